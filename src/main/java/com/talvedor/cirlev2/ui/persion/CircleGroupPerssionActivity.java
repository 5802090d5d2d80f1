/*
 * Shows the circlev2_activity_group_perssion layout with an empty view model, and titles the
 * toolbar 分组权限 when one exists. It registers no observers and no routes.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupPerssionBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 分组权限: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleGroupPerssionActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityGroupPerssionBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_group_perssion;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // Reads factory, which the members injector fills, so this must run after injection.
        // ViewModelProviders hands back the instance already stored for this activity rather than
        // building a second one.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        // The toolbar can be absent, so the title is set only when it exists.
        if (mToolbar != null) {
            mToolbar.setTitle("分组权限");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
