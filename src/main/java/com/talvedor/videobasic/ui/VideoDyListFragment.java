/*
 * List fragment on the shared common list layout; its VideoListViewModel comes from the injected
 * factory and is scoped to this fragment, and initView adds nothing to what the base class sets
 * up.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.core.util.AppExecutors;
import com.talvedor.videobasic.vm.VideoListViewModel;

import javax.inject.Inject;

/**
 * The list of videos shown as dynamics.
 */
public class VideoDyListFragment extends NitCommonListFragment<VideoListViewModel, CommonFragmentListBinding> {

    /**
     * Set by VideoDyListFragment_MembersInjector during injection.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected VideoListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
