/*
 * Registers a circle list screen with ARouter and gives NitCommonActivity its layout and a
 * CircleListViewModel built through the injected factory. Setup only asks the view model to load
 * data, and the router hook fills autowired fields.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCircleListBinding;
import com.zalbero.circle.vm.CircleListViewModel;

/**
 * ARouter maps this path string to the class, so callers can open the screen by path alone;
 * changing the string breaks every caller that uses the old path.
 */
@Route(path = "/Circle/minecirclelist")
public class CircleListActivity extends NitCommonActivity<CircleListViewModel, CircleActivityCircleListBinding> {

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
        return R.layout.circle_activity_circle_list;
    }

    @Override
    public CircleListViewModel getmViewModel() {
        // The view model is scoped to this activity, so it is a separate instance from the one
        // CircleHomeActivity gets for the same class.
        return ViewModelProviders.of(this, factory).get(CircleListViewModel.class);
    }
}
