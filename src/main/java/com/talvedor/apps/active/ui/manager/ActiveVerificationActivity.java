/*
 * Check-in verification screen. It prefills the code field with the join id passed by the caller
 * and uses ActivePersionListViewModel without starting a load.
 */
package com.talvedor.apps.active.ui.manager;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.databinding.ProActiveVerificationBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_MANAGE_VERFIC")
public class ActiveVerificationActivity extends NitCommonActivity<ActivePersionListViewModel, ProActiveVerificationBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_verification;
    }

    @Override
    public ActivePersionListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActivePersionListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("签到核销");
        // When the joinid extra is absent, getStringExtra returns null and setText(null) leaves
        // the field empty.
        mBinding.edCode.setText(getIntent().getStringExtra("joinid"));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
