/*
 * Abstract typed handle for the order refund layout, exposing a LinearLayout, a RecyclerView, five
 * TextViews and a bindable AfterServiceViewModel. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate or
 * bind R.layout.pro_order_refund_activity and return the concrete subclass. The abstract
 * setViewmodel lets the subclass mark the view model dirty, and the subclass then fills the
 * RecyclerView from it.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

public abstract class ProOrderRefundActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout refundL1;
    @NonNull
    public final RecyclerView refundR1;
    @NonNull
    public final TextView refundT1;
    @NonNull
    public final TextView refundT4;
    @NonNull
    public final TextView refundT5;
    @NonNull
    public final TextView refundT6;
    @NonNull
    public final TextView tvLookWl;
    /**
     * Null until setViewmodel runs; getViewmodel returns this field directly.
     */
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * Each argument lands in the public field of the same name; the subclass supplies them in this
     * order from its bindings array, so reordering parameters means reordering its casts too.
     */
    protected ProOrderRefundActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout refundL1, RecyclerView refundR1, TextView refundT1, TextView refundT4, TextView refundT5, TextView refundT6, TextView tvLookWl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refundL1 = refundL1;
        this.refundR1 = refundR1;
        this.refundT1 = refundT1;
        this.refundT4 = refundT4;
        this.refundT5 = refundT5;
        this.refundT6 = refundT6;
        this.tvLookWl = tvLookWl;
    }

    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProOrderRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProOrderRefundActivityBinding>inflateInternal(inflater, R.layout.pro_order_refund_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProOrderRefundActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderRefundActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving placement of the root to the
        // caller.
        return ViewDataBinding.<ProOrderRefundActivityBinding>inflateInternal(inflater, R.layout.pro_order_refund_activity, null, false, component);
    }

    public static ProOrderRefundActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderRefundActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated root of this layout and narrows the result to this type.
        return (ProOrderRefundActivityBinding)bind(component, view, R.layout.pro_order_refund_activity);
    }
}
