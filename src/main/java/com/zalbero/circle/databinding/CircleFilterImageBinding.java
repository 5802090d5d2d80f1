/*
 * Gives typed access to the circle_filter_image layout, whose only exposed view is the ImageView
 * ivImg. The layout declares no variables, so there is no model getter or setter. Inflating builds
 * the layout and its binding together, and bind wraps a view already inflated from it; both pass
 * R.layout.circle_filter_image to the ViewDataBinding helpers.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleFilterImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    protected CircleFilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivImg) {
        // The subclass passes 0 here, as nothing in the layout is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached from any container.
        return ViewDataBinding.<CircleFilterImageBinding>inflateInternal(inflater, R.layout.circle_filter_image, null, false, component);
    }

    public static CircleFilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFilterImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for the root of a circle_filter_image inflation.
        return (CircleFilterImageBinding)bind(component, view, R.layout.circle_filter_image);
    }
}
