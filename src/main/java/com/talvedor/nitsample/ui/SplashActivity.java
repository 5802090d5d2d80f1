/*
 * Shows the splash layout with any toolbar hidden. In initRouter it asks ARouter for the HOME
 * route and then finishes itself, so going back from the home screen does not return to the
 * splash.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash and goes on to the home screen.
 */
public class SplashActivity extends NitCommonActivity<NitEmptyViewModel, ActivitySplashBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // factory is filled by SplashActivity_MembersInjector, and the view model is obtained
        // through it, scoped to this activity.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) mToolbar.hide();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().build(AppRouter.HOME).navigation(this);
        finish();
    }
}
