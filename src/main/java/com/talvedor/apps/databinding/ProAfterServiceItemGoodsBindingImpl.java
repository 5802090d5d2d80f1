/*
 * Binds one after-service goods row. executeBindings recomputes the item-derived text, image and
 * visibility, and five click listeners route taps through _internalCallbackOnClick to the item's
 * own listener or to the view model. mDirtyFlags holds three bits: 0x1 marks a new or wholly
 * changed item, 0x2 a new view model, and 0x4 the initial pass. The setters and onChangeItem set
 * these bits, and executeBindings consumes them. Click handlers read mItem and mViewmodel at tap
 * time, so a new view model takes effect on the next tap even though no view is rebound for it.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.order.utils.OrderBdUtils;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class ProAfterServiceItemGoodsBindingImpl extends ProAfterServiceItemGoodsBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills every slot of the 13-slot array from the views'
        // tags, and the casts in the private constructor depend on that slot order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ProAfterServiceItemGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 is the root LinearLayout and slots 1 to 12 are the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ProAfterServiceItemGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, which setItem uses through
        // updateRegistration(0, ...) for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.num.setTag(null);
        this.point.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.talvedor.apps.generated.callback.OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on: 1 for the
        // root row, 2 for mboundView9, 3 for mboundView10, 4 for mboundView11 and 5 for
        // mboundView12, as attached in executeBindings. The field suffixes do not follow these
        // ids.
        mCallback25 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.talvedor.apps.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        // The field initializer set all bits; invalidateAll leaves only 0x4. That bit passes both
        // masks in executeBindings, so the first pass fills every view from a null item and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 re-runs both the item block (mask 0x5) and the listener block
                // (mask 0x4).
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
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.afterservice.vm.AfterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood Item) {
        // Moves observation slot 0 to the new item, so later onFieldChange calls with localFieldId
        // 0 concern this item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first; requestRebind then schedules executeBindings
        // to consume the 0x1 bit.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.apps.afterservice.vm.AfterServiceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Sets bit 0x2, yet executeBindings reads no value from the view model, so the rebind
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; changes reported for any other slot return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty. A change reported for a
        // single property returns false and leaves the views as they are.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so a whole pass uses the same item even if a setter runs
        // meanwhile.
        com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;
        com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
        java.lang.String itemGoodsPoint = null;
        java.lang.String itemGoodsImg = null;
        java.lang.String goodshow1 = null;
        java.lang.String goodshow2 = null;
        boolean isShowwuli = false;
        java.lang.String itemGoodsName = null;
        java.lang.String goodshow4 = null;
        java.lang.String goodshow6 = null;
        boolean isShowProcess = false;
        java.lang.String goodshow13 = null;
        java.lang.String itemType = null;
        boolean isShowType = false;
        boolean isNotShowType = false;

        // Example: after setItem the flags are 0x1, and 0x1 & 0x5 is nonzero, so this block runs.
        // After setViewmodel alone the flags are 0x2, and 0x2 & 0x5 is zero, so nothing here is
        // recomputed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item these four locals stay null, but the OrderBdUtils helpers below
                // are still called with the null item.
                if (item != null) {
                    // read item.goodsPoint
                    itemGoodsPoint = item.goodsPoint;
                    // read item.goodsImg
                    itemGoodsImg = item.goodsImg;
                    // read item.type
                    itemType = item.type;
                    // read item.goodsName
                    itemGoodsName = item.goodsName;
                }


                // read OrderBdUtils.isShowwuli(item)
                isShowwuli = OrderBdUtils.isShowwuli(item);
                // read OrderBdUtils.getmoney(item)
                goodshow6 = OrderBdUtils.getmoney(item);
                // read OrderBdUtils.getReturnTime(item)
                goodshow1 = OrderBdUtils.getReturnTime(item);
                // read OrderBdUtils.getReturnTitle(item)
                goodshow4 = OrderBdUtils.getReturnTitle(item);
                // read OrderBdUtils.isShowProcess(item)
                isShowProcess = OrderBdUtils.isShowProcess(item);
                // read OrderBdUtils.isShowType(item)
                isShowType = OrderBdUtils.isShowType(item);
                // read OrderBdUtils.getReturnNum(item)
                goodshow13 = OrderBdUtils.getReturnNum(item);


                // read ("积分: ") + (itemGoodsPoint)
                goodshow2 = ("积分: ") + (itemGoodsPoint);


            // read !isShowType
            isNotShowType = !isShowType;
        }
        // mboundView2 shows when isShowType is true and mboundView9 when it is false, so exactly
        // one of them is visible. mboundView10 and mboundView11 share isShowProcess. The point
        // text is the fixed prefix joined to goodsPoint, so a null goodsPoint yields the prefix
        // followed by "null".
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.ivShopLogo, itemGoodsImg);
            TextViewBindingAdapter.setText(this.mboundView1, goodshow4);
            visibleGoneBindingAdapter.showHide(this.mboundView10, isShowProcess);
            visibleGoneBindingAdapter.showHide(this.mboundView11, isShowProcess);
            visibleGoneBindingAdapter.showHide(this.mboundView12, isShowwuli);
            TextViewBindingAdapter.setText(this.mboundView2, itemType);
            visibleGoneBindingAdapter.showHide(this.mboundView2, isShowType);
            visibleGoneBindingAdapter.showHide(this.mboundView9, isNotShowType);
            TextViewBindingAdapter.setText(this.name, itemGoodsName);
            TextViewBindingAdapter.setText(this.num, goodshow13);
            TextViewBindingAdapter.setText(this.point, goodshow2);
            TextViewBindingAdapter.setText(this.price, goodshow6);
            TextViewBindingAdapter.setText(this.time, goodshow1);
        }
        // The listeners depend on no variable, so only a pass with bit 0x4, the initial one or one
        // after invalidateAll, attaches them again.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback23);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback25);
            ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback26);
            ViewOnClickBindingAdapter.onClick(this.mboundView12, mCallback27);
            ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback24);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to the tapped view's OnClickListener in the constructor;
        // callbackArg_0 is the tapped view and is passed on to every handler.
        switch(sourceId) {
            case 1: {
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;



                // A tap on the row does nothing when the item or its OnItemClickListener is null;
                // otherwise the listener receives the item and the view.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();

                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
                com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Unlike the other view-model cases, this one also requires a non-null item,
                // because it reads item.orderid.
                if (viewmodelJavaLangObjectNull && itemJavaLangObjectNull) {




                    viewmodel.afterServiceApply(item, item.orderid, callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
                // item
                com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Only the view model is checked here, so afterServiceWuliu may receive a null
                // item; cases 3 and 4 below work the same way.
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterServiceWuliu(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
                // item
                com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterServiceCancel(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
                // item
                com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood item = mItem;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.afterServiceModify(item, callbackArg_0);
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
