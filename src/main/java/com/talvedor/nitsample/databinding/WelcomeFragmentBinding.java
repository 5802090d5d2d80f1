/*
 * Declares the typed binding for the welcome_fragment layout, exposing its tvEnter TextView, along
 * with the static ways to create one. Each inflate or bind overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload. That overload asks
 * ViewDataBinding to inflate or bind the welcome_fragment layout and casts the result.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.nitsample.R;

public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEnter;

    protected WelcomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvEnter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEnter = tvEnter;
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated detached, and the caller
        // must add getRoot() to a parent itself.
        return ViewDataBinding.<WelcomeFragmentBinding>inflateInternal(inflater, R.layout.welcome_fragment, null, false, component);
    }

    public static WelcomeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelcomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a welcome_fragment layout, since that layout id
        // selects the binding class being cast to.
        return (WelcomeFragmentBinding)bind(component, view, R.layout.welcome_fragment);
    }
}
