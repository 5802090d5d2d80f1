/*
 * Declares the twelve view fields of the pro_order_item_order row, including a RecyclerView, plus
 * an OrderVoV2 item and an OrderCommonViewModel view model. The subclass implements both setters,
 * and the getters return the stored fields. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, casting the result to this type. The overloads without a component take
 * DataBindingUtil's default one.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.OrderVoV2;

public abstract class ProOrderItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final LinearLayout linPrice;
    @NonNull
    public final TextView name;
    /**
     * The list inside the order row is exposed only as a view here; this class attaches no adapter
     * to it.
     */
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvAgainPay;
    @NonNull
    public final TextView tvComfireSh;
    @NonNull
    public final TextView tvLookPj;
    @NonNull
    public final TextView tvLookWl;
    @NonNull
    public final TextView tvOrderCancel;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvShopNum;
    /**
     * Both bindable fields are written only by the subclass setters, and they stay null until
     * those setters run.
     */
    @Bindable
    protected OrderVoV2 mItem;
    @Bindable
    protected OrderCommonViewModel mViewmodel;

    /**
     * The subclass passes each view from its mapped array in this parameter order, so a reordered
     * argument would put the wrong view in a field.
     */
    protected ProOrderItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDelete,
                                       LinearLayout linPrice, TextView name, RecyclerView recycle, TextView tvAgainPay,
                                       TextView tvComfireSh, TextView tvLookPj, TextView tvLookWl, TextView tvOrderCancel,
                                       TextView tvPay, TextView tvPrice, TextView tvShopNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.linPrice = linPrice;
        this.name = name;
        this.recycle = recycle;
        this.tvAgainPay = tvAgainPay;
        this.tvComfireSh = tvComfireSh;
        this.tvLookPj = tvLookPj;
        this.tvLookWl = tvLookWl;
        this.tvOrderCancel = tvOrderCancel;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvShopNum = tvShopNum;
    }

    /**
     * Implementations receive null as well as an order, as the annotation allows.
     */
    public abstract void setItem(@Nullable OrderVoV2 Item);

    @Nullable
    public OrderVoV2 getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable OrderCommonViewModel Viewmodel);

    @Nullable
    public OrderCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProOrderItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        // Chooses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot true the new view is also
        // added to root.
        return (ProOrderItemOrderBinding) ViewDataBinding.<ProOrderItemOrderBinding>inflateInternal(inflater,
                R.layout.pro_order_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ProOrderItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row is created detached and the caller adds it to
        // a container.
        return (ProOrderItemOrderBinding) ViewDataBinding.<ProOrderItemOrderBinding>inflateInternal(inflater,
                R.layout.pro_order_item_order, null, false, component);
    }

    public static ProOrderItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from pro_order_item_order, since the layout id decides which
        // binding type the view gets.
        return (ProOrderItemOrderBinding) bind(component, view, R.layout.pro_order_item_order);
    }
}
