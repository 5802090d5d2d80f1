/*
 * Router-reached screen whose initView places a new VideoListFragment into frame_content. The
 * activity's own VideoListViewModel is scoped to the activity, while the fragment obtains a
 * separate one scoped to itself.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.VideoListActivityBinding;
import com.talvedor.videobasic.vm.VideoListViewModel;

/**
 * The video list screen: holds the video list (VideoListFragment).
 */
@Route(path = AppRouter.VIDEOLIST)
public class VideoListActivity extends NitCommonActivity<VideoListViewModel, VideoListActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.video_list_activity;
    }

    @Override
    public VideoListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(VideoListViewModel.class);
    }

    @Override
    public void initView() {
        // Each call commits a new VideoListFragment, and replace removes whatever fragment
        // frame_content already holds; commit schedules the change rather than applying it at
        // once.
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
