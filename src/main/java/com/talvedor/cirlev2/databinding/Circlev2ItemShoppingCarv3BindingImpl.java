/*
 * Binds a shopping-car item object to a card layout that holds an image, a text and a nested
 * RecyclerView. Setting the item, or a change the item reports, sets bits in mDirtyFlags, and
 * requestRebind schedules a pass. executeBindings then copies and clears those bits and refreshes
 * only the views that depend on them. Bit 0x1 stands for the whole item, 0x2 for its isSelect, 0x4
 * for its info and 0x8 for a full invalidation. Bits 0x10 and 0x20 exist only inside
 * executeBindings, where they record which icon the selection picks.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2ItemShoppingCarv3BindingImpl extends Circlev2ItemShoppingCarv3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id, so mapBindings finds every bound view through the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public Circlev2ItemShoppingCarv3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the card root, 1 the image, 2 the text,
        // and 3 the RecyclerView that the superclass stores as recycle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemShoppingCarv3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches; its only slot, 0, holds
        // the item registered in setItem.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so that the first pass refreshes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask in executeBindings includes it,
                // and the layout manager is set only on this bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including an invalidation not yet executed, means the views are
            // stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // can tell the value was not applied.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Item) {
        // Registering under local id 0 moves observation to the new item, so its later change
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is contained in every item mask (0x9, 0xb, 0xd), so all three item-driven
            // views refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Item, int fieldId) {
        // BR._all is treated like a new item; isSelect and info set narrower bits so that only
        // their dependent views refresh; any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during the
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local so that every read below sees the same item.
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 item = mItem;
        java.lang.String itemCircleName = null;
        int itemIsSelectCircleDeleteImgCircleIconJb = 0;
        boolean itemIsSelect = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemItemBinding = null;
        int circleDeleteImg = 0;
        int circleIconJb = 0;
        java.util.List itemInfo = null;
        com.talvedor.core.util.LayoutManager.LayoutManagerFactory anonLayoutManager = null;

        // Mask 0xf covers every stored bit. When none is set, no item value is read; when the item
        // is null, the defaults stay null and false.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 (whole item or invalidation) drives the name, 0xd adds info for the list,
            // and 0xb adds isSelect for the icon.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.circleName
                        itemCircleName = item.circleName;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (item != null) {
                        // read item.itemBinding
                        itemItemBinding = item.itemBinding;
                    }


                    if (item != null) {
                        // read item.getInfo()
                        itemInfo = item.getInfo();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.getIsSelect();
                    }
                // The selection is turned into 0x20 (selected) or 0x10 (not selected) so that only
                // the chosen resource is looked up. Example: isSelect becomes true, so
                // onChangeItem sets 0x2; 0x2 & 0xb is nonzero, 0x20 is added and circle_delete_img
                // is shown, while the text and list blocks are skipped.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        // The layout manager does not depend on the item, so it is created and set only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            anonLayoutManager = com.talvedor.core.util.LayoutManager.linear();
        }
        if ((dirtyFlags & 0x20L) != 0) {

            circleDeleteImg = R.mipmap.circle_delete_img;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            circleIconJb = R.mipmap.circle_icon_jb;
        }
        if((dirtyFlags & 0xbL) != 0) {

            // A null item or an isSelect of false yields circle_icon_jb.
            itemIsSelectCircleDeleteImgCircleIconJb = itemIsSelect ? circleDeleteImg : circleIconJb;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView1, itemIsSelectCircleDeleteImgCircleIconJb);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, anonLayoutManager);
        }
        // The list's item binding and data are passed together whenever the item or its info
        // changes; no custom adapter, item ids or view holder factory is supplied.
        if ((dirtyFlags & 0xdL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemBinding, itemInfo, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
