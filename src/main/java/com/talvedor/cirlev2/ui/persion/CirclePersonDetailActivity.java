/*
 * Shows one member's list of dynamics. The memberid2 string extra from the launching intent goes
 * into a one-entry map, and CircleListFrames uses it to place a list into R.id.frame, backed by
 * CircleDynamicListViewModel. The page is registered with ARouter under
 * AppRouter.CIRCLE_persion_v2_detail, so it can be opened by path.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBinding;
import com.talvedor.cirlev2.ui.CircleListFrames;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

import java.util.Collections;

/**
 * A member's dynamics in the circles (extra memberid2).
 */
@Route(path = AppRouter.CIRCLE_persion_v2_detail)
public class CirclePersonDetailActivity extends NitCommonActivity<CircleDynamicListViewModel, Circlev2PersionDetailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_persion_detail_activity;
    }

    @Override
    public CircleDynamicListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicListViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("TA的动态");
        }
        // A missing extra becomes an empty string, so the map never holds a null value. Launched
        // without it, the map passed on is {memberid2=""}.
        String member = getIntent().getStringExtra("memberid2");
        CircleListFrames.list(getSupportFragmentManager(), R.id.frame, CircleListFrames.options(1, true,
                Collections.singletonMap("memberid2", member == null ? "" : member)));
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int flag) {
        return CircleListFrames.delegate(CircleDynamicListViewModel.class, null);
    }
}
