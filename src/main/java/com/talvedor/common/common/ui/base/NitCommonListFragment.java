package com.talvedor.common.common.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/**
 * A fragment that is one common list: once set up, it loads the list's first page (again only
 * when its view model is new).
 */
public abstract class NitCommonListFragment<VM extends NitCommonListVm, B extends ViewDataBinding> extends NitCommonFragment<VM, B> {

    @Inject
    Empty empty;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (mViewModel.mItems.isEmpty()) {
            mViewModel.loadData();
        }
    }
}
