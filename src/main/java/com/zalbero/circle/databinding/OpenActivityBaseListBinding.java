/*
 * Declares the binding for R.layout.open_activity_base_list: an EmptyLayout and a RecyclerView,
 * the NitCommonListVm that drives them, and static helpers that inflate the layout or bind an
 * existing view. Overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that call inflateInternal or the base bind. The subclass supplies
 * setViewmodel and the writing of view-model values into the views.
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

public abstract class OpenActivityBaseListBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;

    /**
     * Written by the subclass's setViewmodel and read by getViewmodel; null leaves the list
     * without data.
     */
    @Bindable
    protected com.talvedor.common.common.vm.NitCommonListVm mViewmodel;

    /**
     * Both views arrive already located; _localFieldCount is the number of observable slots the
     * base class keeps.
     */
    protected OpenActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout empty,
            android.support.v7.widget.RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recycle = recycle;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm viewmodel);

    @Nullable
    public com.talvedor.common.common.vm.NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OpenActivityBaseListBinding>inflateInternal(inflater, R.layout.open_activity_base_list, root, attachToRoot, component);
    }

    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OpenActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<OpenActivityBaseListBinding>inflateInternal(inflater, R.layout.open_activity_base_list, null, false, component);
    }

    public static OpenActivityBaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OpenActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires a view inflated from open_activity_base_list.
        return (OpenActivityBaseListBinding)bind(component, view, R.layout.open_activity_base_list);
    }
}
