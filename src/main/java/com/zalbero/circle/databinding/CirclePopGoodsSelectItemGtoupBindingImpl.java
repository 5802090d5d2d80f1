/*
 * Shows one HotItemVo as a row: its name goes into tvName, and imgSelected is passed to
 * visibleGoneBindingAdapter.showHide together with isCheck(). setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets 0x2. executeBindings clears the flags and
 * writes both views when either bit was set. The item is not registered for change events, so a
 * later change inside the same HotItemVo reaches the views only after setItem or invalidateAll is
 * called again.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CirclePopGoodsSelectItemGtoupBindingImpl extends CirclePopGoodsSelectItemGtoupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CirclePopGoodsSelectItemGtoupBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 the name text and 2 the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CirclePopGoodsSelectItemGtoupBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a case to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.imgSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, so the first pass writes both views.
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
            // A value of another type fails the cast; an unknown id returns false.
            setItem((com.zalbero.circle.vo.HotItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.HotItemVo Item) {
        // Stored without registering a listener, so only this call and invalidateAll mark the row
        // dirty.
        this.mItem = Item;
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.HotItemVo item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // After setItem the flags are 0x1, and 0x1 & 0x3 is 1, so both views are written.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item != null ? item.getName() : null);
            // showHide receives false for a null item; otherwise it receives the item's isCheck()
            // value.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.imgSelected, item != null && item.isCheck());
        }
    }
}
