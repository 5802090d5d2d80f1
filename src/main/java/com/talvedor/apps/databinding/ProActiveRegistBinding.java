/*
 * Typed access to the pro_active_regist layout. It exposes the layout's RecyclerView and holds an
 * ActivePersionListViewModel for a concrete subclass to bind. Each static factory resolves to
 * ViewDataBinding with this layout id, using DataBindingUtil's default component when none is
 * passed. Callers inflate or bind, then call setViewmodel.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;

public abstract class ProActiveRegistBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    /**
     * Only the subclass's setViewmodel writes this field, and that call is what requests a rebind.
     */
    @Bindable
    protected ActivePersionListViewModel mViewmodel;

    /**
     * The RecyclerView is passed in already found by the subclass's view mapping.
     */
    protected ProActiveRegistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    public abstract void setViewmodel(@Nullable ActivePersionListViewModel viewmodel);

    @Nullable
    public ActivePersionListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ProActiveRegistBinding>inflateInternal(inflater, R.layout.pro_active_regist, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveRegistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveRegistBinding>inflateInternal(inflater, R.layout.pro_active_regist, null, false, component);
    }

    public static ProActiveRegistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveRegistBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by pro_active_regist, so the view should be that layout's root for
        // this cast to hold.
        return (ProActiveRegistBinding)bind(component, view, R.layout.pro_active_regist);
    }
}
