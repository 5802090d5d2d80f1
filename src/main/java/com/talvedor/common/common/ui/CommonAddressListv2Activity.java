/*
 * Address list screen. NitCommonActivity's onCreate injects the factory, gets the view model from
 * getmViewModel, binds the layout, and then calls initView, initObserver and initRouter in that
 * order. Because of that order, the RecyclerView has its layout manager before loadData fills the
 * list.
 */
package com.talvedor.common.common.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.talvedor.common.common.ui.base.NitCommonActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.vm.CommonAddressViewModel;
import com.talvedor.common.databinding.CommonActivityAddressListBinding;

/**
 * The common address list: the list of its view model, loaded when the screen opens.
 */
@Route(path = "/common/COMMON_address_list")
public class CommonAddressListv2Activity extends NitCommonActivity<CommonAddressViewModel, CommonActivityAddressListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_address_list;
    }

    @Override
    public CommonAddressViewModel getmViewModel() {
        // The view model is scoped to this activity through the injected factory, so after a
        // rotation ViewModelProviders returns the same instance with its list already loaded.
        return ViewModelProviders.of(this, factory).get(CommonAddressViewModel.class);
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initObserver() {
        mViewModel.loadData();
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
