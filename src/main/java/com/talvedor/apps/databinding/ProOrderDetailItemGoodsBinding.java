/*
 * Declares the binding for one goods row: seven view references taken from the row layout, two
 * bindable variables for a goods entry and the order view model, and static helpers that either
 * inflate the row layout or attach to a view already inflated from it. A concrete subclass
 * supplies setItem and setViewmodel, which fill the protected fields that the getters return.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;

public abstract class ProOrderDetailItemGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView tvAgainPay;
    @NonNull
    public final TextView tvLookPj;
    @NonNull
    public final TextView tvLookTuihuanhuo;
    /**
     * Stays null until a setItem implementation stores a value, so getItem may return null.
     */
    @Bindable
    protected OrderVoV2.GoodsInfo mItem;
    @Bindable
    protected OrderCommonViewModel mViewmodel;
    protected ProOrderDetailItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivShopLogo
        , TextView name
        , TextView num
        , TextView price
        , TextView tvAgainPay
        , TextView tvLookPj
        , TextView tvLookTuihuanhuo
        ) {
        // _localFieldCount is the number of observable objects the subclass will watch; it goes
        // straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopLogo = ivShopLogo;
        this.name = name;
        this.num = num;
        this.price = price;
        this.tvAgainPay = tvAgainPay;
        this.tvLookPj = tvLookPj;
        this.tvLookTuihuanhuo = tvLookTuihuanhuo;
    }
    public abstract void setItem(@Nullable OrderVoV2.GoodsInfo Item);
    @Nullable
    public OrderVoV2.GoodsInfo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable OrderCommonViewModel Viewmodel);
    @Nullable
    public OrderCommonViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Uses the default binding component; with attachToRoot true the row is added to root at once.
     */
    @NonNull
    public static ProOrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProOrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for
        // R.layout.pro_order_detail_item_goods.
        return (ProOrderDetailItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_detail_item_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProOrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProOrderDetailItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ProOrderDetailItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_detail_item_goods, null, false, bindingComponent);
    }
    /**
     * Looks up or creates the binding for a view already inflated from the row layout, using the
     * default component.
     */
    public static ProOrderDetailItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderDetailItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderDetailItemGoodsBinding)bind(bindingComponent, view, R.layout.pro_order_detail_item_goods);
    }
}
