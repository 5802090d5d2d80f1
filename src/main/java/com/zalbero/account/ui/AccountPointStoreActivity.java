/*
 * Screen that inflates account_point_store and gets an AccountPointViewModel from the injected
 * factory. It adds no listeners or observers.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountPointStoreBinding;
import com.zalbero.account.vm.AccountPointViewModel;

public class AccountPointStoreActivity extends NitCommonActivity<AccountPointViewModel, AccountPointStoreBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Fills any route-autowired fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_point_store;
    }

    @Override
    public AccountPointViewModel getmViewModel() {
        // Reads the injected factory, so injection must come first. The instance is kept in this
        // activity's store across rotation.
        return ViewModelProviders.of(this, factory).get(AccountPointViewModel.class);
    }
}
