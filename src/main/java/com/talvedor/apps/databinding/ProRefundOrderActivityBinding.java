/*
 * Declares the binding of the pro_refund_order_activity layout, with four text views in public
 * fields and an AfterServiceViewModel in mViewmodel, set through the abstract setViewmodel.
 * Callers either create the binding with the inflate overloads or attach it to an inflated view
 * with bind. The overloads without a component use DataBindingUtil's default one and delegate to
 * the deprecated variants, which call the library.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

public abstract class ProRefundOrderActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView refundT1;
    @NonNull
    public final TextView refundT2;
    @NonNull
    public final TextView refundT3;
    @NonNull
    public final TextView refundT4;
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * Stores the four views the subclass located in the layout; the count tells the base how many
     * observable slots to keep.
     */
    protected ProRefundOrderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView refundT1, TextView refundT2, TextView refundT3, TextView refundT4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundT1 = refundT1;
        this.refundT2 = refundT2;
        this.refundT3 = refundT3;
        this.refundT4 = refundT4;
    }

    /**
     * The implementation in this package also sets a dirty bit and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        // Returns whatever was last set, which is null when no view model has been given.
        return mViewmodel;
    }

    @NonNull
    public static ProRefundOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProRefundOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProRefundOrderActivityBinding>inflateInternal(inflater, R.layout.pro_refund_order_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProRefundOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProRefundOrderActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the other inflate, but with no parent, so nothing is attached and no layout
        // parameters come from a container.
        return ViewDataBinding.<ProRefundOrderActivityBinding>inflateInternal(inflater, R.layout.pro_refund_order_activity, null, false, component);
    }

    public static ProRefundOrderActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProRefundOrderActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProRefundOrderActivityBinding)bind(component, view, R.layout.pro_refund_order_activity);
    }
}
