/*
 * Gives typed access to the common_empty_layout_error layout, exposing its retry Button as
 * emptyRetry. Instances come from an inflate overload or from bind on an existing root. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which hand the layout id to ViewDataBinding to build the concrete binding.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.talvedor.common.R;

public abstract class CommonEmptyLayoutErrorBinding extends ViewDataBinding {
    @NonNull
    public final Button emptyRetry;

    protected CommonEmptyLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, Button emptyRetry) {
        super(_bindingComponent, _root, _localFieldCount);
        // emptyRetry is final and set only here, so it always refers to the button of this
        // binding's own tree.
        this.emptyRetry = emptyRetry;
    }

    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonEmptyLayoutErrorBinding>inflateInternal(inflater, R.layout.common_empty_layout_error, root, attachToRoot, component);
    }

    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false leaves the root view unattached for the
        // caller to place.
        return ViewDataBinding.<CommonEmptyLayoutErrorBinding>inflateInternal(inflater, R.layout.common_empty_layout_error, null, false, component);
    }

    public static CommonEmptyLayoutErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEmptyLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a common_empty_layout_error hierarchy. The cast narrows the
        // ViewDataBinding that the base bind returns.
        return (CommonEmptyLayoutErrorBinding)bind(component, view, R.layout.common_empty_layout_error);
    }
}
