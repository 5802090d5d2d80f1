/*
 * Edits the consignee name, phone and address of the order passed in the "order" intent extra.
 * initView reads the order and wires the changeT5 button to send the three text fields through the
 * view model's changeOrder. initObserver closes the screen on any value emitted by
 * mServerLiveData. getmViewModel reads the factory field that the members injector sets.
 */
package com.talvedor.apps.afterservice.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProChangeOrderActivityBinding;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * ARouter registers this screen under this path string, so callers open it by that exact path.
 */
@Route(path = "/Pro//order_service/ORDER_CHANGE")
public class OrderChangeInfoActivity extends NitCommonActivity<OrderAddressViewModel, ProChangeOrderActivityBinding> {


    @Override
    public void initView() {
        mToolbar.setTitle("修改订单");
        // 保存 posts the consignee for the order; the screen closes once the server has taken it.
        OrderVoV2 order = (OrderVoV2) getIntent().getSerializableExtra("order");
        // The text is read when the button is clicked, not when the screen is set up, so any edits
        // made after opening are sent; the order captured here goes with every click.
        mBinding.changeT5.setOnClickListener(v -> {
            String name = mBinding.changeT1.getText().toString();
            String phone = mBinding.changeT2.getText().toString();
            String address = mBinding.changeT4.getText().toString();
            mViewModel.changeOrder(order, name, phone, address);
        });
        mBinding.changeT3.setOnClickListener(v -> {

        });


    }

    @Override
    public void initObserver() {
        // Any emitted value closes the screen, whatever it holds; the observer is tied to this
        // activity's lifecycle.
        mViewModel.mServerLiveData.observe(this, changed -> finish());
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pro_change_order_activity;
    }

    @Override
    public OrderAddressViewModel getmViewModel() {
        // ViewModelProviders scopes the instance to this activity, so repeated calls return the
        // same view model while the activity lives.
        return ViewModelProviders.of(this, factory).get(OrderAddressViewModel.class);
    }


}
