/*
 * Binds one goods entry to a layout made of a LinearLayout holding a single ImageView, loading the
 * entry's image into that ImageView. Setting the item or invalidating sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits. If bit 0x1 (item
 * changed) or 0x2 (full refresh) is set, it reads the item's img, passes it through
 * CommonBdUtils.getCompleteImageUrl and hands the result to ImgBindingAdapter.loadimage.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;

public class ProOrderImgInnerBindingImpl extends ProOrderImgInnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * Every bit is set at first, so any check reads dirty until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1;

    public ProOrderImgInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the ImageView at index 1. There are no
        // included layouts or id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ProOrderImgInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so any earlier bits are dropped; 0x2 alone still
            // passes the 0x3 test in executeBindings and reloads the image.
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
            setItem((com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item) {
        // Registers the item as observed field 0, the only local field declared in the
        // constructor, so its change events reach onFieldChange.
        updateRegistration(0, Item);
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
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // bind sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemImg stays null and getCompleteImageUrl is still called
                // with that null.
                if (item != null) {
                    // read item.img
                    itemImg = item.getImg();
                }


                // read CommonBdUtils.getCompleteImageUrl(item.img)
                itemImg = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(itemImg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadimage(this.mboundView1, itemImg, 0, 0);
        }
    }
}
