/*
 * Plugs EditListViewModel into the shared list screen of NitCommonListFragment, using the common
 * module's common_fragment_list layout; R here is com.talvedor.common.R, not this app's. The view
 * model comes from the injected factory, scoped to this fragment.
 */
package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.databinding.CommonFragmentListBinding;
import com.talvedor.nitsample.vm.EditListViewModel;

/**
 * The list of the home's parts in the home layout editor.
 */
public class EditListFragment extends NitCommonListFragment<EditListViewModel, CommonFragmentListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected EditListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(EditListViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
