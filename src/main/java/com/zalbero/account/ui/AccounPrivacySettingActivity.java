/*
 * Binds the account_activity_privacy_setting layout and an AccountViewModel to NitCommonActivity.
 * Unlike most sibling screens, it also receives an AppVersionManager through field injection. The
 * view and observer hooks are empty, so the class's own work is the layout id, router injection
 * and view-model lookup, with versionManager filled by its injector.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.versionmanager.AppVersionManager;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPrivacySettingBinding;
import com.zalbero.account.vm.AccountViewModel;

import javax.inject.Inject;

public class AccounPrivacySettingActivity extends NitCommonActivity<AccountViewModel, AccountActivityPrivacySettingBinding> {

    @Inject
    AppVersionManager versionManager;

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter fills route-parameter fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_privacy_setting;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // Returns the AccountViewModel scoped to this activity. factory creates it on first
        // request, so factory must be injected before this is called.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
