/*
 * Gives typed access to the account_headvo_style_card layout, which declares no variables, so the
 * binding has no setters. Static factories inflate the layout or attach to a view already inflated
 * from it. The shorter overloads pass DataBindingUtil's default component to the deprecated ones
 * that take a component explicitly.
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

public abstract class AccountHeadvoStyleCardBinding extends ViewDataBinding {

    protected AccountHeadvoStyleCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the library builds the card binding; attachToRoot false
        // leaves the root detached, with the parent used only for layout parameters.
        return ViewDataBinding.<AccountHeadvoStyleCardBinding>inflateInternal(inflater, R.layout.account_headvo_style_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root has no parent layout parameters.
        return ViewDataBinding.<AccountHeadvoStyleCardBinding>inflateInternal(inflater, R.layout.account_headvo_style_card, null, false, component);
    }

    public static AccountHeadvoStyleCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountHeadvoStyleCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class from the layout id passed here, so the cast
        // matches it.
        return (AccountHeadvoStyleCardBinding)bind(component, view, R.layout.account_headvo_style_card);
    }
}
