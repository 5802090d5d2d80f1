/*
 * Typed binding for the layout R.layout.account_activity_collect. Besides the AccountViewModel it
 * exposes two views as final fields: an EmptyLayout and a RecyclerView that callers can reach
 * directly. Static inflate and bind helpers create or wrap the binding through ViewDataBinding.
 * setViewmodel is abstract, so a subclass stores the viewmodel and schedules the rebind.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;

public abstract class AccountActivityCollectionListBinding extends ViewDataBinding {
    /**
     * The layout's EmptyLayout, set once by the constructor and never null per its annotation.
     */
    @NonNull
    public final EmptyLayout empty;
    /**
     * The layout's RecyclerView. Callers reach it here, for example to attach an adapter.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The subclass passes the views it found when mapping the layout. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected AccountActivityCollectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }

    /**
     * A subclass stores the value and requests a rebind. Null is accepted.
     */
    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses DataBindingUtil's default component, and a custom one needs the deprecated overload.
     */
    @NonNull
    public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.account_activity_collect, not a layout named after this class, into
        // root, attaching only when attachToRoot is true.
        return ViewDataBinding.<AccountActivityCollectionListBinding>inflateInternal(inflater, R.layout.account_activity_collect, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityCollectionListBinding>inflateInternal(inflater, R.layout.account_activity_collect, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.account_activity_collect, with the default
     * component.
     */
    public static AccountActivityCollectionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityCollectionListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's protected bind receives the layout id, and its result is cast to this
        // type.
        return (AccountActivityCollectionListBinding)bind(component, view, R.layout.account_activity_collect);
    }
}
