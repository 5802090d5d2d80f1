/*
 * Shows the circle-cover layout backed by an empty view model. It sets the toolbar title when
 * there is a toolbar, and it loads and observes nothing.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleCoverBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.core.util.AppExecutors;

/**
 * 圈子封面: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleCoverActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityCircleCoverBinding> {
    /**
     * Left public so that CircleCoverActivity_MembersInjector can assign it directly.
     */
    public AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_cover;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // factory is set by the members injector before use. ViewModelProviders returns the same
        // NitEmptyViewModel for this activity across configuration changes.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("圈子封面");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
