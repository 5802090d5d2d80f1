/*
 * Wires the form in initView and the result observer in initObserver. login() is the only path to
 * AccountViewModel.login, and the screen closes only when mServerLiveData emits. Links on the form
 * open RegistActivity and FindPwdActivity by plain Intents, which leaves this screen on the back
 * stack beneath them.
 */
package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solladex.utilcode.utils.ToastUtils;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.utils.cache.DbCacheUtils;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.module_im.init.NimInitManagerCore;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityLoginBinding;
import com.zalbero.account.vm.AccountViewModel;

import javax.inject.Inject;

/**
 * Sign-in. The form goes to the server (account.login), which checks the password; the member that
 * it answers is cached as the signed-in user through CacheUtils, where every screen reads it, and
 * IM signs in.
 */
@Route(path = "/Account/login")
public class LoginActivity extends NitCommonActivity<AccountViewModel, AccountActivityLoginBinding> {

    /**
     * Filled from the launching Intent's extras by the ARouter injection in initRouter.
     */
    @Autowired
    boolean isFoceLogin;

    @Inject
    DbCacheUtils dbCacheUtils;

    @Inject
    UserInfoVo userInfoVo;

    @Override
    public void initView() {
        mBinding.accountLoginBtn.setOnClickListener(v -> login());
        mBinding.accountToRegist.setOnClickListener(v -> startActivity(new Intent(this, RegistActivity.class)));
        mBinding.accountFindPwd.setOnClickListener(v -> startActivity(new Intent(this, FindPwdActivity.class)));
    }

    /**
     * The username is trimmed but the password is sent as typed, so leading or trailing spaces
     * stay part of the password. If either value is empty after that, a toast is shown and no
     * request is made. Example: "  bob " with "pw" sends "bob" and "pw"; "   " with "pw" only
     * shows the toast.
     */
    void login() {
        String account = mBinding.activityLoginEditTextUsername.getText().toString().trim();
        String password = mBinding.activityLoginEditTextPassword.getText().toString();
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtils.showShort(getString(R.string.account_login_empty));
            return;
        }
        mViewModel.login(account, password);
    }

    @Override
    public void initObserver() {
        // LiveData delivers values only while this activity is at least started. Each value is
        // cast to UserInfoVo and stored as the current user, then the IM login starts and the
        // screen finishes.
        mViewModel.mServerLiveData.observe(this, user -> {
            CacheUtils.setUser((UserInfoVo) user);
            new NimInitManagerCore().login();
            finish();
        });
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_login;
    }

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }
}
