/*
 * Shows the progress of a refund, named by the "orderid" and "refundsNo" extras, and lets the user
 * cancel it. initView requests the progress through getProcessRefund with memberid, uuid and
 * refundsNo; the cancel button sends the same map plus orderid through cancelTui. Both results
 * return through mServerLiveData: a RefundOrderVo fills the log and summary, and any other value
 * is taken as a finished cancel. ARouter injection happens in inject, so initRouter is left empty.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.databinding.ProOrderRefundActivityBinding;
import com.talvedor.apps.order.utils.TimeLineItemDecoration;
import com.talvedor.apps.order.vo.RefundOrderVo;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.UserInfoVo;

import java.util.HashMap;

@Route(path = "/Pro//order_service/ORDER_REFUND_PROCESS")
public class OrderRefundProcessActivity extends NitCommonActivity<AfterServiceViewModel, ProOrderRefundActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_refund_activity;
    }

    @Override
    public AfterServiceViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AfterServiceViewModel.class);
    }

    @Override
    protected void inject() {
        // The base injection runs before ARouter fills routed fields.
        super.inject();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        String orderId = getIntent().getStringExtra("orderid");
        String refundsNo = getIntent().getStringExtra("refundsNo");

        // finish does not stop this method, so the return keeps the rest of setup from running
        // without an order id; refundsNo is not checked and formats as "null" when absent.
        if (TextUtils.isEmpty(orderId)) {
            ToastUtils.showShort("数据不正确");
            finish();
            return;
        }
        mToolbar.setTitle("退款/取消进度");
        mBinding.refundT1.setText(String.format("订单编号   %s", refundsNo));
        // A fresh options object replaces any earlier request settings before the view model is
        // bound.
        mViewModel.mCommonListReq = new CommonListOptions();
        mViewModel.mCommonListReq.falg = 4;
        mBinding.refundR1.addItemDecoration(new TimeLineItemDecoration());
        // Exposes the view model to the layout through its viewmodel binding variable.
        mBinding.setVariable(BR.viewmodel, mViewModel);
        UserInfoVo uservo = CacheUtils.getUser();
        // This map is kept by the cancel click below, which adds orderid to the same instance.
        HashMap<String, String> refundProcess = new HashMap<>();
        refundProcess.put("memberid", uservo.uid);
        refundProcess.put("uuid", uservo.uuid);
        refundProcess.put("refundsNo", refundsNo);
        mViewModel.getProcessRefund(refundProcess);
        // cancelling reuses the same request parameters plus the order id
        mBinding.tvLookWl.setOnClickListener(v->{
            // Hiding the button at once stops a second tap from sending another cancel.
            v.setVisibility(View.GONE);
            refundProcess.put("orderid",orderId);
            mViewModel.cancelTui(refundProcess);
        });
    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this, object -> {
            // The two requests share one live data, so the value's type decides which one
            // answered.
            if(object instanceof RefundOrderVo) {
                RefundOrderVo refundOrderVo = (RefundOrderVo) object;
                mViewModel.setRefundVos(refundOrderVo.getLog());
                // The summary views are updated on the main thread.
                this.runOnUiThread(()->{
                    mBinding.refundT6.setText(String.format("[%s]", refundOrderVo.getStrStatus()));
                    mBinding.refundT4.setText(String.format("退款金额    %s", refundOrderVo.getTotal()));
                   mBinding.refundT5.setText(String.format("退款方式    %s", "原路返回"));
                    // Status "0" shows the cancel button; status "2" hides it, shows refundL1 and
                    // turns the status red; other statuses only get the amber colour.
                    if (refundOrderVo.getStatus().equals("0")) {
                        mBinding.tvLookWl.setVisibility(View.VISIBLE);
                    }
                    // Amber is set first so that the status "2" branch can override it.
                    mBinding.refundT6.setTextColor(Color.parseColor("#F9AE26"));
                    if (refundOrderVo.getStatus().equals("2")) {
                        mBinding.tvLookWl.setVisibility(View.GONE);
                        mBinding.refundL1.setVisibility(View.VISIBLE);
                        mBinding.refundT6.setTextColor(Color.parseColor("#FF453A"));
                    }
                });
            }else {
                // Any value that is not a RefundOrderVo is treated as a successful cancel.
                RxBus.getDefault().post(new RxEvent<>("refresh_buy",""));
                ToastUtils.showShort("撤销成功");
            }

        });
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return AfterServiceViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                ((AfterServiceViewModel) vm).flag = flag;
            }
        };
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
    @Override
    public void initRouter() {

    }


}
