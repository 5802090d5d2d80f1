/*
 * Declares the typed binding for the account_city_item layout, which has no bindable variables and
 * no views exposed by ID. The static inflate overloads inflate that layout and return this type,
 * and the bind overloads wrap a view already inflated from it. The forms without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.account.R;

public abstract class AccountCityItemBinding extends ViewDataBinding {

    protected AccountCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The subclass supplies the number of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<AccountCityItemBinding>inflateInternal(inflater, R.layout.account_city_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountCityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is detached and must be added by the caller.
        return ViewDataBinding.<AccountCityItemBinding>inflateInternal(inflater, R.layout.account_city_item, null, false, component);
    }

    public static AccountCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from account_city_item, which is the
        // layout id passed for the lookup.
        return (AccountCityItemBinding)bind(component, view, R.layout.account_city_item);
    }
}
