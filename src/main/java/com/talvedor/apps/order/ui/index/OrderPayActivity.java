package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderPayActivityBinding;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_PAY")
public class OrderPayActivity extends NitCommonActivity<OrderCommonViewModel, ProOrderPayActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_pay_activity;
    }

    @Override
    public OrderCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("订单支付");
        OrderVoV2 order = (OrderVoV2) getIntent().getSerializableExtra("order");
        if (order != null) {
            mBinding.tvTotalmoney.setText(getString(R.string.price) + order.total);
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
