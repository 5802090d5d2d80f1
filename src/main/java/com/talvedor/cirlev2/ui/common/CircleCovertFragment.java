/*
 * Shows the circle-cover fragment layout with an empty view model, and does nothing in initView.
 */
package com.talvedor.cirlev2.ui.common;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2FragmentCircleCoverBinding;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitEmptyViewModel;
import com.talvedor.core.util.AppExecutors;

/**
 * CircleCovertFragment: the page the app graph names; it shows its layout bound to its view model.
 */
public class CircleCovertFragment extends NitCommonFragment<NitEmptyViewModel, Circlev2FragmentCircleCoverBinding> {
    /**
     * Public so that CircleCovertFragment_MembersInjector can write it directly.
     */
    public AppExecutors appExecutors;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_fragment_circle_cover;
    }

    @Override
    protected NitEmptyViewModel getViewModel() {
        // Scoped to the fragment: ViewModelProviders.of(this, …) keeps one NitEmptyViewModel per
        // fragment, not shared with the activity.
        return ViewModelProviders.of(this, factory).get(NitEmptyViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
