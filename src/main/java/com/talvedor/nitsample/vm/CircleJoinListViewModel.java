/*
 * Backs a circle list: the flag in the inherited mCommonListReq chooses both the circle API call
 * that fetches a page and the record class its items are turned into. The two methods must
 * therefore agree on the same flag values.
 */
package com.talvedor.nitsample.vm;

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

public class CircleJoinListViewModel extends NitCommonContainerViewModel {
    /**
     * Empty constructor marked for injection; the factory calls it, and the members injector then
     * fills circleApiService and the base fields.
     */
    @Inject
    public  CircleJoinListViewModel(){}
    /**
     * Package-private so the members injector in this package can assign it directly.
     */
    @Inject
     CircleApiService circleApiService;
    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String tag, HashMap hashMap) {
        // Stays null for any flag other than 101, 102 or 103, and that null is what the caller
        // receives.
        LiveData<ApiResponse<BaseResponse>> apiLiveData=null;
        // the list flag selects which circle endpoint backs this list
        switch (mCommonListReq.falg) {
            case 101:
                apiLiveData = (circleApiService.fechJoinCircle(hashMap));
                break;
            case   102:
                apiLiveData = (circleApiService.fechCircleList(hashMap));
                break;
            case 103:
                apiLiveData = (circleApiService.fechJoinCircle(hashMap));
                break;

        }
        return apiLiveData;
    }

    /**
     * The answer's circle records as list items: the joined circles (101, 103) in the small row,
     * every circle (102) in the full row.
     */
    @Override
    public Collection<? extends BaseItemModel> formatListData(Collection items) {
        return CircleListNomalVo.of(items, mCommonListReq.falg == 102 ? CircleListVo.class : CircleListNomalVo.class);
    }

}
