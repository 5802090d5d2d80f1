/*
 * Declares the bindable state of a refund row, an OrderRefundVo item and an AfterServiceViewModel,
 * plus its ivDelete view. It also provides the static factories that inflate or bind the
 * pro_order_item_refund layout into this type.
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

import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.order.vo.OrderRefundVo;

public abstract class ProOrderItemRefundBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected OrderRefundVo mItem;
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * Subclasses pass how many fields they observe; ivDelete is assigned here once and is final
     * afterwards.
     */
    protected ProOrderItemRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull View ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
    }
    /**
     * The setters are abstract, so the concrete class decides how each change is observed and
     * scheduled; the getters only return the stored fields.
     */
    public abstract void setItem(@Nullable OrderRefundVo Item);
    @Nullable
    public OrderRefundVo getItem() { return mItem; }
    public abstract void setViewmodel(@Nullable AfterServiceViewModel Viewmodel);
    @Nullable
    public AfterServiceViewModel getViewmodel() { return mViewmodel; }
    @NonNull
    public final View ivDelete;
    @NonNull
    public static ProOrderItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the deprecated overloads take a component from
        // the caller instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProOrderItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProOrderItemRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_refund, root, attachToRoot, component);
    }
    @NonNull
    public static ProOrderItemRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProOrderItemRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ProOrderItemRefundBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_refund, null, false, component);
    }
    public static ProOrderItemRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderItemRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from pro_order_item_refund for this cast to hold.
        return (ProOrderItemRefundBinding)bind(component, view, R.layout.pro_order_item_refund);
    }
}
