/*
 * Lists the member's addresses. The "type" extra is copied onto the view model, and the cached
 * user's uid and uuid are put into the list request's parameters under "memberid" and "uuid". The
 * add button opens the address form, and the list is fetched again each time the screen resumes.
 */
package com.talvedor.apps.order.ui.address;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProOrderAddressManagerActivityBinding;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;

/**
 * The member's addresses. Opened with the extra "type" it is a chooser: checking an address
 * returns it (see OrderAddressViewModel.onAddressCheck).
 */
@Route(path = "/Pro//order/ORDER_ADDRESS_MANAGER")
public class OrderAddressManagerActivity extends NitCommonActivity<OrderAddressViewModel, ProOrderAddressManagerActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_order_address_manager_activity;
    }

    @Override
    public OrderAddressViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(OrderAddressViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("收货地址");
        // Without the extra, getStringExtra returns null, and that null is what the view model
        // receives.
        mViewModel.type = getIntent().getStringExtra("type");
        UserInfoVo user = CacheUtils.getUser();
        // The load in onResume reads these request parameters, so they have to be set here first.
        mViewModel.mCommonListReq.ReqParam.put("memberid", user.uid);
        mViewModel.mCommonListReq.ReqParam.put("uuid", user.uuid);
        // The route opens OrderAddAddressActivity with no AddressVo extra, so the form starts
        // empty and saves a new address.
        mBinding.tvAddAddress.setOnClickListener(v ->
                ARouter.getInstance().build("/Pro//order/ORDER_ADDRESS_EDIT").navigation());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onResume() {
        // The call to super comes first, as Android requires. Because onResume also runs on first
        // display, this same call performs the initial load.
        super.onResume();
        // reloads on return from the address form
        mViewModel.loadData();
    }
}
