/*
 * Shows a form that creates a new address or edits an existing one. When the intent carries an
 * "AddressVo" extra, the fields are prefilled and that address's id is sent with the save; without
 * the extra, a null id is sent. The screen closes once the view model's server live data emits an
 * AddressVo.
 */
package com.talvedor.apps.order.ui.address;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderAddAddressActivityBinding;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vo.AddressVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//order/ORDER_ADDRESS_EDIT")
public class OrderAddAddressActivity extends NitCommonActivity<OrderAddressViewModel, ProOrderAddAddressActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_add_address_activity;
    }

    @Override
    public OrderAddressViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderAddressViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("收货地址");
        // This stays null when the extra is absent, and in that case the form starts empty.
        AddressVo address = (AddressVo) getIntent().getSerializableExtra("AddressVo");
        if (address != null) {
            mBinding.edName.setText(address.getName());
            mBinding.edPhone.setText(address.getPhone());
            mBinding.edAddress.setText(address.getAddress());
            // Putting the literal first means a null flag leaves the box unchecked instead of
            // throwing, so only "1" checks it.
            mBinding.cbDefault.setChecked("1".equals(address.getIs_moren()));
        }
        // The listener captures the extra once, so the same id goes with every save from this
        // screen. The texts are read at click time, not at setup.
        mBinding.tvSave.setOnClickListener(v -> mViewModel.saveAddress(address == null ? null : address.getId(),
                mBinding.edName.getText().toString(), mBinding.edPhone.getText().toString(),
                mBinding.edAddress.getText().toString(), mBinding.cbDefault.isChecked()));
    }

    @Override
    public void initObserver() {
        mViewModel.mServerLiveData.observe(this, saved -> {
            // The instanceof check means only an emitted AddressVo closes the form, and any other
            // value (including null) leaves it open.
            if (saved instanceof AddressVo) {
                finish();
            }
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
