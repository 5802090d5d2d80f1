package com.talvedor.common.common.binding;

import android.databinding.BindingAdapter;
import android.support.v7.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Gives a RecyclerView the layout manager that its layout names (see core's LayoutManager).
 */
public class RecycleBindAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory factory) {
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }
}
