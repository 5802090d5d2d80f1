/*
 * Shows the invite friends screen under its route path, with a fixed toolbar title. getmViewModel
 * asks ViewModelProviders for a ProInviteVm through the inherited factory, which gives the same
 * instance for this activity across configuration changes. The observer hook is empty.
 */
package com.talvedor.apps.intvite.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProInviteIndexActivityBinding;
import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//invite/INVITE_INDEX")
public class InviteIndexActivity extends NitCommonActivity<ProInviteVm, ProInviteIndexActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_invite_index_activity;
    }

    @Override
    public ProInviteVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ProInviteVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("邀请好友");
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
