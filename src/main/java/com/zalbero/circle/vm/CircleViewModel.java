/*
 * Loads one circle's detail from the server into detailVo and sends the join request for it,
 * driving the page's empty layout through mEmptycommand while the load runs. The page sets
 * circleid before loadData. Both requests go through RequestServer with the member's cached
 * parameters and report back through a NetBoundCallback.
 */
package com.zalbero.circle.vm;

import android.databinding.ObservableField;
import android.view.View;

import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.core.repository.Resource;
import com.zalbero.circle.api.CircleService;
import com.zalbero.circle.base.HivsNetBoundObserver;
import com.zalbero.circle.base.NetBoundCallback;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.CircleCreateVo;
import com.zalbero.circle.vo.CircleDetailVo;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Backs a circle's home, information and the create and edit pages: the circle shown (detailVo,
 * loaded from the server for circleid), what it is created with (createVo), and joining it.
 */
public class CircleViewModel extends NitCommonContainerViewModel {

    @Inject
    CircleService circleService;

    /**
     * Starts with an empty CircleDetailVo, so bindings read an empty circle until the load
     * answers.
     */
    public final ObservableField<CircleDetailVo> detailVo = new ObservableField<>(new CircleDetailVo());

    public final CircleCreateVo createVo = new CircleCreateVo();

    /** The circle shown (its home's extra circleid). */
    public String circleid;

    @Inject
    public CircleViewModel() {
    }

    @Override
    public void loadData() {
        // With no circle to load, the empty layout is hidden at once and no request is sent.
        if (circleid == null) {
            // a page of no circle (create, share)
            mEmptycommand.set(EmptyLayout.HIDE);
            return;
        }
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("circleid", circleid);
        // Loading shows until one of the handlers below replaces it: HIDE on success, NODATA plus
        // the server's message on a business error, and ERROR on a network failure.
        mEmptycommand.set(EmptyLayout.LOADING);
        RequestServer(circleService.circleDetail(params)).observeForever(new HivsNetBoundObserver<>(new NetBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> response) {
                detailVo.set(response.data);
                mEmptycommand.set(EmptyLayout.HIDE);
            }

            @Override
            public void onBusinessError(Resource<CircleDetailVo> response) {
                mEmptycommand.set(EmptyLayout.NODATA);
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onNetworkError(Resource<CircleDetailVo> response) {
                mEmptycommand.set(EmptyLayout.ERROR);
            }
        }));
    }

    /**
     * Joins the circle shown on the server; the page shows the join and member count it answers.
     */
    public void joinCircle(View view) {
        CircleDetailVo detail = detailVo.get();
        // Nothing is sent when no circle is held, or when BdUtils.isShowJoin rejects its current
        // isJoin value.
        if (detail == null || !BdUtils.isShowJoin(detail.getIsJoin())) {
            return;
        }
        HashMap<String, String> params = CacheUtils.memberParams();
        params.put("circleid", detail.getId());
        RequestServer(circleService.joinCircle(params)).observeForever(new HivsNetBoundObserver<>(new NetBoundCallback<CircleDetailVo>() {
            @Override
            public void onComplete(Resource<CircleDetailVo> response) {
                // Only isJoin and employeeNum are copied onto the held object; their setters
                // notify the bindings, so the page updates without detailVo.set being called.
                if (response.data != null) {
                    detail.setIsJoin(response.data.getIsJoin());
                    detail.setEmployeeNum(response.data.getEmployeeNum());
                }
                ToastUtils.showShort(response.message);
            }

            @Override
            public void onBusinessError(Resource<CircleDetailVo> response) {
                ToastUtils.showShort(response.message);
            }
        }));
    }
}
