/*
 * Abstract binding for the pro_active_link_type layout, holding a LinkageVo item and an
 * ActiveCommonViewModel. The concrete setters live in a subclass, and the getters return the last
 * stored value without triggering a rebind. The static inflate and bind overloads create or attach
 * an instance through ViewDataBinding, using either DataBindingUtil's default component or one
 * passed in.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.LinkageVo;

public abstract class ProActiveLinkTypeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected LinkageVo mItem;
    /**
     * The subclass setters write these fields and also flag a rebind; assigning a field directly
     * skips that step.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    protected ProActiveLinkTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable LinkageVo Item);
    @Nullable
    public LinkageVo getItem() {
        return mItem;    }
    public abstract void setViewmodel(@Nullable ActiveCommonViewModel Viewmodel);
    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;    }
    @NonNull
    public static ProActiveLinkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component-taking overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActiveLinkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveLinkTypeBinding>inflateInternal(inflater, com.talvedor.apps.R.layout.pro_active_link_type, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveLinkTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached: root is null and attachToRoot is
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActiveLinkTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveLinkTypeBinding>inflateInternal(inflater, com.talvedor.apps.R.layout.pro_active_link_type, null, false, component);
    }

    public static ProActiveLinkTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProActiveLinkTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes view is the root of an inflated pro_active_link_type layout.
        return (ProActiveLinkTypeBinding)bind(component, view, com.talvedor.apps.R.layout.pro_active_link_type);
    }
}
