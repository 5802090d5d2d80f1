/*
 * Abstract typed handle for the payment success layout, exposing the back and amount TextViews
 * plus a bindable OrderCommonViewModel. The static inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate
 * or bind R.layout.pro_order_pay_succ_activity and return the concrete subclass. setViewmodel is
 * left abstract so the subclass can record dirty state and request a rebind.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommonViewModel;

public abstract class ProOrderPaySuccActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvMoney;
    /**
     * Written only through the subclass setter; getViewmodel returns it as is, so it is null until
     * a view model is set.
     */
    @Bindable
    protected OrderCommonViewModel mViewmodel;

    protected ProOrderPaySuccActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvMoney = tvMoney;
    }

    public abstract void setViewmodel(@Nullable OrderCommonViewModel viewmodel);

    @Nullable
    public OrderCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProOrderPaySuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderPaySuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into the given parent, attaching only when
        // attachToRoot is true, and returns the matching binding.
        return ViewDataBinding.<ProOrderPaySuccActivityBinding>inflateInternal(inflater, R.layout.pro_order_pay_succ_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProOrderPaySuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderPaySuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<ProOrderPaySuccActivityBinding>inflateInternal(inflater, R.layout.pro_order_pay_succ_activity, null, false, component);
    }

    public static ProOrderPaySuccActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderPaySuccActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout; the cast narrows the base binding result to
        // this type.
        return (ProOrderPaySuccActivityBinding)bind(component, view, R.layout.pro_order_pay_succ_activity);
    }
}
