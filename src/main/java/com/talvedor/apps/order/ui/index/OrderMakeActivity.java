package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderMakerActivityBinding;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_MAKER")
public class OrderMakeActivity extends NitCommonActivity<OrderMakerViewModel, ProOrderMakerActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_maker_activity;
    }

    @Override
    public OrderMakerViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderMakerViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("确认订单");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
