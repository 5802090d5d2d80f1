/*
 * Registration screen. initView binds a new RegistParmVo to the layout's registParm variable and
 * makes the back-to-login link finish this screen, which returns to LoginActivity when it was
 * opened from there.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityRegistBinding;
import com.zalbero.account.vm.AccountViewModel;
import com.zalbero.account.vo.RegistParmVo;

public class RegistActivity extends NitCommonActivity<AccountViewModel, AccountActivityRegistBinding> {

    @Override
    public void initView() {
        // A new RegistParmVo is made on each initView call, so form values held in an earlier one
        // are not kept if initView runs again.
        mBinding.setRegistParm(new RegistParmVo());
        mBinding.accountToLogin.setOnClickListener(v -> finish());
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
        return R.layout.account_activity_regist;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
