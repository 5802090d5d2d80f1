/*
 * Shows a vertical list in common_fragment_list whose view-model class and options come from the
 * fragment's arguments. NitCommonFragment.onActivityCreated calls getViewModel, which resolves the
 * class, gets an instance scoped to this fragment from the injected factory, and applies the
 * options. After the base binds the view model and runs initView, this class loads the first page
 * only when the list has no items.
 */
package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.NitSampleListViewModel;

/**
 * A common list of the view model class named in the arguments ("vm", a Class; a
 * NitSampleListViewModel when none) with the options in "options"; it loads its first page when
 * it is set up.
 */
public class NitCommonListInstanceFragment extends NitCommonFragment<NitCommonListVm, ViewDataBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected NitCommonListVm getViewModel() {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        // If the arguments have no "vm", this yields null and the fallback below is used. A value
        // that is not a Class fails here with a ClassCastException.
        Class<? extends NitCommonListVm> vmClass = (Class<? extends NitCommonListVm>) args.getSerializable("vm");
        if (vmClass == null) vmClass = NitSampleListViewModel.class;
        // ViewModelProviders.of(this, ...) scopes the view model to this fragment, so the same
        // instance, with its loaded items, is returned while the fragment's store survives.
        NitCommonListVm vm = ViewModelProviders.of(this, factory).get(vmClass);
        CommonListOptions options = (CommonListOptions) args.getSerializable("options");
        // The options are applied on every call, including to a view model that is being reused.
        if (options != null) vm.setOptions(options);
        return vm;
    }

    @Override
    protected void initView(View view) {
        RecyclerView list = view.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This runs after the base has set mViewModel. A reused view model that already has items
        // keeps them instead of loading again.
        if (mViewModel.mItems.isEmpty()) mViewModel.loadData();
    }
}
