package com.talvedor.common.common.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.common.widget.empty.EmptyLayout;

import javax.inject.Inject;

/**
 * A fragment that is one common list (its recycler_view a vertical list unless the fragment lays
 * it out itself): once set up, it loads the list's first page (again only when its view model is
 * new); a list that its host has already filled is shown as it is.
 */
public abstract class NitCommonListFragment<VM extends NitCommonListVm, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    @Inject
    Empty empty;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        RecyclerView list = getView().findViewById(R.id.recycler_view);
        if (list != null && list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(getContext()));
        if (mViewModel.mItems.isEmpty()) {
            mViewModel.loadData();
        } else {
            mViewModel.mEmptycommand.set(EmptyLayout.HIDE);
        }
    }
}
