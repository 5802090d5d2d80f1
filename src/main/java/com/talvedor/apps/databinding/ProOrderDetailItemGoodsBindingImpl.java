/*
 * Binds one goods row of an order to a GoodsInfo item and an OrderCommonViewModel. The row is a
 * LinearLayout holding a logo image, name, quantity and price texts, and three action texts.
 * Setters and change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs are dirty. The item
 * and its parent order are watched in observer slots 0 and 1, so a whole-object change on either
 * marks it dirty again. Taps on the three action texts go through callback objects tagged 1 to 3.
 * _internalCallbackOnClick routes them to the view model, reading the current item and view model
 * at tap time.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.generated.callback.OnClickListener;

/**
 * Implements the listener interface so each shared callback object can call back into
 * _internalCallbackOnClick with the id it was created with.
 */
public class ProOrderDetailItemGoodsBindingImpl extends ProOrderDetailItemGoodsBinding implements OnClickListener.Listener {

    /**
     * Null here and in sViewsWithIds means mapBindings gets no included layouts and no extra
     * id-to-index entries, so every slot it fills comes from a bound view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Created with id 3 and attached to tvAgainPay, so a tap reaches case 3 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Created with id 1 and attached to tvLookTuihuanhuo, so a tap reaches case 1; mCallback37 (id
     * 2) serves tvLookPj.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root and fills an array of 8 slots: index 0 is the root LinearLayout
     * and indexes 1 to 7 are the child views cast in the private constructor.
     */
    public ProOrderDetailItemGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProOrderDetailItemGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots: slot 0 for the item and slot 1 for item.parent,
        // matching the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its layout tag cleared once mapBindings has located it.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.price.setTag(null);
        this.tvAgainPay.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookTuihuanhuo.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass fills every view and attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Setting only 0x8 is enough because every mask tested in executeBindings (0xb, 0x9, 0x8)
     * contains that bit, so all branches run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist, so the dirty bits alone decide whether a pass is pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this binding does not know. A value of the wrong type for a known id
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observer slot 0 from the previous item to this one. Bit 0x1 then
     * makes the next pass re-read the item's fields and its parent.
     */
    public void setItem(@Nullable com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * The view model is not observed, and its bit 0x4 falls in none of the masks 0xb, 0x9 or 0x8.
     * Setting it updates no view; the click handlers read mViewmodel when a tap happens.
     */
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Returning true asks the framework to
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo) object, fieldId);
            case 1 :
                return onChangeItemParent((com.talvedor.apps.order.vo.OrderVoV2) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification whose fieldId equals _all marks the item dirty. Notifications for a
     * single property return false, and no rebind follows.
     */
    private boolean onChangeItem(com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the item, but it sets 0x2, so only the status-driven visibility is redone
     * and the item's text fields are not re-read.
     */
    private boolean onChangeItemParent(com.talvedor.apps.order.vo.OrderVoV2 ItemParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a bit set by another thread during this pass
     * survives for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo item = mItem;
        com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
        java.lang.String itemImg = null;
        java.lang.String itemName = null;
        int itemIsRefunds = 0;
        java.lang.String itemNum = null;
        java.lang.String itemPrice = null;
        boolean itemIsRefundsInt1 = false;
        java.lang.String numText = null;
        java.lang.String priceText = null;
        com.talvedor.apps.order.vo.OrderVoV2 itemParent = null;
        int itemParentStatus = 0;
        boolean itemParentStatusGreaterThan3 = false;
        boolean itemParentStatusGreaterThan2 = false;

        // 0xb is 0x8, 0x2 and 0x1 combined, so this block runs after a full invalidation, an item
        // change or a parent change.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.parent
                    itemParent = item.parent;
                }
            // Re-registering slot 1 on each pass moves the observer to the parent of the current
            // item; a null parent leaves slot 1 watching nothing.
            updateRegistration(1, itemParent);


                // With a null item or parent, the status stays 0 and both comparisons are false.
                // For status 3, the "greater than 2" flag is true and the "greater than 3" flag is
                // false.
                if (itemParent != null) {
                    // read item.parent.status
                    itemParentStatus = itemParent.status;
                }


                // read item.parent.status > 3
                itemParentStatusGreaterThan3 = itemParentStatus > 3;
                // read item.parent.status > 2
                itemParentStatusGreaterThan2 = itemParentStatus > 2;
            // 0x9 excludes the parent bit, so a parent-only change (0x2) skips re-reading the
            // item's image, name, number and price.
            if((dirtyFlags & 0x9L) != 0) {

                    // With a null item, is_refunds stays 0, so the refund flag is false.
                    if (item != null) {
                        // read item.img
                        itemImg = item.getImg();
                        // read item.is_refunds
                        itemIsRefunds = item.is_refunds;
                        // read item.num
                        itemNum = item.num;
                        // read item.name
                        itemName = item.name;
                        // read item.price
                        itemPrice = item.price;
                    }


                    // read item.is_refunds == 1
                    itemIsRefundsInt1 = itemIsRefunds == 1;
                    // read @string/num + item.num
                    numText = num.getResources().getString(R.string.num) + itemNum;
                    // read @string/price + item.price
                    priceText = price.getResources().getString(R.string.price) + itemPrice;
            }
        }
        // The same 0x9 condition applies the item-derived values; tvLookTuihuanhuo's visibility
        // depends on is_refunds being exactly 1.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.ivShopLogo,itemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, numText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvLookTuihuanhuo, itemIsRefundsInt1);
        }
        // tvAgainPay follows status > 2 and tvLookPj follows status > 3. Both are re-applied
        // whenever the item or its parent is dirty.
        if ((dirtyFlags & 0xbL) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAgainPay, itemParentStatusGreaterThan2);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvLookPj, itemParentStatusGreaterThan3);
        }
        // The callback objects are final and never change, so they are attached only when the
        // full-invalidation bit 0x8 is set.
        if ((dirtyFlags & 0x8L) != 0) {

                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAgainPay, mCallback38);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvLookPj, mCallback37);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvLookTuihuanhuo, mCallback36);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from tvLookTuihuanhuo and calls orderreturn. Id 2 comes from tvLookPj
        // and calls ordercomment, and id 3 comes from tvAgainPay and calls
        // getAgainEnterGoodsDetail.
        switch(sourceId) {
            case 1: {
                com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item = mItem;
                com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // The item must be non-null here because Item.parent is read for the call.
                if (viewmodelJavaLangObjectNull && Item != null) {


                    viewmodel.orderreturn(Item.parent, Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item = mItem;
                com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Only the item's parent order is passed on, so a non-null item is required to
                // read it.
                if (viewmodelJavaLangObjectNull && Item != null) {


                    viewmodel.ordercomment(Item.parent, callbackArg_0);
                }
                break;
            }
            case 3: {
                com.talvedor.apps.order.vo.OrderVoV2.GoodsInfo Item = mItem;
                com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Only the view model is null-checked here; mItem is handed over as it stands,
                // null included.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.getAgainEnterGoodsDetail(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
