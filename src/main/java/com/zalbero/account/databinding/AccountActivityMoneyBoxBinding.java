/*
 * Typed binding for the account_activity_money_box layout, whose view model is a
 * MoneyBoxCommonViewModel. Instances come from the static inflate and bind methods. setViewmodel,
 * implemented by a subclass, fills mViewmodel, and getViewmodel reads it back. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do the
 * work.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.account.R;
import com.zalbero.account.vm.MoneyBoxCommonViewModel;

public abstract class AccountActivityMoneyBoxBinding extends ViewDataBinding {
    @Bindable
    protected MoneyBoxCommonViewModel mViewmodel;

    protected AccountActivityMoneyBoxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable MoneyBoxCommonViewModel viewmodel);

    @Nullable
    public MoneyBoxCommonViewModel getViewmodel() {
        // Returns null until a view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<AccountActivityMoneyBoxBinding>inflateInternal(inflater, R.layout.account_activity_money_box, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityMoneyBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view has no parent.
        return ViewDataBinding.<AccountActivityMoneyBoxBinding>inflateInternal(inflater, R.layout.account_activity_money_box, null, false, component);
    }

    public static AccountActivityMoneyBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityMoneyBoxBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from account_activity_money_box, then casts the result to
        // this type.
        return (AccountActivityMoneyBoxBinding)bind(component, view, R.layout.account_activity_money_box);
    }
}
