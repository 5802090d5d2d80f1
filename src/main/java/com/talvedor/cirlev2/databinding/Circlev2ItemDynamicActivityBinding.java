/*
 * Declares the public views and the item variable of the activity card layout, plus the static
 * factories that inflate or bind that layout. A concrete subclass supplies setItem and the work of
 * writing values into the views. The overloads without a component delegate to the ones that take
 * DataBindingUtil's default component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2ItemDynamicActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView address;
    @NonNull
    public final TextView datetime;
    @NonNull
    public final View divider;

    // variables
    @Bindable
    protected ServiceDataBean mItem;

    /**
     * The local field count tells the base class how many observables the subclass may register;
     * the subclass finds the three views and they are stored here as public fields.
     */
    protected Circlev2ItemDynamicActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView datetime, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.datetime = datetime;
        this.divider = divider;
    }

    //getters
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    //setters
    public abstract void setItem(@Nullable ServiceDataBean Item);


    @NonNull
    public static Circlev2ItemDynamicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the fixed layout resource and returns its binding; the cast relies on that
        // layout producing this binding type.
        return (Circlev2ItemDynamicActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_activity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static Circlev2ItemDynamicActivityBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so no parent's layout parameters are applied to
        // the inflated root.
        return (Circlev2ItemDynamicActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_dynamic_activity, null, false, bindingComponent);
    }


    public static Circlev2ItemDynamicActivityBinding bind(@NonNull View view) {

        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view came from
        // circlev2_item_dynamic_activity.
        return (Circlev2ItemDynamicActivityBinding)bind(bindingComponent, view, R.layout.circlev2_item_dynamic_activity);
    }

}
