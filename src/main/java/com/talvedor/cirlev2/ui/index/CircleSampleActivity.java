/*
 * Shows the sample layout with a SampleListViewModel scoped to this activity, and titles the
 * toolbar when there is one. The observer and router steps add nothing.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2SampleActivityBinding;
import com.talvedor.cirlev2.vm.SampleListViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * 测试: the page the app graph names; it shows its layout bound to its view model.
 */
@Route(path = AppRouter.CIRCLE_SAMPLE_INDEX)
public class CircleSampleActivity extends NitCommonActivity<SampleListViewModel, Circlev2SampleActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_sample_activity;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        // Built through the injected factory, so injection must already have run. The view model
        // is kept for this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initView() {
        // Without a toolbar, no title is set.
        if (mToolbar != null) {
            mToolbar.setTitle("测试");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
