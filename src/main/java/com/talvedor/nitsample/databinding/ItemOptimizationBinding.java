/*
 * Factory methods for the binding of the item_optimization layout. inflate builds both the view
 * tree and the binding, whereas bind builds a binding over an already inflated view from the same
 * layout. Overloads that omit the component take DataBindingUtil.getDefaultComponent() and
 * delegate to the ones that accept it, which are the only ones naming R.layout.item_optimization.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.nitsample.R;

public abstract class ItemOptimizationBinding extends ViewDataBinding {

    protected ItemOptimizationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes the component, root view and observed-field count straight to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOptimizationBinding>inflateInternal(inflater, R.layout.item_optimization, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOptimizationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemOptimizationBinding>inflateInternal(inflater, R.layout.item_optimization, null, false, component);
    }

    public static ItemOptimizationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOptimizationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the layout id resolving to a binding of this type.
        return (ItemOptimizationBinding)bind(component, view, R.layout.item_optimization);
    }
}
