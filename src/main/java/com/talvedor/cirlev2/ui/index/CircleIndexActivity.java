/*
 * Hosts CircleIndexFragment in the common frame as a routed page of its own, with a
 * CircleIndexViewModel scoped to this activity.
 */
package com.talvedor.cirlev2.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleIndexViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonFrameBinding;

/**
 * The circles' index as a page of its own: the index fragment in a frame.
 */
@Route(path = AppRouter.CIRCLE_INDEX)
public class CircleIndexActivity extends NitCommonActivity<CircleIndexViewModel, CommonFrameBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_frame;
    }

    @Override
    public CircleIndexViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleIndexViewModel.class);
    }

    @Override
    public void initView() {
        // The toolbar may be absent, so the title is set only when there is one.
        if (mToolbar != null) {
            mToolbar.setTitle("圈子");
        }
        // commitNow attaches the fragment before initView returns, not at a later pass of the
        // fragment manager. replace drops any fragment already in the frame.
        getSupportFragmentManager().beginTransaction().replace(R.id.common_frame, new CircleIndexFragment()).commitNow();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
