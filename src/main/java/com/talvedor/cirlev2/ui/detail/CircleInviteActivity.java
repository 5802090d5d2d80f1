/*
 * Shows the invite-members page: the layout bound to an empty view model, with only the toolbar
 * title set; initObserver and initRouter do nothing.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityInviteBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 邀请成员: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleInviteActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityInviteBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_invite;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // Built through the injected factory field, which CircleInviteActivity_MembersInjector
        // fills.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        // mToolbar can be null, so the title is set only when a toolbar exists.
        if (mToolbar != null) {
            mToolbar.setTitle("邀请成员");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
