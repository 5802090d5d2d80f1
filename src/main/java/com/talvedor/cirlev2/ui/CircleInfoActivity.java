/*
 * Shows one circle's introduction and lets the user leave the circle. initView reads the circle id
 * from the launching intent, wires the quit control and asks the view model to load the info.
 * initObserver binds each loaded value to the layout and closes the screen with RESULT_OK once
 * quitting reports true.
 */
package com.talvedor.cirlev2.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleInfoBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * A circle's introduction (extra circleid): logo, name and introduction; "退出圈子" leaves it.
 */
@Route(path = AppRouter.CIRCLE_INFO_v2)
public class CircleInfoActivity extends NitCommonActivity<CircleCreateViewModel, Circlev2ActivityCircleInfoBinding> {

    private String circleid;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_info;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("圈子介绍");
        }
        // Read on each initView. A missing extra leaves it null, and that null goes unchanged to
        // both loadInfo and quitCircle.
        circleid = getIntent().getStringExtra("circleid");
        mBinding.circleInfoQuit.setOnClickListener(v -> mViewModel.quitCircle(circleid));
        mViewModel.loadInfo(circleid);
    }

    @Override
    public void initObserver() {
        mViewModel.mInfoLiveData.observe(this, vo -> mBinding.setVo(vo));
        mViewModel.mQuitLiveData.observe(this, out -> {
            // Boolean.TRUE.equals treats null and false the same way, so only a true result ends
            // the screen.
            if (Boolean.TRUE.equals(out)) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void initRouter() {
    }
}
