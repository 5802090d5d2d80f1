/*
 * Supplies binding objects for the account_item_point layout. Hierarchies are either inflated from
 * the resource or wrapped by bind when already present. The short overloads insert
 * DataBindingUtil's default component and defer to the deprecated long overloads. The long
 * overloads call ViewDataBinding with R.layout.account_item_point.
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

public abstract class AccountItemPointBinding extends ViewDataBinding {

    protected AccountItemPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is passed on so this call matches the deprecated overload. If
        // attachToRoot is false, root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountItemPointBinding>inflateInternal(inflater, R.layout.account_item_point, root, attachToRoot, component);
    }

    @NonNull
    public static AccountItemPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountItemPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller receives an unattached root view.
        return ViewDataBinding.<AccountItemPointBinding>inflateInternal(inflater, R.layout.account_item_point, null, false, component);
    }

    public static AccountItemPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountItemPointBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, which makes the cast to this type hold.
        return (AccountItemPointBinding)bind(component, view, R.layout.account_item_point);
    }
}
