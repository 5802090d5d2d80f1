/*
 * Defines the binding for the account_mine_point layout. It can be created by inflating the layout
 * or by wrapping an existing view, with short overloads filling in DataBindingUtil's default
 * component before delegating. Unlike a plain layout binding, it carries one bindable variable, an
 * AccountPointViewModel. Subclasses store that variable through setViewmodel, and getViewmodel
 * reads it back.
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
import com.zalbero.account.vm.AccountPointViewModel;

public abstract class AccountMinePointBinding extends ViewDataBinding {
    @Bindable
    protected AccountPointViewModel mViewmodel;

    protected AccountMinePointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Subclasses must store the value and schedule a rebind, because this class only reads the
     * field.
     */
    public abstract void setViewmodel(@Nullable AccountPointViewModel viewmodel);

    @Nullable
    public AccountPointViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountMinePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on so the result matches the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountMinePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountMinePointBinding>inflateInternal(inflater, R.layout.account_mine_point, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMinePointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountMinePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the returned root view is detached.
        return ViewDataBinding.<AccountMinePointBinding>inflateInternal(inflater, R.layout.account_mine_point, null, false, component);
    }

    public static AccountMinePointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMinePointBinding bind(@NonNull View view, @Nullable Object component) {
        // Because the lookup is keyed by this layout's id, the cast holds.
        return (AccountMinePointBinding)bind(component, view, R.layout.account_mine_point);
    }
}
