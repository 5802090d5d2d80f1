package com.talvedor.apps.point.vm;

import android.arch.lifecycle.LiveData;

import com.talvedor.apps.point.api.PointService;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.core.di.netmodule.ApiResponse;
import com.talvedor.core.di.netmodule.BaseResponse;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * The point ranking list of a tab; it loads no page from the server.
 */
public class PonitSortVmv2 extends CircleDynamicListViewModel {

    @Inject
    PointService pointService;

    @Inject
    public PonitSortVmv2() {
    }

    @Override
    public LiveData<ApiResponse<BaseResponse>> getServicefun(String url, HashMap params) {
        return null;
    }
}
