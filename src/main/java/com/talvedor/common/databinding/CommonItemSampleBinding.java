/*
 * Typed access to the common_item_sample layout, which exposes no child views and only holds a
 * BaseSampleItem. Each inflate or bind overload reaches ViewDataBinding.inflateInternal or bind
 * with that layout id. DataBindingUtil.getDefaultComponent() fills in when no component is given.
 * The item is set through setItem, which a subclass implements.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;
import com.talvedor.common.common.model.BaseSampleItem;

public abstract class CommonItemSampleBinding extends ViewDataBinding {
    @Bindable
    protected BaseSampleItem mItem;

    protected CommonItemSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The concrete binding uses the item only to route taps on the root view to its click
     * listener.
     */
    public abstract void setItem(@Nullable BaseSampleItem item);

    @Nullable
    public BaseSampleItem getItem() {
        return mItem;
    }

    @NonNull
    public static CommonItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the new view is added to root or root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonItemSampleBinding>inflateInternal(inflater, R.layout.common_item_sample, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonItemSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonItemSampleBinding>inflateInternal(inflater, R.layout.common_item_sample, null, false, component);
    }

    public static CommonItemSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_item_sample.
        return (CommonItemSampleBinding)bind(component, view, R.layout.common_item_sample);
    }
}
