/*
 * Shows the shared common_frame layout with its CommonFrameBinding from the common module. It
 * takes a CirclePublishViewModel from the injected factory and starts its data load during view
 * setup.
 */
package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProviders;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.databinding.CommonFrameBinding;
import com.zalbero.circle.vm.CirclePublishViewModel;

public class CirclePublishActivity extends NitCommonActivity<CirclePublishViewModel, CommonFrameBinding> {

    @Override
    public void initView() {
        // Loading begins as soon as the view is set up, and nothing in initObserver reacts to its
        // results.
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
        // R here is the common module's resource class because that is the one imported, not the
        // circle module's.
        return R.layout.common_frame;
    }

    @Override
    public CirclePublishViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePublishViewModel.class);
    }
}
