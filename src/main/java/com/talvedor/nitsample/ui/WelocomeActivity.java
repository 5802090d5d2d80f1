/*
 * Hides any toolbar and puts a fresh WelcomeFragment into frame_content, replacing whatever the
 * container held. The fragment's enter button then takes the user to the home screen and finishes
 * this activity.
 */
package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityWelcomeBinding;

/**
 * The welcome screen: holds the welcome page (WelcomeFragment).
 */
public class WelocomeActivity extends NitCommonActivity<NitEmptyViewModel, ActivityWelcomeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) mToolbar.hide();
        // replace rather than add leaves only the new WelcomeFragment in frame_content each time
        // initView runs.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_content, new WelcomeFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
