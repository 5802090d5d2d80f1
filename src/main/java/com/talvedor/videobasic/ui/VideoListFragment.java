/*
 * List fragment on the shared common list layout; getViewModel builds its VideoListViewModel with
 * the injected factory, and initView adds nothing to the base class.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/**
 * The list of videos.
 */
public class VideoListFragment extends NitCommonListFragment<VideoListViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected VideoListViewModel getViewModel() {
        // Scoped to this fragment, so it is a different instance from the one a hosting activity
        // gets from its own scope.
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
