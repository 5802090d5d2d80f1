/*
 * Requests a circle's members: getServicefun ignores the url and calls circleMembers with the
 * list's request fields plus the signed-in member's memberid and uuid where they are missing.
 */
package com.talvedor.cirlev2.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The members of a circle (the list's request field circleid).
 */
public class CirclePersionViewModel extends NitCommonContainerViewModel {

    @Inject
    public CircleApiService circleApiService;

    @Inject
    public CirclePersionViewModel() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        // The raw LiveData type lets the API call's result be returned under the base class's
        // signature, which the unchecked warning suppression covers.
        LiveData request = circleApiService.circleMembers(CircleParams.withMember(params));
        return request;
    }
}
