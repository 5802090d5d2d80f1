/*
 * Binds an ActiveManagerCard to a RecyclerView laid out as a three-column grid. The card's
 * observable innerResource list supplies the items, and its itemImgBinding maps them to item
 * layouts. Slot 1 watches the card, and slot 0 watches its list. Slot 0 is re-registered on each
 * pass so it follows whatever list the card currently returns. executeBindings rebuilds the
 * adapter for any dirty bit, but sets the layout manager only on a full refresh.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talvedor.apps.BR;
import com.talvedor.apps.active.vo.ActiveManagerVo;
import com.talvedor.apps.active.vo.card.ActiveManagerCard;

public class ProActiveManageCardBindingImpl extends ProActiveManageCardBinding {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ProActiveManageCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ProActiveManageCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundApi22Bindings) {
        // A local field count of 2 gives slot 0 for item.innerResource and slot 1 for the item
        // itself.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) boundApi22Bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) boundApi22Bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 is the full-refresh flag and lies within mask 0x7, so the first pass sets
                // both the layout manager and the adapter.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ActiveManagerCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveManagerCard Item) {
        // Slot 1 rather than 0, because slot 0 is reserved for the inner list registered in
        // executeBindings.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what executeBindings registers in slot 0: the list returned by
                // getInnerResource.
                return onChangeItemGetInnerResource((ObservableList<ActiveManagerVo>) object, fieldId);
            case 1 :
                return onChangeItem((ActiveManagerCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(ObservableList<ActiveManagerVo> ItemInnerResource, int fieldId) {
        // Only BR._all sets 0x1; any other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(ActiveManagerCard Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemImgBinding = null;
        ObservableList<com.talvedor.apps.active.vo.ActiveManagerVo> itemInnerResource = null;
        com.talvedor.apps.active.vo.card.ActiveManagerCard item = mItem;

        // Any of item, inner list or full refresh (mask 0x7) rereads both values. With a null
        // item, both stay null and null is registered in slot 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.innerResource
                    itemInnerResource = item.getInnerResource();
                    // read item.itemImgBinding
                    itemItemImgBinding = item.itemImgBinding;
                }
                // Registering on every pass moves the slot 0 observer to the list the card returns
                // now, so a replaced list does not go unwatched.
                updateRegistration(0, itemInnerResource);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {

            // grid(3) is set only on full refresh, so rebinding the item does not replace the
            // layout manager.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView1, com.talvedor.core.util.LayoutManager.grid(3));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three trailing nulls pass no adapter, item ids or view holder factory, leaving
            // those choices to BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemImgBinding, itemInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.innerResource
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
