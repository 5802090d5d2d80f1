/*
 * Shows a list in the common list layout backed by SampleListViewModel, and asks the view model to
 * load its data once initView runs.
 */
package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.R;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.message.vm.SampleListViewModel;

/**
 * The message module's index: a common list.
 */
@Route(path = AppRouter.MESSAGEINDEX)
public class MessageSampleActivity extends NitCommonActivity<SampleListViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        // Scoped to this activity.
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initView() {
        // mViewModel must be set before initView runs, or this call fails; what loadData fetches
        // is up to the view model.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
