/*
 * Gives an address-entry layout typed access to its default checkbox, its address, name and phone
 * inputs, and its save label, along with an OrderAddressViewModel slot. A subclass fills that slot
 * through setViewmodel. The views are captured once in the constructor and never change, so the
 * view model is the only mutable state, and getViewmodel reads it back. All the static inflate and
 * bind overloads resolve to pro_order_add_address_activity, and the short forms supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderAddressViewModel;

public abstract class ProOrderAddAddressActivityBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbDefault;
    @NonNull
    public final EditText edAddress;
    @NonNull
    public final EditText edName;
    @NonNull
    public final EditText edPhone;
    @NonNull
    public final TextView tvSave;
    /**
     * Last view model given to setViewmodel; it is null until one is set.
     */
    @Bindable
    protected OrderAddressViewModel mViewmodel;

    /**
     * Views arrive in the order cbDefault, edAddress, edName, edPhone, tvSave. The three EditTexts
     * share a type, so passing them in the wrong order would still compile but would bind the
     * wrong inputs.
     */
    protected ProOrderAddAddressActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbDefault, EditText edAddress, EditText edName, EditText edPhone, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDefault = cbDefault;
        this.edAddress = edAddress;
        this.edName = edName;
        this.edPhone = edPhone;
        this.tvSave = tvSave;
    }

    /**
     * Implementations store the model and request a rebind.
     */
    public abstract void setViewmodel(@Nullable OrderAddressViewModel viewmodel);

    @Nullable
    public OrderAddressViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * With attachToRoot true the inflated view is added to root. With false, root only supplies
     * layout params and the caller adds the view.
     */
    @NonNull
    public static ProOrderAddAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAddAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAddAddressActivityBinding>inflateInternal(inflater, R.layout.pro_order_add_address_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProOrderAddAddressActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAddAddressActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAddAddressActivityBinding>inflateInternal(inflater, R.layout.pro_order_add_address_activity, null, false, component);
    }

    public static ProOrderAddAddressActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderAddAddressActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProOrderAddAddressActivityBinding)bind(component, view, R.layout.pro_order_add_address_activity);
    }
}
