/*
 * Lists the member's circles from publishCircles through the container view model. A tap flips an
 * item's isSelect, and selected() collects the items flagged on for the caller.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;
import android.view.View;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CirclePubSelectVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The member's circles to publish to: a tap picks a circle or puts it back.
 */
public class CirlcleSelectViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CirlcleSelectViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        // The raw LiveData lets the typed call pass as the base class's untyped response type.
        LiveData request = circleApiService.publishCircles(CircleParams.withMember(params));
        return request;
    }

    public void onItemClick(CirclePubSelectVo item, View view, CirlcleSelectViewModel viewmodel) {
        // No limit is kept on how many circles can be picked.
        item.setSelect(!item.isSelect);
    }

    /** The circles picked so far. */
    public List<CirclePubSelectVo> selected() {
        List<CirclePubSelectVo> picked = new ArrayList<>();
        for (BaseItemModel item : mItems) {
            // Items of any other type are skipped, and picked circles come back in list order.
            if (item instanceof CirclePubSelectVo && ((CirclePubSelectVo) item).isSelect) {
                picked.add((CirclePubSelectVo) item);
            }
        }
        return picked;
    }
}
