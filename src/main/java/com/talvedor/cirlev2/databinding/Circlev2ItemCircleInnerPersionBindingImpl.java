/*
 * Shows one person entry: an avatar loaded from the item's avatar path and a nickname, inside a
 * clickable LinearLayout. setItem stores the TradingCommonVo, sets dirty bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags and pushes the avatar URL and nickname into
 * the two views. It installs the click listener only when bit 0x2 is set. Bit 0x2 comes only from
 * invalidateAll, which the constructor calls, so the listener is attached on the first pass and on
 * any later full invalidation. The listener reads mItem at click time, so swapping items needs no
 * new listener.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.TradingCommonVo;

public class Circlev2ItemCircleInnerPersionBindingImpl extends Circlev2ItemCircleInnerPersionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_icon, 1);
        sViewsWithIds.put(R.id.trading_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ItemCircleInnerPersionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root in slot 0, round_icon in slot 1 and trading_name in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCircleInnerPersionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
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
                // Sets only 0x2, not 0x1. The item bit is not needed here because executeBindings
                // rebinds avatar and name on every pass, whichever bit is set.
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
        // Any id other than BR.item leaves the binding untouched and returns false.
        if (BR.item == variableId) {
            setItem((TradingCommonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TradingCommonVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so a setItem before the first binding
            // still gets the click listener installed.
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
        TradingCommonVo item = mItem;
        // A null item sends null to both adapters instead of skipping them.
        com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.roundIcon, item != null ? com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.getAvatar()) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tradingName, item != null ? item.getNickname() : null);
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: after construction the flags are 0x2, or 0x3 if setItem has also run, and
            // both pass this test. A later setItem alone gives 0x1, which skips it.
            this.mboundView0.setOnClickListener(v -> {
                TradingCommonVo clicked = mItem;
                // Clicks are ignored when no item is bound or the item carries no listener.
                // Otherwise the item itself and the clicked view are handed on.
                if (clicked != null && clicked.getOnItemClickListener() != null) clicked.getOnItemClickListener().onItemClick(clicked, v);
            });
        }
    }
}
