/*
 * Abstract binding for the account_activity_no_see layout with a single bindable AccountViewModel.
 * Convenience inflate and bind methods fetch DataBindingUtil's default component and call the
 * component-taking versions. Those pass the layout id on to ViewDataBinding to obtain the concrete
 * binding.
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

public abstract class AccountActivityNoSeeBinding extends ViewDataBinding {
    /**
     * Holds the latest value handed to setViewmodel and may be null.
     */
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The Impl class in this package passes 0 here, so no observable fields are watched.
     */
    protected AccountActivityNoSeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the parent and attach flag unchanged, and the parent only contributes layout
        // parameters unless attachToRoot is true.
        return ViewDataBinding.<AccountActivityNoSeeBinding>inflateInternal(inflater, R.layout.account_activity_no_see, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityNoSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a root that is not attached anywhere.
        return ViewDataBinding.<AccountActivityNoSeeBinding>inflateInternal(inflater, R.layout.account_activity_no_see, null, false, component);
    }

    public static AccountActivityNoSeeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityNoSeeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from account_activity_no_see.
        return (AccountActivityNoSeeBinding)bind(component, view, R.layout.account_activity_no_see);
    }
}
