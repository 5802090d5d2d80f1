/*
 * Declares the binding type for the pro_after_service_edit_logistics_activity layout. It holds two
 * EditText fields, editCom and editNum, a TextView editOk and a nullable AfterServiceViewModel.
 * The generated subclass supplies setViewmodel. Every static inflate or bind method resolves to
 * this layout id, and the short forms add DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

public abstract class ProAfterServiceEditLogisticsActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText editCom;
    @NonNull
    public final EditText editNum;
    @NonNull
    public final TextView editOk;
    /**
     * Set only through setViewmodel in the subclass; getViewmodel returns it, or null before that.
     */
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * The views arrive in the order in which the subclass casts bindings[1] to bindings[3].
     * editCom and editNum share a type, so swapping them would compile and mix up the fields.
     */
    protected ProAfterServiceEditLogisticsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editCom, EditText editNum, TextView editOk) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editCom = editCom;
        this.editNum = editNum;
        this.editOk = editOk;
    }

    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProAfterServiceEditLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the deprecated overload that takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceEditLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProAfterServiceEditLogisticsActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_edit_logistics_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProAfterServiceEditLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceEditLogisticsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the returned view is not attached to any
        // parent.
        return ViewDataBinding.<ProAfterServiceEditLogisticsActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_edit_logistics_activity, null, false, component);
    }

    public static ProAfterServiceEditLogisticsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProAfterServiceEditLogisticsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ProAfterServiceEditLogisticsActivityBinding)bind(component, view, R.layout.pro_after_service_edit_logistics_activity);
    }
}
