/*
 * Concrete binding for the sample row: its only work is to give the root LinearLayout a click
 * handler that forwards to the current item's OnItemClickListener. setItem and invalidateAll set
 * bits in mDirtyFlags and call requestRebind. executeBindings consumes those bits under the lock
 * and installs a new handler whenever either bit is set.
 */
package com.talvedor.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.common.model.BaseSampleItem;

public class CommonItemSampleBindingImpl extends CommonItemSampleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No child has an id to map, so mapBindings needs only slot 0, the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonItemSampleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CommonItemSampleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the handler is installed on the first pass even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((BaseSampleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseSampleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new item; ORing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // Reading and zeroing the flags under one lock means a setItem during this pass leaves
            // a bit for the next pass.
            mDirtyFlags = 0;
        }
        // The handler captures this local, so each tap uses the item from the pass that installed
        // it, not a later mItem.
        final com.talvedor.common.common.model.BaseSampleItem item = mItem;

        // Either bit installs the handler: 0x1 & 0x3 = 1 after setItem, and 0x2 & 0x3 = 2 after
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                // A tap on the row goes to the item's own click listener, when it has one.
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, v -> {
                    // The item is null-checked first, so a tap before any item is set does
                    // nothing.
                    com.talvedor.common.common.model.OnItemClickListener listener = item != null ? item.getOnItemClickListener() : null;
                    if (listener != null) {
                        listener.onItemClick(item, v);
                    }
                });
        }
    }
}
