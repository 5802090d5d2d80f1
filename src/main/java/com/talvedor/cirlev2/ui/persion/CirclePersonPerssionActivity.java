/*
 * Shows the circlev2_activity_circle_persion_perssion layout with an empty view model, and titles
 * the toolbar 成员权限 when there is one. No observers or routes are set up.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCirclePersionPerssionBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 成员权限: the page the app graph names; it shows its layout bound to its view model.
 */
public class CirclePersonPerssionActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityCirclePersionPerssionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_persion_perssion;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // Relies on the injected factory. ViewModelProviders returns the view model already kept
        // for this activity on later calls instead of creating a new one.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        // Pages without a toolbar skip the title rather than dereference null.
        if (mToolbar != null) {
            mToolbar.setTitle("成员权限");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
