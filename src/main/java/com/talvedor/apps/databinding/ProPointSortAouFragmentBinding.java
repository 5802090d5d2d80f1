/*
 * Abstract typed handle for the point sort list fragment layout, exposing one RecyclerView and a
 * bindable PonitSortVm, the same view model type as the point sort screen. The component-free
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Those overloads inflate or bind R.layout.pro_point_sort_aou_fragment and return the concrete
 * subclass.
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
import com.talvedor.apps.point.vm.PonitSortVm;

public abstract class ProPointSortAouFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    /**
     * Null until the subclass setter stores a view model; getViewmodel returns it directly.
     */
    @Bindable
    protected PonitSortVm mViewmodel;

    protected ProPointSortAouFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * Abstract so the subclass can mark the list adapter for rebuilding when the view model
     * changes.
     */
    public abstract void setViewmodel(@Nullable PonitSortVm viewmodel);

    @Nullable
    public PonitSortVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProPointSortAouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortAouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated root to the parent only when attachToRoot is true.
        return ViewDataBinding.<ProPointSortAouFragmentBinding>inflateInternal(inflater, R.layout.pro_point_sort_aou_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ProPointSortAouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortAouFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ProPointSortAouFragmentBinding>inflateInternal(inflater, R.layout.pro_point_sort_aou_fragment, null, false, component);
    }

    public static ProPointSortAouFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProPointSortAouFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root; the result is narrowed to this type.
        return (ProPointSortAouFragmentBinding)bind(component, view, R.layout.pro_point_sort_aou_fragment);
    }
}
