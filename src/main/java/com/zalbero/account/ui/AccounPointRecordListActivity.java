/*
 * Pairs the account_mine_point layout with an AccountPointViewModel, not the AccountViewModel that
 * most sibling screens use, on NitCommonActivity. The view and observer hooks are empty, so this
 * class contributes only the layout id, router injection and view-model lookup.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountMinePointBinding;
import com.zalbero.account.vm.AccountPointViewModel;

public class AccounPointRecordListActivity extends NitCommonActivity<AccountPointViewModel, AccountMinePointBinding> {

    @Override
    public void initView() {
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter writes route arguments into annotated fields of this activity.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_mine_point;
    }

    @Override
    public AccountPointViewModel getmViewModel() {
        // Looks up AccountPointViewModel in this activity's ViewModelStore. factory creates it on
        // the first request, and later calls return the same object. Injection must run first.
        return ViewModelProviders.of(this, factory).get(AccountPointViewModel.class);
    }
}
