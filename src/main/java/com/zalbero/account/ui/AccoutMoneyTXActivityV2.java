/*
 * Screen that inflates account_activity_money_tx_v2 and gets a MoneyBoxCommonViewModel from the
 * injected factory. It attaches no listeners or observers.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyTxV2Binding;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

/**
 * ARouter resolves this path string to the activity, so callers open it by path rather than by
 * class.
 */
@Route(path = "/Account/ACCOUNT_MONEY_HAND_V2")
public class AccoutMoneyTXActivityV2 extends NitCommonActivity<MoneyBoxCommonViewModel, AccountActivityMoneyTxV2Binding> {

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
        return R.layout.account_activity_money_tx_v2;
    }

    @Override
    public MoneyBoxCommonViewModel getmViewModel() {
        // factory must be injected first. The view model is held in this activity's own store, so
        // it is not shared with other screens of the same class.
        return ViewModelProviders.of(this, factory).get(MoneyBoxCommonViewModel.class);
    }
}
