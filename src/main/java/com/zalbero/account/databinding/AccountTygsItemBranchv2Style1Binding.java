/*
 * Gives a typed handle for the account_tygs_item_branchv2_style1 layout, which adds no view fields
 * and no variables to the base class. The inflate overloads finish in
 * ViewDataBinding.inflateInternal with R.layout.account_tygs_item_branchv2_style1, and the bind
 * overloads finish in the base bind lookup with that id. Each overload without a component first
 * obtains DataBindingUtil.getDefaultComponent() and then calls its full form, so the work is done
 * in one place for each route.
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

public abstract class AccountTygsItemBranchv2Style1Binding extends ViewDataBinding {

    /**
     * Only hands its arguments to ViewDataBinding; this layout has nothing else to keep.
     */
    protected AccountTygsItemBranchv2Style1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountTygsItemBranchv2Style1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountTygsItemBranchv2Style1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountTygsItemBranchv2Style1Binding>inflateInternal(inflater, R.layout.account_tygs_item_branchv2_style1, root, attachToRoot, component);
    }

    @NonNull
    public static AccountTygsItemBranchv2Style1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountTygsItemBranchv2Style1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with a null parent and attachToRoot false, so it is returned
        // unattached and without parent layout params.
        return ViewDataBinding.<AccountTygsItemBranchv2Style1Binding>inflateInternal(inflater, R.layout.account_tygs_item_branchv2_style1, null, false, component);
    }

    public static AccountTygsItemBranchv2Style1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountTygsItemBranchv2Style1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base lookup which binding to return, and that binding is then
        // cast to this type.
        return (AccountTygsItemBranchv2Style1Binding)bind(component, view, R.layout.account_tygs_item_branchv2_style1);
    }
}
