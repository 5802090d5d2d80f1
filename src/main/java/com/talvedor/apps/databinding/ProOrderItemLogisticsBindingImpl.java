/*
 * Concrete binding for the logistics row that maps the root and nine views by id and keeps the
 * ISendVo item. Setting the item only stores it. executeBindings only clears the pending flags and
 * writes nothing into any view, so the row's content is whatever else sets on the exposed view
 * fields.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.ISendVo;

public class ProOrderItemLogisticsBindingImpl extends ProOrderItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets an array index from 1 to 9, and index 0 is the root. The constructor
        // reorders them to match its parameters, so rlLeft comes from index 6 and tvDot from index
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin, 1);
        sViewsWithIds.put(R.id.rl_center, 2);
        sViewsWithIds.put(R.id.tv_line_top, 3);
        sViewsWithIds.put(R.id.tv_dot, 4);
        sViewsWithIds.put(R.id.tv_line_bottom, 5);
        sViewsWithIds.put(R.id.rl_left, 6);
        sViewsWithIds.put(R.id.tv_desc, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
        sViewsWithIds.put(R.id.view, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ProOrderItemLogisticsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProOrderItemLogisticsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed field slots, so no item change ever reaches onFieldChange.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit ever set, and no step tests it, so it serves only to make
            // hasPendingBindings true until the next bind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ISendVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ISendVo Item) {
        // Only the field changes here; no flag is set and no rebind is requested.
        this.mItem = Item;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing the flags is the whole effect, after which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }
}
