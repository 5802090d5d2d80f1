/*
 * A screen with its toolbar hidden and a back image that closes it. It asks for the same
 * CircleJoinListVm class as the circles tab, but from its own activity store, so it gets a
 * separate instance.
 */
package com.talvedor.nitsample.ui.index.circle;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.ActivityJoinActionBinding;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;

/**
 * The request to join a circle (extras "circleid" and "utid"): a message to the circle and the
 * send button.
 */
@Route(path = AppRouter.HOME_JOIN_ACTION)
public class CircleJoinActionActivity extends NitCommonActivity<CircleJoinListVm, ActivityJoinActionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_join_action;
    }

    @Override
    public CircleJoinListVm getmViewModel() {
        // Because the view model comes from this activity's store, factory is used only the first
        // time.
        return ViewModelProviders.of(this, factory).get(CircleJoinListVm.class);
    }

    @Override
    public void initView() {
        // mToolbar can be null here, so it is checked before it is hidden.
        if (mToolbar != null) mToolbar.hide();
        mBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
