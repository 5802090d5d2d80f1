/*
 * Shows the amount just paid, received as the ready-made "money" text with its price prefix, under
 * the title 支付成功, and closes when the back text is tapped.
 */
package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderPaySuccActivityBinding;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_PAY_SUCC")
public class OrderPaySuccActivity extends NitCommonActivity<OrderCommonViewModel, ProOrderPaySuccActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_pay_succ_activity;
    }

    @Override
    public OrderCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("支付成功");
        // The text is shown exactly as given; OrderPayActivity builds it from the price string and
        // the order total.
        mBinding.tvMoney.setText(getIntent().getStringExtra("money"));
        // This only finishes this screen, because the payment screen already finished itself when
        // it opened this one.
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
