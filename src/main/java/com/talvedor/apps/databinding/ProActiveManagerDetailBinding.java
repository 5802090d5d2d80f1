/*
 * Typed access to the pro_active_manager_detail layout. It exposes the layout's RecyclerView and
 * keeps an ActiveCommonViewModel that a concrete subclass pushes into that view. Every static
 * factory ends in ViewDataBinding.inflateInternal or the base bind call with this layout id. The
 * overloads without a component pass DataBindingUtil's default one. Inflate or bind first, then
 * hand over the view model through setViewmodel.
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
import com.talvedor.apps.active.vm.ActiveCommonViewModel;

public abstract class ProActiveManagerDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycle;
    /**
     * Only the subclass's setViewmodel writes this field. Assigning it any other way stores the
     * model without scheduling a rebind.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    protected ProActiveManagerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * Abstract so that the concrete binding can mark its dirty state and request a rebind as well
     * as storing the model.
     */
    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveManagerDetailBinding>inflateInternal(inflater, R.layout.pro_active_manager_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveManagerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a view tree.
        return ViewDataBinding.<ProActiveManagerDetailBinding>inflateInternal(inflater, R.layout.pro_active_manager_detail, null, false, component);
    }

    public static ProActiveManagerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveManagerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by this layout id, so view should be the root of a
        // pro_active_manager_detail layout for the cast to hold.
        return (ProActiveManagerDetailBinding)bind(component, view, R.layout.pro_active_manager_detail);
    }
}
