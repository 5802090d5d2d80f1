/*
 * Fragment registered with ARouter as /Account/account_invitation. It inflates
 * account_invitation_layout and gets an AccountViewModel through the injected factory; its
 * initView is empty.
 */
package com.zalbero.account.ui.tygs.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountInvitationLayoutBinding;
import com.zalbero.account.vm.AccountViewModel;

/**
 * A fragment route opened through ARouter returns the fragment instance to the caller instead of
 * starting a screen.
 */
@Route(path = "/Account/account_invitation")
public class AccountInvitationCoutainerFragment extends NitCommonFragment<AccountViewModel, AccountInvitationLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_invitation_layout;
    }

    @Override
    protected AccountViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
