/*
 * Concrete banner-card binding. It maps the root LinearLayout and the Banner out of the view tree
 * and keeps two dirty bits under the instance lock: 0x1 for the item and 0x2 for a full
 * invalidation. setItem, also reached through setVariable, stores the item, sets bit 0x1, notifies
 * BR.item listeners and requests a rebind. executeBindings then clears the flags and, when an item
 * is present, passes its banners to BannerHeadBindAdapter.setAdapter. No observable fields are
 * watched, so edits made inside the item are not observed by this binding.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.AppBannerHeaderCardVo;

public class Circlev2BannerCardBindingImpl extends Circlev2BannerCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2BannerCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Circlev2BannerCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 sits above the item's 0x1; executeBindings handles both the same way.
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
        // Example: setVariable(BR.item, vo) stores vo and returns true; any other id returns false
        // and leaves the item unchanged, and an object of another type fails the cast with
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((AppBannerHeaderCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppBannerHeaderCardVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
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
        // expressions
        AppBannerHeaderCardVo item = mItem;
        // A null item skips the adapter, so the Banner keeps its previous content.
        if (item != null) {
            // Runs on every rebind regardless of which bits were set; the position callback given
            // here does nothing.
            com.talvedor.cirlev2.bd.BannerHeadBindAdapter.setAdapter(this.banner, item.banners, position -> { });
        }
    }
}
