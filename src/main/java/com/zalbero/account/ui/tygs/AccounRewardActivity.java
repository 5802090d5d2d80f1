/*
 * Screen registered with ARouter as /Account/account_reward. It inflates the
 * account_activity_reward_v2 layout and gets an AccountRewardViewModel through the injected
 * factory; its initView and initObserver are empty.
 */
package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRewardBinding;
import com.zalbero.account.vm.AccountRewardViewModel;

@Route(path = "/Account/account_reward")
public class AccounRewardActivity extends NitCommonActivity<AccountRewardViewModel, AccountActivityRewardBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // Fills any @Autowired fields from the launching Intent's extras; this class declares none
        // of its own.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_reward_v2;
    }

    @Override
    public AccountRewardViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountRewardViewModel.class);
    }
}
