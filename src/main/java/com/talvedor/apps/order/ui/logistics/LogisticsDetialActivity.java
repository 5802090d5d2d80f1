package com.talvedor.apps.order.ui.logistics;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderLogisticsDetialActivityBinding;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_Logistics_LIST")
public class LogisticsDetialActivity extends NitCommonActivity<OrderMakerViewModel, ProOrderLogisticsDetialActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_logistics_detial_activity;
    }

    @Override
    public OrderMakerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderMakerViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("物流详情");
        // the number and picture the opener hands over; no tracking is fetched
        mBinding.setItem(new LogisticeVo(getIntent().getStringExtra("nu"), getIntent().getStringExtra("imgurl")));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
