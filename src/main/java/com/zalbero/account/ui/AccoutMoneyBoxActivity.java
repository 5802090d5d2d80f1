/*
 * Screen that inflates account_activity_money_box and gets a MoneyBoxCommonViewModel from the
 * injected factory. It sets up no listeners or observers.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyBoxBinding;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

public class AccoutMoneyBoxActivity extends NitCommonActivity<MoneyBoxCommonViewModel, AccountActivityMoneyBoxBinding> {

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
        return R.layout.account_activity_money_box;
    }

    @Override
    public MoneyBoxCommonViewModel getmViewModel() {
        // AccoutMoneyTXActivity and AccoutMoneyTXActivityV2 use the same view model class. Each
        // activity still gets its own instance from its own store.
        return ViewModelProviders.of(this, factory).get(MoneyBoxCommonViewModel.class);
    }
}
