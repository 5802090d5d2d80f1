package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyVm;
import com.talvedor.common.databinding.CommonActivityContainerBinding;

/**
 * A screen that shows one fragment route: the extra "path" (by default the common list
 * /common/container_fragmentv2), which gets this screen's extras as its arguments, under the
 * title in the extra "title". A result that the fragment asked for through this screen goes on to it.
 */
@Route(path = "/common/container")
public class NitCommonContainerActivity extends NitCommonActivity<NitEmptyVm, CommonActivityContainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public NitEmptyVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyVm.class);
    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        if (mToolbar != null && title != null) mToolbar.setTitle(title);
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) != null) return;
        String path = getIntent().getStringExtra("path");
        Object fragment = ARouter.getInstance().build(path != null ? path : "/common/container_fragmentv2")
                .with(getIntent().getExtras()).navigation(this);
        if (fragment instanceof Fragment) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, (Fragment) fragment).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (requestCode >> 16 == 0 && fragment != null) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }
}
