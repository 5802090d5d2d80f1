/*
 * Wires the address list: it gives the RecyclerView a layout manager and an adapter built from the
 * view model's mItems list and itemBinding. Bit 0x1 of mDirtyFlags marks a new view model, and bit
 * 0x2 marks a full refresh set by invalidateAll, which the constructor calls. executeBindings
 * snapshots and clears the bits under the lock. It sets the layout manager only on a full refresh
 * and rebuilds the adapter whenever either bit is set.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderAddressViewModel;

public class ProOrderAddressManagerActivityBindingImpl extends ProOrderAddressManagerActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycle goes to slot 1 and tv_add_address to slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.recycle, 1);
        sViewsWithIds.put(R.id.tv_add_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProOrderAddressManagerActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the RecyclerView and the add-address TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProOrderAddressManagerActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees bit 0x2 and installs both the layout
        // manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so the all-ones start value becomes exactly 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            // Other ids return false without touching the view model.
            setViewmodel((OrderAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable OrderAddressViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Only bit 0x1 is raised, so a new view model refreshes the adapter but keeps the
            // existing layout manager.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model is null, both list inputs stay null and are passed to setAdapter as
        // null.
        com.talvedor.apps.order.vm.OrderAddressViewModel viewmodel = mViewmodel;
        android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> viewmodelMItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.common.common.model.BaseItemModel> viewmodelItemBinding = null;

        // After setViewmodel(vm) alone the flags are 0x1. Since 0x1 & 0x3 is nonzero, mItems and
        // itemBinding are read, but 0x1 & 0x2 is zero, so the layout manager step below is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mItems
                    viewmodelMItems = viewmodel.mItems;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on the first pass or after invalidateAll, using the manager returned by
            // LayoutManager.linear(1, false).
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.linear(1, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter, item ids and view holder factory arguments are passed as null, which
            // leaves those choices to the binding collection adapter library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemBinding, viewmodelMItems,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
