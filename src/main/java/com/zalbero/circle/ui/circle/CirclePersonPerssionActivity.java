/*
 * Shows the circle_activity_circle_persion_perssion layout backed by a CirclePersonViewModel. The
 * view model is built from the injected factory, and its data load starts when the view is set up.
 * No observers are registered.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.zalbero.circle.R;
import com.zalbero.circle.databinding.CircleActivityCirclePersionPerssionBinding;
import com.zalbero.circle.vm.CirclePersonViewModel;

public class CirclePersonPerssionActivity extends NitCommonActivity<CirclePersonViewModel, CircleActivityCirclePersionPerssionBinding> {

    @Override
    public void initView() {
        // The load is started from view setup, so any data shown comes from this single call on
        // the view model.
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
        return R.layout.circle_activity_circle_persion_perssion;
    }

    @Override
    public CirclePersonViewModel getmViewModel() {
        // The factory field is filled by the members injector, so this lookup needs injection to
        // have run first. The ViewModel is kept in this activity's store, so repeated calls return
        // the same instance.
        return ViewModelProviders.of(this, factory).get(CirclePersonViewModel.class);
    }
}
