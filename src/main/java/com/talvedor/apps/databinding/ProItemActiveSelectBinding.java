/*
 * Base binding for the activity selection item layout. It holds a bindable ActiveSelectVo item and
 * an ActiveCommonViewModel and exposes no views as fields. The setters are abstract and left to
 * the concrete subclass, while the getters return the stored values. Static inflate and bind
 * factories create or attach the binding for R.layout.pro_item_active_select.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveSelectVo;

abstract public class ProItemActiveSelectBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ActiveSelectVo mItem;
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    /**
     * Passes only the observable slot count to the base class, since this layout exposes no named
     * view.
     */
    protected ProItemActiveSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ActiveSelectVo item);
    @Nullable
    public ActiveSelectVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);
    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProItemActiveSelectBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pro_item_active_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProItemActiveSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the root view to a
        // layout.
        return (ProItemActiveSelectBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pro_item_active_select, null, false, bindingComponent);
    }
    public static ProItemActiveSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProItemActiveSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view inflated from pro_item_active_select instead of inflating a
        // new one.
        return (ProItemActiveSelectBinding)bind(bindingComponent, view, R.layout.pro_item_active_select);
    }
}
