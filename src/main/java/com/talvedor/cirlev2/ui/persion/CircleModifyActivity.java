/*
 * Shows the circlev2_activity_circle_modify layout bound to an empty view model, and puts 修改信息 on
 * the toolbar if there is one. Its observer and router hooks are left empty.
 */
package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleModifyBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 修改信息: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleModifyActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityCircleModifyBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_modify;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        // Depends on factory having been injected. ViewModelProviders returns the view model
        // already held for this activity when one exists.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        // The title is skipped when the page has no toolbar, which avoids a null dereference.
        if (mToolbar != null) {
            mToolbar.setTitle("修改信息");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
