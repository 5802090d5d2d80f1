package com.talvedor.common.common.ui.base;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;

import javax.inject.Inject;

/**
 * A screen that is one common list (its recycler_view a vertical list unless the screen lays it
 * out itself): once set up, it loads the list's first page.
 */
public abstract class NitCommonListActivity<VM extends NitCommonListVm, B extends ViewDataBinding> extends NitCommonActivity<VM, B> {

    @Inject
    Empty empty;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = findViewById(R.id.recycler_view);
        if (list != null && list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(this));
        mViewModel.loadData();
    }
}
