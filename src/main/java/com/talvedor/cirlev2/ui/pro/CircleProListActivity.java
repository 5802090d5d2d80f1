/*
 * Shows the circlev2_pro_sample layout with MutipartCircleViewModel, and titles the toolbar 推广列表
 * if a toolbar exists. There are no observers, no routes and no ARouter path on this page.
 */
package com.talvedor.cirlev2.ui.pro;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ProSampleBinding;
import com.talvedor.cirlev2.vm.MutipartCircleViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * 推广列表: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleProListActivity extends NitCommonActivity<MutipartCircleViewModel, Circlev2ProSampleBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_pro_sample;
    }

    @Override
    public MutipartCircleViewModel getmViewModel() {
        // Reads the injected factory. ViewModelProviders returns the instance already held for
        // this activity when there is one.
        return ViewModelProviders.of(this, factory).get(MutipartCircleViewModel.class);
    }

    @Override
    public void initView() {
        // The title is applied only when a toolbar exists.
        if (mToolbar != null) {
            mToolbar.setTitle("推广列表");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
