/*
 * Screen registered with ARouter as /Account/account_point. It inflates account_activity_point and
 * gets an AccountPointViewModel through the injected factory, adding no listeners or observers of
 * its own.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityPointBinding;
import com.zalbero.account.vm.AccountPointViewModel;

@Route(path = "/Account/account_point")
public class AccounPointActivity extends NitCommonActivity<AccountPointViewModel, AccountActivityPointBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_point;
    }

    @Override
    public AccountPointViewModel getmViewModel() {
        // ViewModelProviders creates it with factory on the first request and returns that
        // instance on later calls for this activity.
        return ViewModelProviders.of(this, factory).get(AccountPointViewModel.class);
    }
}
