/*
 * Declares the EmptyLayout field and the CirclePublishViewModel slot for
 * R.layout.circle_fragment_circle_pub_active, together with static factories that inflate that
 * layout or bind an existing view. Unlike the list layouts, this one exposes no RecyclerView
 * field. Each inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload in
 * ViewDataBinding.bind, with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setViewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleFragmentCirclePubActiveBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    /**
     * The view model last passed to setViewmodel; null until one is set.
     */
    @Bindable
    protected com.zalbero.circle.vm.CirclePublishViewModel mViewmodel;

    /**
     * _localFieldCount is the number of observable slots the base class reserves.
     */
    protected CircleFragmentCirclePubActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
    }

    /**
     * Implementations are expected to store the argument in mViewmodel.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CirclePublishViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CirclePublishViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Unless attachToRoot is true, root contributes only layout parameters.
     */
    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_active, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Like the parentless overload, but with a caller-supplied component.
     */
    @Deprecated
    @NonNull
    public static CircleFragmentCirclePubActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentCirclePubActiveBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_pub_active, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, casting the generic binding to this type.
     */
    public static CircleFragmentCirclePubActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentCirclePubActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleFragmentCirclePubActiveBinding)bind(component, view, R.layout.circle_fragment_circle_pub_active);
    }
}
