/*
 * Binds a goods-select row: the item's name goes to the title text, and its checked state shows or
 * hides the check icon. setItem stores the item and sets a dirty bit, and executeBindings then
 * reads both values and pushes them to the views. Nothing inside the item is observed, so later
 * changes to its name or checked state appear only after setItem is called again or all bindings
 * are invalidated.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class CircleGoodsSelectItemBindingImpl extends CircleGoodsSelectItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 marks a new item and 0x2 a full rebind; invalidateAll in the constructor replaces
     * the all-ones start value.
     */
    private long mDirtyFlags = -1;

    public CircleGoodsSelectItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleGoodsSelectItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved; bindings[0] is the root row, bindings[1] the title and
        // bindings[2] the check icon.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.imgSelected.setTag(null);
        this.linItem.setTag(null);
        this.tvSelectCircleListTitle.setTag(null);
        setRootTag(root);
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
        // Variable id 2 is the item; any other id returns false and stores nothing.
        if (2 == variableId) {
            setItem((com.zalbero.circle.vo.HotItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.HotItemVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemName = null;
        boolean ItemIsCheck = false;
        com.zalbero.circle.vo.HotItemVo Item = mItem;

        // Mask 0x3 covers both bits. Example: after setItem(null) the flags are 0x1, so the block
        // runs, the name stays null and isCheck stays false, which clears the title and passes
        // false to showHide.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.name
                    ItemName = Item.getName();
                    // read item.isCheck()
                    ItemIsCheck = Item.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            visibleGoneBindingAdapter.showHide(this.imgSelected, ItemIsCheck);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCircleListTitle, ItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the item is registered, so there is never a change to handle here.
        return false;
    }
}
