package com.talvedor.common.common.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/**
 * A screen that is one common list: once set up, it loads the list's first page.
 */
public abstract class NitCommonListActivity<VM extends NitCommonListVm, B extends ViewDataBinding> extends NitCommonActivity<VM, B> {

    @Inject
    Empty empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.loadData();
    }
}
