/*
 * Router-reached screen that places a new VideoListFragment into frame_content. The activity
 * itself holds a SampleListViewModel scoped to it, while the fragment obtains its own
 * VideoListViewModel, so the two share no view model.
 */
package com.talvedor.videobasic.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoSampleActivityBinding;
import com.talvedor.videobasic.ui.VideoListFragment;
import com.talvedor.videobasic.vm.SampleListViewModel;

/**
 * The video module's index: holds the video list (VideoListFragment).
 */
@Route(path = AppRouter.VIDEOINDEX)
public class VideoSampleActivity extends NitCommonActivity<SampleListViewModel, VideoSampleActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_sample_activity;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initView() {
        // Every call commits a fresh VideoListFragment; replace drops any fragment already in
        // frame_content, and commit queues the change instead of running it immediately.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_content, new VideoListFragment())
                .commit();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
