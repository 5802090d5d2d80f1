/*
 * Declares the binding for the circle_activity_circle_group_class layout. It holds that layout's
 * EmptyLayout and RecyclerView and the CirclePersonViewModel they are bound to, while the concrete
 * subclass supplies setViewmodel and the binding logic. The static inflate and bind methods are
 * the entry points. The overloads without a component pass DataBindingUtil's default component to
 * the ones that take it, and those hand this layout's id to ViewDataBinding.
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

public abstract class CircleActivityCircleGroupClassBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;

    /**
     * Set through setViewmodel, which in the subclass also flags a rebind; getViewmodel returns it
     * as is, possibly null.
     */
    @Bindable
    protected com.zalbero.circle.vm.CirclePersonViewModel mViewmodel;

    protected CircleActivityCircleGroupClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout empty,
            android.support.v7.widget.RecyclerView recycle) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycle = recycle;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CirclePersonViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CirclePersonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleGroupClassBinding>inflateInternal(inflater, R.layout.circle_activity_circle_group_class, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleGroupClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false yields a detached view that the caller must add to
        // a hierarchy.
        return ViewDataBinding.<CircleActivityCircleGroupClassBinding>inflateInternal(inflater, R.layout.circle_activity_circle_group_class, null, false, component);
    }

    public static CircleActivityCircleGroupClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleGroupClassBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a circle_activity_circle_group_class layout.
        return (CircleActivityCircleGroupClassBinding)bind(component, view, R.layout.circle_activity_circle_group_class);
    }
}
