/*
 * initView shows the order's total, makes the four payment checkboxes exclusive and, on click,
 * sends the order with the chosen way's code to the view model's pay. initObserver reacts to
 * mPaid: true opens the success screen with the amount and closes this one, and false shows a
 * toast and keeps the screen open.
 */
package com.talvedor.apps.order.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.widget.CheckBox;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderPayActivityBinding;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * The payment of the order in the extra "order", in the way checked (one at a time). 立即支付 hands
 * the server's payment to the payment service; only a paid answer opens ORDER_PAY_SUCC.
 */
@Route(path = "/Pro//order/ORDER_PAY")
public class OrderPayActivity extends NitCommonActivity<OrderCommonViewModel, ProOrderPayActivityBinding> {

    /**
     * Read from the "order" extra in initView. When it is null, the total text is left unset.
     */
    OrderVoV2 order;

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
        order = (OrderVoV2) getIntent().getSerializableExtra("order");
        if (order != null) {
            mBinding.tvTotalmoney.setText(getString(R.string.price) + order.total);
        }
        CheckBox[] ways = {mBinding.checkboxQb, mBinding.checkboxQbOrg, mBinding.checkboxWx, mBinding.checkboxZfb};
        for (CheckBox way : ways) {
            // Checking a box unchecks the others. Their listeners then receive checked as false
            // and do nothing, so the calls do not loop.
            way.setOnCheckedChangeListener((box, checked) -> {
                for (CheckBox other : ways) {
                    if (checked && other != box) {
                        other.setChecked(false);
                    }
                }
            });
        }
        // The first checked box in the order wallet, orgwallet, alipay decides the code. If none
        // of these is checked, including when no box is checked at all, "wxpay" is sent.
        mBinding.orderpay.setOnClickListener(v -> mViewModel.pay(order, mBinding.checkboxQb.isChecked() ? "wallet"
                : mBinding.checkboxQbOrg.isChecked() ? "orgwallet" : mBinding.checkboxZfb.isChecked() ? "alipay" : "wxpay"));
    }

    @Override
    public void initObserver() {
        mViewModel.mPaid.observe(this, paid -> {
            if (paid) {
                // The money extra is the price prefix plus order.total, the same text shown as the
                // total here. finish then keeps Back from returning to a paid form.
                ARouter.getInstance().build("/Pro//order/ORDER_PAY_SUCC")
                        .withString("money", getString(R.string.price) + order.total).navigation();
                finish();
            } else {
                // On false the form stays open, so the payment can be tried again, even with
                // another way.
                ToastUtils.showShort("支付未完成，订单仍待付款");
            }
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
