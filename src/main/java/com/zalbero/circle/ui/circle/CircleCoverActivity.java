/*
 * Activity displaying circle_activity_circle_cover. Besides the ViewModel factory from its base
 * class, it receives an AppExecutors instance by field injection, and its CircleViewModel loads
 * data in initView.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBinding;
import com.zalbero.circle.vm.CircleViewModel;
import javax.inject.Inject;

public class CircleCoverActivity extends NitCommonActivity<CircleViewModel, CircleActivityCircleCoverBinding> {

    /**
     * Set by CircleCoverActivity_MembersInjector after the base-class fragment injectors and
     * before factory; package-private so that injector can assign it directly.
     */
    @Inject
    AppExecutors appExecutors;

    @Override
    public void initView() {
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
        return R.layout.circle_activity_circle_cover;
    }

    /**
     * Activity-scoped, so the model persists across configuration changes of this activity.
     */
    @Override
    public CircleViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleViewModel.class);
    }
}
