/*
 * Turns the flag extra into a title, a form fragment and a value in the shared draft, then wires
 * the submit button to createCircle with that draft. The form fragments get the same
 * CircleCreateViewModel through activity scope, so the draft they bind is the one submitted. When
 * mCreatedLiveData emits a circle id, the screen opens that circle's home page and closes.
 */
package com.talvedor.cirlev2.ui.create;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2CreateActivityBinding;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;
import com.talvedor.common.common.router.AppRouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * The create form of a kind of circle (extra flag: 1 company, 2 region, 3 activity); "提交"
 * creates the circle and opens it.
 */
@Route(path = AppRouter.CIRCLE_CREATE_v2)
public class CircleCreateActivity extends NitCommonActivity<CircleCreateViewModel, Circlev2CreateActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_create_activity;
    }

    @Override
    public CircleCreateViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCreateViewModel.class);
    }

    @Override
    public void initView() {
        // A missing extra counts as 1. Any value other than 2 or 3, such as 0 or 4, gets the
        // company title and form, while the draft keeps the raw value.
        int flag = getIntent().getIntExtra("flag", 1);
        mViewModel.mCreateVo.flag = flag;
        if (mToolbar != null) {
            mToolbar.setTitle(flag == 2 ? "创建地区圈" : flag == 3 ? "创建活动圈" : "创建企业圈");
        }
        Fragment form = flag == 2 ? new CircleConutryFragment() : flag == 3 ? new CircleActiveFragment() : new CircleCompanyFragment();
        // replace drops any fragment already in the frame, and commitNow attaches the new form
        // before initView returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, form).commitNow();
        // The lambda reads mCreateVo at click time, so it submits whatever the form has written by
        // then.
        mBinding.tvSubmit.setOnClickListener(v -> mViewModel.createCircle(mViewModel.mCreateVo));
    }

    @Override
    public void initObserver() {
        // Each id is passed as the circleid extra to CIRCLE_DETAIL_v2_INDEX, which is the extra
        // CircleDetailIndexActivity reads. finish then removes this form from the back stack.
        mViewModel.mCreatedLiveData.observe(this, circleid -> {
            ARouter.getInstance().build(AppRouter.CIRCLE_DETAIL_v2_INDEX).withString("circleid", circleid).navigation();
            finish();
        });
    }

    @Override
    public void initRouter() {
    }
}
