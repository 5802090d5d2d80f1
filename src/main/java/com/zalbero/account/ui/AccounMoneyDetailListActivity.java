/*
 * Activity reachable through ARouter that inflates account_activity_money_detail_list. Unlike the
 * other account screens shown, it uses MoneyBoxCommonViewModel rather than AccountViewModel,
 * obtained through the injected factory. Its view and observer hooks are empty.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMoneyDetailListBinding;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

/**
 * ARouter resolves this exact path to the activity.
 */
@Route(path = "/Account/ACCOUNT_MONEY_DETAIL")
public class AccounMoneyDetailListActivity extends NitCommonActivity<MoneyBoxCommonViewModel, AccountActivityMoneyDetailListBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Lets ARouter fill Autowired fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_money_detail_list;
    }

    @Override
    public MoneyBoxCommonViewModel getmViewModel() {
        // The factory passed here must be able to create MoneyBoxCommonViewModel. The instance is
        // retained for this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(MoneyBoxCommonViewModel.class);
    }
}
