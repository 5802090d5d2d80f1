/*
 * Result screen reached by its ARouter path. It sets a fixed toolbar title, makes tvBack close the
 * screen and observes nothing, with ActiveCommonViewModel drawn from the injected factory.
 */
package com.talvedor.apps.active.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.databinding.ProActiveResultActivityBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;

@Route(path = "/Pro//active/ACTIVE_RESULT")
public class ActiveResultActivity extends NitCommonActivity<ActiveCommonViewModel, ProActiveResultActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.pro_active_result_activity;
    }

    @Override
    public ActiveCommonViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ActiveCommonViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("报名结果");
        // finish() removes this activity from the back stack, returning to whichever screen
        // started it.
        mBinding.tvBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        // ARouter's inject fills any route-parameter fields of this activity from its intent.
        ARouter.getInstance().inject(this);
    }
}
