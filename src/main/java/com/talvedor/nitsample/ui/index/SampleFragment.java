/*
 * Gives the base list fragment the fragment_index layout and a SampleNetListViewModel, and
 * initView adds nothing of its own.
 */
package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentIndexBinding;
import com.talvedor.nitsample.vm.SampleNetListViewModel;

/**
 * A common list from the server, in its own layout (fragment_index).
 */
public class SampleFragment extends NitCommonListFragment<SampleNetListViewModel, FragmentIndexBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }

    @Override
    protected SampleNetListViewModel getViewModel() {
        // This returns the instance kept in this fragment's view model store, so factory is asked
        // only when none is stored yet. Because of this, factory must already be injected when
        // this runs.
        return ViewModelProviders.of(this, factory).get(SampleNetListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
