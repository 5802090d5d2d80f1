/*
 * Base binding for the pro_change_order_activity layout. It holds the five views found by id
 * (three EditText fields and two TextViews) and the viewmodel slot that its concrete subclass
 * fills. The static inflate and bind methods are the ways to get an instance. The overloads
 * without a component pass the default one from DataBindingUtil, and the others either load the
 * layout through inflateInternal or wrap a view that already exists.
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
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderAddressViewModel;

public abstract class ProChangeOrderActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText changeT1;
    @NonNull
    public final EditText changeT2;
    @NonNull
    public final TextView changeT3;
    @NonNull
    public final EditText changeT4;
    @NonNull
    public final TextView changeT5;
    @Bindable
    protected OrderAddressViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observed fields the subclass registers. The views arrive
     * already found, and this constructor only stores them.
     */
    protected ProChangeOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText changeT1, EditText changeT2, TextView changeT3, EditText changeT4, TextView changeT5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeT1 = changeT1;
        this.changeT2 = changeT2;
        this.changeT3 = changeT3;
        this.changeT4 = changeT4;
        this.changeT5 = changeT5;
    }

    /**
     * Implemented by the subclass, which stores the value, sets its dirty bit and schedules a
     * rebind.
     */
    public abstract void setViewmodel(@Nullable OrderAddressViewModel viewmodel);

    @Nullable
    public OrderAddressViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProChangeOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProChangeOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root still supplies layout parameters, but the new
        // view is not added to it.
        return ViewDataBinding.<ProChangeOrderActivityBinding>inflateInternal(inflater, R.layout.pro_change_order_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProChangeOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProChangeOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and the root element's layout
        // parameters are not applied until it is added somewhere.
        return ViewDataBinding.<ProChangeOrderActivityBinding>inflateInternal(inflater, R.layout.pro_change_order_activity, null, false, component);
    }

    public static ProChangeOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProChangeOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ProChangeOrderActivityBinding)bind(component, view, R.layout.pro_change_order_activity);
    }
}
