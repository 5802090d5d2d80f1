package com.zalbero.account.ui.tygs;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityOrderListBinding;
import com.zalbero.account.vm.AccountViewModel;

@Route(path = "/Account/ACCOUNT_ORDER_LIST")
public class AccounOrderListActivity extends NitCommonActivity<AccountViewModel, AccountActivityOrderListBinding> {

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
        return R.layout.account_activity_order;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
