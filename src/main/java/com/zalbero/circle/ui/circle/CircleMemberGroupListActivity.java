/*
 * Gives NitCommonActivity a circle group layout and a CirclePersonViewModel built through the
 * injected factory. Setup only asks the view model to load data, and the router hook lets ARouter
 * fill autowired fields on this instance.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBinding;
import com.zalbero.circle.vm.CirclePersonViewModel;

public class CircleMemberGroupListActivity extends NitCommonActivity<CirclePersonViewModel, CircleActivityCircleGroupClassBinding> {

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
        return R.layout.circle_activity_circle_group_class;
    }

    @Override
    public CirclePersonViewModel getmViewModel() {
        // One CirclePersonViewModel is kept per activity across configuration changes; the other
        // person screens each get their own instance.
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }
}
