/*
 * Exposes the RecyclerView and title view of an after-service item layout together with two bound
 * values. One is an AfterServiceVo item, and the other is the AfterServiceViewModel that the
 * concrete class hands to the item when building its nested list. Both values are set through
 * abstract setters that an implementation turns into view refreshes, and are read back with their
 * getters. The static factories inflate or bind pro_order_after_service_item, passing
 * DataBindingUtil.getDefaultComponent() wherever no component is given.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.order.vo.AfterServiceVo;

public abstract class ProOrderAfterServiceItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView title;
    /**
     * Item whose circle name and inner goods list fill the views; it is null until setItem runs.
     */
    @Bindable
    protected AfterServiceVo mItem;
    /**
     * Passed to the item when its goods list binding is built, so changing only this value still
     * rebuilds the list.
     */
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * recycle comes before title, matching slots 1 and 2 of the bindings array in the concrete
     * class.
     */
    protected ProOrderAfterServiceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
        this.title = title;
    }

    /**
     * Implementations store the item and queue a rebind, and the getter only returns the stored
     * field.
     */
    public abstract void setItem(@Nullable AfterServiceVo item);

    @Nullable
    public AfterServiceVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProOrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.pro_order_after_service_item, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and no attachment, so the XML root layout params are not
     * applied.
     */
    @NonNull
    public static ProOrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderAfterServiceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProOrderAfterServiceItemBinding>inflateInternal(inflater, R.layout.pro_order_after_service_item, null, false, component);
    }

    public static ProOrderAfterServiceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderAfterServiceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProOrderAfterServiceItemBinding)bind(component, view, R.layout.pro_order_after_service_item);
    }
}
