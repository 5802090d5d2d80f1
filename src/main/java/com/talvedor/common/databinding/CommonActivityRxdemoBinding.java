/*
 * Gives typed access to the common_activity_rxdemo layout: one TextView, tvResult, plus a bindable
 * RxDemoViewModel variable. Callers create it through inflate or bind. The component-less
 * overloads pass DataBindingUtil's default component to the deprecated ones, which delegate to
 * ViewDataBinding. The variable is read here through getViewmodel, but it can only be written
 * through the abstract setViewmodel, which the concrete subclass implements to set dirty flags and
 * notify listeners.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.common.R;
import com.talvedor.common.common.vm.RxDemoViewModel;

public abstract class CommonActivityRxdemoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvResult;
    @Bindable
    protected RxDemoViewModel mViewmodel;

    protected CommonActivityRxdemoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvResult = tvResult;
    }

    /**
     * Implementations must store the value in mViewmodel so that getViewmodel returns it.
     */
    public abstract void setViewmodel(@Nullable RxDemoViewModel viewmodel);

    @Nullable
    public RxDemoViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is null nothing is attached, whatever attachToRoot says.
        return ViewDataBinding.<CommonActivityRxdemoBinding>inflateInternal(inflater, R.layout.common_activity_rxdemo, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityRxdemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached hierarchy.
        return ViewDataBinding.<CommonActivityRxdemoBinding>inflateInternal(inflater, R.layout.common_activity_rxdemo, null, false, component);
    }

    public static CommonActivityRxdemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityRxdemoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a common_activity_rxdemo hierarchy. The cast narrows the
        // base ViewDataBinding result.
        return (CommonActivityRxdemoBinding)bind(component, view, R.layout.common_activity_rxdemo);
    }
}
