/*
 * Exposes the two views of the common_fragment_list_no_refresh layout, an EmptyLayout and a
 * RecyclerView, together with one bindable NitCommonListVm slot. Subclasses must implement
 * setViewmodel, the path by which a view model reaches these views. The static inflate overloads
 * build a binding by inflating that layout, and the bind overloads attach one to a view that is
 * already inflated. Every overload without a component argument forwards to its component-taking
 * twin, passing DataBindingUtil's default component.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class CommonFragmentListNoRefreshBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * The views arrive already located by the subclass. _localFieldCount tells ViewDataBinding how
     * many observable fields this binding may register listeners on.
     */
    protected CommonFragmentListNoRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this exact layout id and returns its binding; the type
        // parameter only fixes the returned type.
        return ViewDataBinding.<CommonFragmentListNoRefreshBinding>inflateInternal(inflater, R.layout.common_fragment_list_no_refresh, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentListNoRefreshBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false give a detached view without parent layout
        // parameters.
        return ViewDataBinding.<CommonFragmentListNoRefreshBinding>inflateInternal(inflater, R.layout.common_fragment_list_no_refresh, null, false, component);
    }

    public static CommonFragmentListNoRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentListNoRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from common_fragment_list_no_refresh.
        return (CommonFragmentListNoRefreshBinding)bind(component, view, R.layout.common_fragment_list_no_refresh);
    }
}
