/*
 * Builds each request from the member parameters that CacheUtils.memberParams returns plus a
 * circleid, sends it on circleApiService through CircleRequest.send, and puts the result into live
 * data that the page observes. loadDetail also moves mEmptycommand from LOADING to HIDE, NODATA or
 * ERROR; loadTitles leaves that state alone. retry reuses both loads. joinCircle changes the
 * already loaded detail object instead of posting a new value. circleApiService has no initializer
 * here, so it must be set before any of these calls.
 */
package com.talvedor.cirlev2.ui.detail.index.base;

import android.arch.lifecycle.MediatorLiveData;
import android.arch.lifecycle.MutableLiveData;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.cirlev2.api.CircleApiService;
import com.talvedor.cirlev2.vm.CircleRequest;
import com.talvedor.cirlev2.ui.detail.index.CircleConfig;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.repository.NitBoundCallback;
import com.talvedor.core.repository.Resource;

import java.util.HashMap;
import java.util.List;

/**
 * A circle's home page: loads the circle named by mConfig (mDetailLiveData, and the page's empty
 * state), and joins it.
 */
public abstract class AbsCircleDetailIndexViewModel extends NitCommonContainerViewModel {

    /**
     * Every load and join calls this without a null check, so it must be assigned first.
     */
    public CircleApiService circleApiService;

    /** Which circle, and how its page looks. */
    public CircleConfig mConfig = new CircleConfig();

    /**
     * Set to whatever response.data holds on a completed load; error paths leave the previous
     * value in place.
     */
    public final MediatorLiveData<CircleDetailVo> mDetailLiveData = new MediatorLiveData<>();

    /** The circle's tabs. */
    public final MutableLiveData<List<CircleTitlesVo>> mTitlesLiveData = new MutableLiveData<>();

    /** Loads the circle into mDetailLiveData. */
    public void loadDetail() {
        // A fresh parameter map each call; circleid comes from mConfig, so mConfig must point at
        // the right circle before loading.
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("circleid", mConfig.circleid);
        // The loading state stays until one of the callbacks below replaces it.
        mEmptycommand.set(EmptyLayout.LOADING);
        CircleRequest.send(RequestServer(circleApiService.circleDetail(params)),
                new NitBoundCallback<CircleDetailVo>() {
                    @Override
                    public void onComplete(Resource<CircleDetailVo> response) {
                        mEmptycommand.set(EmptyLayout.HIDE);
                        mDetailLiveData.setValue(response.data);
                    }

                    @Override
                    public void onBusinessError(Resource<CircleDetailVo> response) {
                        // A business error shows the no-data state and toasts the server message;
                        // a network error shows the error state with no toast.
                        mEmptycommand.set(EmptyLayout.NODATA);
                        ToastUtils.showShort(response.message);
                    }

                    @Override
                    public void onNetworkError(Resource<CircleDetailVo> response) {
                        mEmptycommand.set(EmptyLayout.ERROR);
                    }
                });
    }

    /** Loads the circle's tabs into mTitlesLiveData. */
    public void loadTitles() {
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("circleid", mConfig.circleid);
        // Only completion is handled, so a failed title load leaves mTitlesLiveData as it was
        // (null on a first load). retry depends on that to know when the tabs still need loading.
        CircleRequest.send(RequestServer(circleApiService.circleTitles(params)), new NitBoundCallback<List<CircleTitlesVo>>() {
            @Override
            public void onComplete(Resource<List<CircleTitlesVo>> response) {
                mTitlesLiveData.setValue(response.data);
            }
        });
    }

    /** Loads the circle again, and its tabs while there are none (a failed start left them unloaded). */
    @Override
    public void retry() {
        loadDetail();
        // Example: if the first load failed, getValue() is null, so both requests go out again.
        // Once tabs are loaded, only the detail is fetched.
        if (mTitlesLiveData.getValue() == null || mTitlesLiveData.getValue().isEmpty()) {
            loadTitles();
        }
    }

    /** Joins the circle (the page's join button); the page shows the member count the server gives. */
    public void joinCircle(View view) {
        // With no loaded detail there is no circle to join, so the call does nothing.
        CircleDetailVo detail = mDetailLiveData.getValue();
        if (detail == null) {
            return;
        }
        HashMap<String, String> params = CacheUtils.memberParams();
        // The id is taken from the loaded detail, not from mConfig.
        params.put("circleid", detail.circleid);
        CircleRequest.send(RequestServer(circleApiService.joinCircle(params)),
                new NitBoundCallback<CircleDetailVo>() {
                    @Override
                    public void onComplete(Resource<CircleDetailVo> response) {
                        if (response.data != null) {
                            // The server's join flag and member count are copied onto the detail
                            // object already shown. mDetailLiveData is not set again, so the page
                            // reflects the change only through those setters. The message is
                            // toasted even when data is null.
                            detail.setIsJoin(response.data.isJoin);
                            detail.setEmployeeNum(response.data.employeeNum);
                        }
                        ToastUtils.showShort(response.message);
                    }

                    @Override
                    public void onBusinessError(Resource<CircleDetailVo> response) {
                        ToastUtils.showShort(response.message);
                    }
                });
    }
}
