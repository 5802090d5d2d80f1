/*
 * Activity-detail screen opened through its ARouter path. It titles the toolbar and hosts
 * ActiveDetailFragment in R.id.frame, passing the "id" and "ActiveVo" intent extras on as the
 * fragment's arguments.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveDetailActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_DEATIL_ACTIVITY")
public class ActiveDetailActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveDetailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_detail_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        // Uses the factory set by ActiveDetailActivity_MembersInjector; the view model is kept per
        // activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("活动详情");
        // After recreation the fragment manager restores the earlier fragment into R.id.frame, so
        // this check keeps a second fragment from being stacked on it.
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            ActiveDetailFragment fragment = new ActiveDetailFragment();
            Bundle args = new Bundle();
            args.putString("id", getIntent().getStringExtra("id"));
            args.putSerializable("ActiveVo", getIntent().getSerializableExtra("ActiveVo"));
            fragment.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.frame, fragment).commitNow();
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
