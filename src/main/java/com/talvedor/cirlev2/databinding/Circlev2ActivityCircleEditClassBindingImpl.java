/*
 * Concrete binding for the edit-class layout. It looks up its three id-bearing views once in the
 * constructor, hands them to the parent in the parent's parameter order, and keeps the
 * NestedScrollView root. There are no variables or observed fields, so binding passes update no
 * views. A single dirty bit, read and written under this object's lock, records whether a rebind
 * is pending.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public class Circlev2ActivityCircleEditClassBindingImpl extends Circlev2ActivityCircleEditClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of this map, not the parent's field order. The RecyclerView takes
        // slot 1, the add text slot 2, and the type-process text slot 3, while slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.recyclerView, 1);
        sViewsWithIds.put(R.id.circle_tv_add, 2);
        sViewsWithIds.put(R.id.circle_tv_type_process, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;

    public Circlev2ActivityCircleEditClassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleEditClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments reorder the slots to match the parent's parameters: bindings[2] becomes
        // circleTvAdd, bindings[3] becomes circleTvTypeProcess, and bindings[1] becomes
        // recyclerView.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the root view's tag, and setRootTag then tags the root with this binding so it
        // can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set, so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is this layout's only flag, so assigning it is the same as marking
                // everything dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together under the lock, so an invalidateAll racing
            // with this pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
