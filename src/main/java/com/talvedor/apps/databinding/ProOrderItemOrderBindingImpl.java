/*
 * Binds one order card: it reads an OrderVoV2 and an OrderCommonViewModel and pushes text,
 * visibility, click handlers and a nested image list into the card's views. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under a lock, then refreshes just the views those bits cover. Bit 0x1 marks
 * the item, 0x2 its inner resource list, 0x4 the view model and 0x8 a full invalidation. Eight
 * click listeners share one entry point, _internalCallbackOnClick, which reads the current item
 * and view model at click time.
 */
package com.talvedor.apps.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.utils.OrderBdUtils;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the callback Listener so that each of the eight click listeners, built with a source
 * id, calls back into _internalCallbackOnClick.
 */
public class ProOrderItemOrderBindingImpl extends ProOrderItemOrderBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 15 of the bindings array is filled by looking up the lin_price id; executeBindings
     * never updates that view, it is only handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_price, 15);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * mboundView1 forwards clicks to the item's own OnItemClickListener; mboundView2 shows the
     * circle name and mboundView3 the order status text from OrderBdUtils.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener is created once in the constructor with a fixed source id. It is wired only on
     * a full invalidation, because it reads mItem and mViewmodel when clicked rather than
     * capturing them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and collects 16 views into slots 0 to 15, which the
     * private constructor then casts and stores.
     */
    public ProOrderItemOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ProOrderItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the item as field 0 and its inner resource
        // list as field 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tag left on each bound view once mapBindings has located it.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.recycle.setTag(null);
        this.tvAgainPay.setTag(null);
        this.tvComfireSh.setTag(null);
        this.tvLookPj.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvOrderCancel.setTag(null);
        this.tvPay.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopNum.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.apps.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.talvedor.apps.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.talvedor.apps.generated.callback.OnClickListener(this, 8);
        mCallback4 = new com.talvedor.apps.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.talvedor.apps.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 alone and schedules the
        // first pass, which therefore wires listeners and the layout manager as well as the
        // item-driven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: bit 0x8 alone passes every 0x9, 0xb and 0x8 test in
        // executeBindings, so other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4 from setViewmodel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than item and viewmodel; a value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((OrderVoV2) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderVoV2 Item) {
        // Moves observation of local field 0 to the new item before storing it, so notifications
        // from the old item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable OrderCommonViewModel Viewmodel) {
        // Stores the view model without observing it. Bit 0x4 is set, but executeBindings
        // refreshes no view for it, since the view model is only read in click callbacks.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change events from observed fields by local id; any id other than 0 or 1 reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderVoV2) object, fieldId);
            case 1 :
                return onChangeItemGetInnerResource((android.databinding.ObservableList<OrderVoV2.GoodsInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderVoV2 Item, int fieldId) {
        // Only a BR._all notification marks the item dirty; a change to a single named property
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableList<OrderVoV2.GoodsInfo> ItemGetInnerResource, int fieldId) {
        // For the inner list, only BR._all sets bit 0x2; other field ids are ignored.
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
        // Copying and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderVoV2 item = mItem;
        java.lang.String itemCircleName = null;
        java.lang.String oderUtilsGetOrderStatus = null;
        java.lang.String shopNumText = null;
        ObservableList itemGetInnerResource = null;
        boolean itemStatus4 = false;
        boolean itemShowCancel1 = false;
        boolean itemStatus0 = false;
        boolean itemStatus3 = false;
        boolean itemStatus2 = false;
        boolean oderUtilsIsShowName = false;
        java.lang.String viewmodelGetNameBinding = null;
        java.lang.String oderUtilsGetPriceTotal = null;
        ItemBinding itemGetItemImgBinding = null;
        int itemStatus = 0;
        boolean itemStatus3OrItemStatus4 = false;
        boolean showAgainPay = false;

        // 0xb covers item, inner list and full invalidation. A change of the inner list alone
        // (0x2) skips the text work below and only re-reads the list and its item binding.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 means the item itself changed or everything was invalidated; only then are the
            // card's texts and status flags recomputed.
            if ((dirtyFlags & 0x9L) != 0) {
                int itemShowCancel = 0;
                ArrayList<OrderVoV2.GoodsInfo> itemGetGoods_info = null;
                // With a null item every field keeps its default, so status and show_cancel stay
                // 0. The OrderBdUtils helpers still receive the null item.
                if (item != null) {
                    itemShowCancel = item.show_cancel;
                    itemCircleName = item.circleName;
                    itemGetGoods_info = item.getGoods_info();
                    itemStatus = item.status;
                }
                // read OderUtils.getOrderStatus(item)
                oderUtilsGetOrderStatus = OrderBdUtils.getOrderStatus(item);
                // read OderUtils.getGoodsName(item)
                viewmodelGetNameBinding = OrderBdUtils.getGoodsName(item);
                // read OderUtils.getPriceTotal(item)
                oderUtilsGetPriceTotal = OrderBdUtils.getPriceTotal(item);
                // read OderUtils.getNumTotal(item)
                java.lang.String oderUtilsGetNumTotal = OrderBdUtils.getNumTotal(item);
                // Cancel is offered only when show_cancel equals exactly 1; any other value hides
                // tvOrderCancel.
                itemShowCancel1 = itemShowCancel == 1;
                // read OderUtils.isShowName(itemGetGoods_info)
                oderUtilsIsShowName = OrderBdUtils.isShowName(itemGetGoods_info);
                // These tests pick the buttons below: status 0 shows ivDelete and tvPay, status 2
                // shows tvComfireSh and tvLookWl, and status 4 shows tvLookPj. Statuses 3 and 4
                // feed the again-pay test.
                itemStatus4 = itemStatus == 4;
                itemStatus0 = itemStatus == 0;
                itemStatus3 = itemStatus == 3;
                itemStatus2 = itemStatus == 2;

                if ((dirtyFlags & 0x9L) != 0) {
                    if (itemStatus3) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // read R.string.gong + num total + R.string.jian
                shopNumText = tvShopNum.getResources().getString(R.string.gong) + oderUtilsGetNumTotal
                        + tvShopNum.getResources().getString(R.string.jian);
            }
            // Read outside the 0x9 block so that a 0x2 change alone still refreshes the adapter's
            // source.
            if (item != null) {
                itemGetInnerResource = item.getInnerResource();
                itemGetItemImgBinding = item.getItemImgBinding();
            }
            // Observes the current list as local field 1, so its BR._all notifications come back
            // through onChangeItemGetInnerResource and set bit 0x2.
            updateRegistration(1, itemGetInnerResource);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Bit 0x10 records that the status is neither 3 nor 4, and the again-pay test below
            // relies on it.
            itemStatus3OrItemStatus4 = itemStatus3 ? true : itemStatus4;
            if (itemStatus3OrItemStatus4) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // Example: status 5 is neither 3 nor 4, so 0x10 is set and the equality holds, which shows
        // tvAgainPay. Status 0 also sets 0x10 but fails the equality, so the button stays hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            // again-pay is shown for status 3, 4 or 5
            showAgainPay = itemStatus3OrItemStatus4 ? true : ((dirtyFlags & 0x10L) != 0 && itemStatus == 5);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Because a null item leaves the status at 0, ivDelete and tvPay are shown even then.
            visibleGoneBindingAdapter.showHide(this.ivDelete, itemStatus0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, oderUtilsGetOrderStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewmodelGetNameBinding);
            visibleGoneBindingAdapter.showHide(this.name, oderUtilsIsShowName);
            visibleGoneBindingAdapter.showHide(this.tvAgainPay, showAgainPay);
            visibleGoneBindingAdapter.showHide(this.tvComfireSh, itemStatus2);
            visibleGoneBindingAdapter.showHide(this.tvLookPj, itemStatus4);
            visibleGoneBindingAdapter.showHide(this.tvLookWl, itemStatus2);
            visibleGoneBindingAdapter.showHide(this.tvOrderCancel, itemShowCancel1);
            visibleGoneBindingAdapter.showHide(this.tvPay, itemStatus0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, oderUtilsGetPriceTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopNum, shopNumText);
        }
        // Click wiring and the layout manager depend on no variable, so they run only on a full
        // invalidation, such as the first pass from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivDelete, mCallback2);
            ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback1);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.linear(0, false));
            ViewOnClickBindingAdapter.onClick(this.tvAgainPay, mCallback8);
            ViewOnClickBindingAdapter.onClick(this.tvComfireSh, mCallback6);
            ViewOnClickBindingAdapter.onClick(this.tvLookPj, mCallback7);
            ViewOnClickBindingAdapter.onClick(this.tvLookWl, mCallback5);
            ViewOnClickBindingAdapter.onClick(this.tvOrderCancel, mCallback3);
            ViewOnClickBindingAdapter.onClick(this.tvPay, mCallback4);
        }
        // The adapter source is reset whenever the item, its list or everything changed. With a
        // null item, both the item binding and the list passed here are null.
        if ((dirtyFlags & 0xbL) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycle, itemGetItemImgBinding, itemGetInnerResource, (BindingRecyclerViewAdapter) null,
                (BindingRecyclerViewAdapter.ItemIds) null,
                (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the number each listener was built with: 1 from mboundView1, 2
        // ivDelete, 3 tvOrderCancel, 4 tvPay, 5 tvLookWl, 6 tvComfireSh, 7 tvLookPj, 8 tvAgainPay.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean itemJavaLangObjectNull = false;
                OrderVoV2 value = mItem;
                boolean itemOnItemClickListenerJavaLangObjectNull = false;
                com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;

                // The row click needs both the item and its own listener to be non-null; otherwise
                // it does nothing.
                itemJavaLangObjectNull = (value) != (null);
                if (itemJavaLangObjectNull) {
                    itemOnItemClickListener = value.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {
                        itemOnItemClickListener.onItemClick(value, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean valueJavaLangObjectNull = false;
                OrderVoV2 value = mItem;
                OrderCommonViewModel value_1 = mViewmodel;

                // Only the view model is checked, so delOrder receives the item even when it is
                // null.
                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.delOrder(value, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                OrderVoV2 value = mItem;
                boolean valueJavaLangObjectNull = false;
                OrderCommonViewModel value_1 = mViewmodel;

                // Same rule as case 2: a missing view model drops the click, while a missing item
                // is still passed on.
                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.cancelOrder(value, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean valueJavaLangObjectNull = false;
                OrderVoV2 value = mItem;
                OrderCommonViewModel value_1 = mViewmodel;

                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.payOrder(value, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean valueJavaLangObjectNull = false;
                OrderCommonViewModel value_1 = mViewmodel;
                OrderVoV2 value = mItem;

                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.lookLogic(value, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                OrderVoV2 value = mItem;
                boolean valueJavaLangObjectNull = false;
                OrderCommonViewModel value_1 = mViewmodel;

                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.sureHandle(value, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean valueJavaLangObjectNull = false;
                OrderCommonViewModel value_1 = mViewmodel;
                OrderVoV2 value = mItem;

                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    value_1.ordercomment(value, callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                boolean valueJavaLangObjectNull = false;
                OrderCommonViewModel value_1 = mViewmodel;
                OrderVoV2 value = mItem;

                valueJavaLangObjectNull = (value_1) != (null);
                if (valueJavaLangObjectNull) {
                    // Reached from tvAgainPay, which executeBindings shows only for status 3, 4 or
                    // 5.
                    value_1.getAgain(value, callbackArg_0);
                }
                break;
            }
        }
    }
}
