/*
 * Gives typed access to the views of the common_activity_container layout. Its one exposed view is
 * the FrameLayout in flContainer. Callers either inflate the layout through the static inflate
 * overloads or attach to an existing root with bind. The shorter overloads pass DataBindingUtil's
 * default component to the longer ones, and every path ends in ViewDataBinding, which builds the
 * concrete binding for this layout.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.talvedor.common.R;

public abstract class CommonActivityContainerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    protected CommonActivityContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityContainerBinding>inflateInternal(inflater, R.layout.common_activity_container, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false returns a detached root view, which the
        // caller must add to a parent itself.
        return ViewDataBinding.<CommonActivityContainerBinding>inflateInternal(inflater, R.layout.common_activity_container, null, false, component);
    }

    public static CommonActivityContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityContainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a plain ViewDataBinding. The view must
        // be the root of a common_activity_container hierarchy.
        return (CommonActivityContainerBinding)bind(component, view, R.layout.common_activity_container);
    }
}
