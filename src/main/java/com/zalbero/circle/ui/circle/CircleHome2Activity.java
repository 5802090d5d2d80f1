/*
 * Screen that shows circle_activity_home2 over an activity-scoped CircleListViewModel and starts
 * loading it when the view is initialised. The factory field is filled by
 * CircleHome2Activity_MembersInjector.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityHome2Binding;
import com.zalbero.circle.vm.CircleListViewModel;

public class CircleHome2Activity extends NitCommonActivity<CircleListViewModel, CircleActivityHome2Binding> {

    @Override
    public void initView() {
        // The load starts with no parameters taken from the launching intent.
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
        return R.layout.circle_activity_home2;
    }

    @Override
    public CircleListViewModel getmViewModel() {
        // First call builds the CircleListViewModel through factory. Later calls and a recreated
        // activity reuse it.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }
}
