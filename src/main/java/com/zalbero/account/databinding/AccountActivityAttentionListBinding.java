/*
 * Typed binding for the attention-list layout. The static inflate and bind helpers build or attach
 * the binding through ViewDataBinding, and getViewmodel returns the stored AccountViewModel.
 * setViewmodel is left abstract and AccountActivityAttentionListBindingImpl fills it in with
 * dirty-flag tracking, so callers set the viewmodel once the binding is built.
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
import com.zalbero.account.vm.AccountViewModel;

public abstract class AccountActivityAttentionListBinding extends ViewDataBinding {
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    protected AccountActivityAttentionListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations keep the value and request a rebind. Null is accepted.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Takes the default DataBindingComponent, and a custom component needs the deprecated
     * overload.
     */
    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_attention_list into root and attaches it only if
        // attachToRoot is true.
        return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, R.layout.account_activity_attention_list, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityAttentionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityAttentionListBinding>inflateInternal(inflater, R.layout.account_activity_attention_list, null, false, component);
    }

    /**
     * Binds to an existing view of this layout, using the default component.
     */
    public static AccountActivityAttentionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityAttentionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id goes to ViewDataBinding's protected bind, and the returned binding is cast
        // to this type.
        return (AccountActivityAttentionListBinding)bind(component, view, R.layout.account_activity_attention_list);
    }
}
