/*
 * Reads both URLs from the launching intent in initRouter, loads the cover with Glide and starts
 * the VideoView, whose prepared callback then hides the cover. Playback is paused whenever the
 * activity leaves the foreground and stopped before the base class's onDestroy runs.
 */
package com.talvedor.videobasic.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.databinding.SingleVideoActivityBinding;
import com.talvedor.videobasic.vm.SingleVideoVm;

/**
 * Plays one video (extra "videoUrl"), showing its cover (extra "thumbUrl") until it is ready.
 */
@Route(path = AppRouter.VIDEOSINGLE)
public class SingleVideoActivity extends NitCommonActivity<SingleVideoVm, SingleVideoActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.single_video_activity;
    }

    @Override
    public SingleVideoVm getmViewModel() {
        // The view model is scoped to this activity and built with the injected factory.
        return ViewModelProviders.of(this, factory).get(SingleVideoVm.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) mToolbar.hide();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        String thumbUrl = getIntent().getStringExtra("thumbUrl");
        String videoUrl = getIntent().getStringExtra("videoUrl");
        // TextUtils.isEmpty is true for both a missing extra (null) and an empty string, so either
        // case skips the Glide load.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Glide.with(this).load(thumbUrl).into(mBinding.ivThumb);
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            // The listener is attached before setVideoPath so it is already in place when
            // preparation completes and the cover can be hidden.
            mBinding.videoView.setOnPreparedListener(player -> mBinding.ivThumb.setVisibility(View.GONE));
            mBinding.videoView.setVideoPath(videoUrl);
            mBinding.videoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.videoView.pause();
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped first, then the base class's teardown runs.
        mBinding.videoView.stopPlayback();
        super.onDestroy();
    }
}
