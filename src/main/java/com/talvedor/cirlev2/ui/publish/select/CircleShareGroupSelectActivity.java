package com.talvedor.cirlev2.ui.publish.select;

import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityGroupSelectBinding;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.vm.NitEmptyViewModel;

/**
 * 选择分组: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleShareGroupSelectActivity extends NitCommonActivity<NitEmptyViewModel, Circlev2ActivityGroupSelectBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_group_select;
    }

    @Override
    public NitEmptyViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    public void initView() {
        if (mToolbar != null) {
            mToolbar.setTitle("选择分组");
        }
    }

    @Override
    public void initObserver() {
    }

    @Override
    public void initRouter() {
    }
}
