/*
 * Screen that shows circle_activity_dynamic_detail over an activity-scoped CircleDynamicViewModel
 * and loads it when its view is initialised. Its factory field is filled by
 * CircleDynamicDetailActivity_MembersInjector.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;

/**
 * ARouter opens this activity for "/Circle/circledetail". The circle home screen is a different
 * class, CircleDetailActivity, at "/Circle/CircleHome".
 */
@Route(path = "/Circle/circledetail")
public class CircleDynamicDetailActivity extends NitCommonActivity<CircleDynamicViewModel, CircleActivityDynamicDetailBinding> {

    @Override
    public void initView() {
        // Nothing is read from the intent before loading, so the model gets no id or other input
        // from this screen.
        mViewModel.loadData();
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_dynamic_detail;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        // Built once through factory and returned again for this activity on later calls and after
        // recreation. It is not the same instance as CircleDetailFragment's model, which is
        // fragment-scoped.
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }
}
