/*
 * Ties the account_activity_suggestion layout and an AccountViewModel to NitCommonActivity.
 * initView and initObserver are empty, so the class itself only supplies the layout id, runs
 * ARouter injection and obtains the view model through the injected factory.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivitySuggestionBinding;
import com.zalbero.account.vm.AccountViewModel;

public class AccounSuggestionActivity extends NitCommonActivity<AccountViewModel, AccountActivitySuggestionBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter populates this object's route-parameter fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_suggestion;
    }

    @Override
    public AccountViewModel getmViewModel() {
        // Activity-scoped lookup: the first call creates the AccountViewModel with factory, and
        // later calls return the stored one. factory must be injected before this call.
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
