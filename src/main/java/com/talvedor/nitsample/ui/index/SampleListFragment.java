/*
 * Gives the base list fragment the shared common_fragment_list layout and a SampleListViewModel,
 * and initView adds nothing of its own.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.nitsample.vm.SampleListViewModel;

/**
 * A plain common list.
 */
public class SampleListFragment extends NitCommonListFragment<SampleListViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        // This R is com.talvedor.common.R, as the import shows, not the app's own R.
        return R.layout.common_fragment_list;
    }

    @Override
    protected SampleListViewModel getViewModel() {
        // The view model comes from this fragment's store, so factory is used only when no
        // SampleListViewModel is stored yet.
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
