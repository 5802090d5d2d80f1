/*
 * Gives the address list layout typed handles to its RecyclerView and add-address label, plus a
 * slot for an OrderAddressViewModel that feeds the list. The view model is written only through
 * the abstract setViewmodel, which an implementation uses to trigger rebinding, and is read back
 * with getViewmodel. All inflate and bind overloads target pro_order_address_manager_activity, and
 * those without a component pass DataBindingUtil.getDefaultComponent().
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderAddressViewModel;

public abstract class ProOrderAddressManagerActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvAddAddress;
    /**
     * Supplies the list items and the item layout mapping once a rebind runs; it is null until
     * set.
     */
    @Bindable
    protected OrderAddressViewModel mViewmodel;

    /**
     * recycle comes before tvAddAddress, matching slots 1 and 2 of the bindings array in the
     * concrete class.
     */
    protected ProOrderAddressManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle, TextView tvAddAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.tvAddAddress = tvAddAddress;
    }

    public abstract void setViewmodel(@Nullable OrderAddressViewModel viewmodel);

    @Nullable
    public OrderAddressViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the returned view must still
     * be added by the caller.
     */
    @NonNull
    public static ProOrderAddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAddressManagerActivityBinding>inflateInternal(inflater, R.layout.pro_order_address_manager_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached with a null parent, so the root's own layout params from the XML are not
     * applied.
     */
    @NonNull
    public static ProOrderAddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAddressManagerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAddressManagerActivityBinding>inflateInternal(inflater, R.layout.pro_order_address_manager_activity, null, false, component);
    }

    public static ProOrderAddressManagerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given component instead of the default, and casts the result of
     * ViewDataBinding.bind to this type.
     */
    @Deprecated
    public static ProOrderAddressManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProOrderAddressManagerActivityBinding)bind(component, view, R.layout.pro_order_address_manager_activity);
    }
}
