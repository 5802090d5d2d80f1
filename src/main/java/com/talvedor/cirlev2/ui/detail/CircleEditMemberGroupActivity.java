/*
 * Shows the edit-group page: getLayoutId supplies the layout, getmViewModel an empty view model,
 * and initView only sets the toolbar title; initObserver and initRouter do nothing.
 */
package com.talvedor.cirlev2.ui.detail;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleGroupClassBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 编辑分组: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleEditMemberGroupActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityCircleGroupClassBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_group_class;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // Built through the injected factory field, which
        // CircleEditMemberGroupActivity_MembersInjector fills.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        // mToolbar can be null, so the title is set only when a toolbar exists.
        if (mToolbar != null) {
            mToolbar.setTitle("编辑分组");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
