/*
 * Supplies typed inflate and bind entry points for the no-data layout, each ending in
 * ViewDataBinding with R.layout.common_empty_layout_nodata. The shorter overloads differ only in
 * using DataBindingUtil's default component. The type exposes no views or variables, so
 * CommonEmptyLayoutNodataBindingImpl supplies the dirty-flag handling.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;

public abstract class CommonEmptyLayoutNodataBinding extends ViewDataBinding {

    protected CommonEmptyLayoutNodataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The count is forwarded unchanged; CommonEmptyLayoutNodataBindingImpl passes 0 because it
        // observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component chosen here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonEmptyLayoutNodataBinding>inflateInternal(inflater, R.layout.common_empty_layout_nodata, root, attachToRoot, component);
    }

    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyLayoutNodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so placing the root in a hierarchy is up to
        // the caller.
        return ViewDataBinding.<CommonEmptyLayoutNodataBinding>inflateInternal(inflater, R.layout.common_empty_layout_nodata, null, false, component);
    }

    public static CommonEmptyLayoutNodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEmptyLayoutNodataBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the base bind creates for view, and the result is
        // cast down to this type.
        return (CommonEmptyLayoutNodataBinding)bind(component, view, R.layout.common_empty_layout_nodata);
    }
}
