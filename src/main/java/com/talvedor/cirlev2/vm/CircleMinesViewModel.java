package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.cirlev2.vo.entity.CircleListVo;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.Collection;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Lists of circles: the member's own circles (list flag FLAG_MINE, in the small row form), all
 * circles of a kind (FLAG_ALL, the request field type) or those matching a search (FLAG_ALL with
 * keyword), in the full row form.
 */
public class CircleMinesViewModel extends NitCommonContainerViewModel {

    public static final int FLAG_MINE = 1;
    public static final int FLAG_ALL = 2;

    @Inject
    public CircleApiService circleApiService;


    @Inject
    public CircleMinesViewModel() {
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        HashMap<String, String> all = CircleParams.withMember(params);
        return mCommonListReq.falg == FLAG_MINE ? circleApiService.fechJoinCircle(all) : circleApiService.fechCircleList(all);
    }

    /** The answer's plain records, read as circles of the list's row form. */
    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        return CircleListNomalVo.of(items, mCommonListReq.falg == FLAG_MINE ? CircleListNomalVo.class : CircleListVo.class);
    }
}
