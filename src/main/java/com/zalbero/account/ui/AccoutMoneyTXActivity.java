/*
 * Screen that inflates account_activity_money_tx and gets a MoneyBoxCommonViewModel from the
 * injected factory. It attaches no listeners or observers.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyTxBinding;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

/**
 * ARouter maps this path to the activity, so navigating by the string opens it without a class
 * reference.
 */
@Route(path = "/Account/ACCOUNT_MONEY_HAND")
public class AccoutMoneyTXActivity extends NitCommonActivity<MoneyBoxCommonViewModel, AccountActivityMoneyTxBinding> {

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
        return R.layout.account_activity_money_tx;
    }

    @Override
    public MoneyBoxCommonViewModel getmViewModel() {
        // Injection must set factory first. The instance belongs to this activity's store, not to
        // any other screen using the same class.
        return ViewModelProviders.of(this, factory).get(MoneyBoxCommonViewModel.class);
    }
}
