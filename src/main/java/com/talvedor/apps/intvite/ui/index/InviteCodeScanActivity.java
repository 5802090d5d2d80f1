/*
 * Shows the invite code screen under its route path, with a fixed toolbar title and a text field
 * prefilled from the intent's "code" extra. ARouter's inject fills the code field from that same
 * extra, but initView reads the intent directly, so it works whatever the order of initView and
 * initRouter. InviteCardVo opens this path with no extras, so the field then starts empty.
 */
package com.talvedor.apps.intvite.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.databinding.ProInviteCodeScanActivityBinding;
import com.talvedor.apps.intvite.vm.ProInviteVm;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//invite/INVITE_INDEX_CODE_SCAN")
public class InviteCodeScanActivity extends NitCommonActivity<ProInviteVm, ProInviteCodeScanActivityBinding> {

    @Autowired
    public String code;

    @Override
    protected int getLayoutId() {
        return R.layout.pro_invite_code_scan_activity;
    }

    @Override
    public ProInviteVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ProInviteVm.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("邀请码");
        mBinding.edCode.setText(getIntent().getStringExtra("code"));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
