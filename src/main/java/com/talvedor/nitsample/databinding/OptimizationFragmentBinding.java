/*
 * Typed binding for the optimization_fragment layout, exposing its Banner view and an
 * OptimizationModel variable. The subclass supplies the banner at construction and implements
 * setViewmodel, while getViewmodel reads the protected field back. The inflate and bind overloads
 * follow the same scheme as the other bindings, filling in DataBindingUtil.getDefaultComponent()
 * when no component is passed.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.OptimizationModel;
import com.youth.banner.Banner;

public abstract class OptimizationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @Bindable
    protected OptimizationModel mViewmodel;

    protected OptimizationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        // banner is final, so the view given here stays the same for the binding's whole life.
        this.banner = banner;
    }

    public abstract void setViewmodel(@Nullable OptimizationModel viewmodel);

    @Nullable
    public OptimizationModel getViewmodel() {
        // Returns whatever was last stored, or null if nothing has been.
        return mViewmodel;
    }

    @NonNull
    public static OptimizationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptimizationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OptimizationFragmentBinding>inflateInternal(inflater, R.layout.optimization_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static OptimizationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OptimizationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates optimization_fragment detached from any parent.
        return ViewDataBinding.<OptimizationFragmentBinding>inflateInternal(inflater, R.layout.optimization_fragment, null, false, component);
    }

    public static OptimizationFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OptimizationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (OptimizationFragmentBinding)bind(component, view, R.layout.optimization_fragment);
    }
}
