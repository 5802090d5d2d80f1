/*
 * Binds one goods row of an order: a GoodsVo supplies the image, name and comment status, and an
 * OrderCommonViewModel receives the row's clicks. The setters and onChangeItem record which inputs
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views those bits affect. Both clickable views
 * route through _internalCallbackOnClick, which reads mItem and mViewmodel at click time, so a
 * view model set after the listeners are attached is still used.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class ProOrderItemGoodsBindingImpl extends ProOrderItemGoodsBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout includes no other binding layouts and no view is
     * looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only when the item's iscomment is 1, mirroring tvPay, which is shown only when it is
     * 0.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ProOrderItemGoodsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views, and the private constructor reads indexes 0 to 4 from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProOrderItemGoodsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot is declared, and slot 0 is used for item, so the view model is
        // never observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to locate the bound views are cleared once each view is held in a field.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings tests the item block with mask 0x5, so 0x4
                // & 0x5 = 0x4 refreshes the item views as well as the listeners.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.apps.order.vo.GoodsVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.apps.order.vo.GoodsVo Item) {
        // Slot 0 is pointed at the new item, so changes it reports arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderCommonViewModel Viewmodel) {
        // The view model is not registered, and bit 0x2 is tested by no binding step, so setting
        // it changes no view; clicks read mViewmodel directly.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.GoodsVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.apps.order.vo.GoodsVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a single-property id returns false and
        // sets no bit.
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
        // Flags are taken and zeroed under the lock, so a setter running during the bind sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsImg = null;
        boolean tvPayItemIscommentInt0 = false;
        com.talvedor.apps.order.vo.GoodsVo item = mItem;
        com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
        int mboundView4ItemIscomment = 0;
        boolean tvPayItemIscommentInt1 = false;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item, iscomment stays 0, so tvPay is shown, mboundView4 is hidden
                // and the name and image get null.
                if (item != null) {
                    // read item.iscomment
                    mboundView4ItemIscomment = item.iscomment;
                    // read item.goodsImg
                    itemGoodsImg = item.goodsImg;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }

                // read (item.iscomment) == (0)
                tvPayItemIscommentInt0 = (mboundView4ItemIscomment) == (0);
                // read (item.iscomment) == (1)
                tvPayItemIscommentInt1 = (mboundView4ItemIscomment) == (1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read ImgBindingAdapter.loadcirlceimage(ivShopLogo, item.goodsImg)
                ImgBindingAdapter.loadcirlceimage(this.ivShopLogo, itemGoodsImg);
                // read visibleGoneBindingAdapter.showHide(mboundView4, item.iscomment == 1)
                visibleGoneBindingAdapter.showHide(this.mboundView4, tvPayItemIscommentInt1);
                // read TextViewBindingAdapter.setText(name, item.goodsName)
                TextViewBindingAdapter.setText(this.name, itemGoodsName);
                // read visibleGoneBindingAdapter.showHide(tvPay, item.iscomment == 0)
                visibleGoneBindingAdapter.showHide(this.tvPay, tvPayItemIscommentInt0);
        }
        // The listeners never change, so they are attached only when 0x4 marks a full
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback33);
            ViewOnClickBindingAdapter.onClick(this.tvPay, mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;
        // item
        com.talvedor.apps.order.vo.GoodsVo item = mItem;

        // Both sources call viewmodel.comment with the current item and the clicked view, and the
        // click is ignored while the view model is null.
        switch(sourceId) {
            case 1: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.comment(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.comment(item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
