/*
 * Shows a BaiduMapAddressVo by copying its Name and detail strings into the two TextViews. setItem
 * and invalidateAll set dirty bits under the object lock, and executeBindings takes and clears
 * them, then reads the item and writes both views together. The item's fields are read plainly,
 * not observed. A later change to Name or detail reaches the views only after another setItem or
 * invalidateAll.
 */
package com.talvedor.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.common.BR;
import com.talvedor.common.R;
import com.talvedor.common.common.vo.BaiduMapAddressVo;

public class CommonItemAddressBindingImpl extends CommonItemAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 match the casts for tvDetail and tvName in the private constructor; slot 0
        // is the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_detail, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonItemAddressBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the array size: the root plus the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonItemAddressBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing on the item is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 marks a new item; executeBindings tests
                // both with mask 0x3.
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
        // Only BR.item is accepted; other ids return false, and a value of the wrong type fails
        // the cast.
        if (BR.item == variableId) {
            setItem((BaiduMapAddressVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BaiduMapAddressVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks the item bit, so the next pass re-reads both strings even when the same object
            // is set again.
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
        com.talvedor.common.common.vo.BaiduMapAddressVo item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemDetail = null;

        // 0x3 matches either bit. For example, after setItem the flags are 0x1 and 0x1 & 0x3 =
        // 0x1, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, and those nulls are passed to both
                // TextViews.
                if (item != null) {
                    // read item.Name
                    itemName = item.Name;
                    // read item.detail
                    itemDetail = item.detail;
                }
        }
        // The same mask as the read, so the two views are always written together with the values
        // just read.
        if ((dirtyFlags & 0x3L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, itemDetail);
        }
    }
}
