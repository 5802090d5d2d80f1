/*
 * Declares the typed binding for the circle_fragment_detail_h5 layout. It exposes the layout's
 * WebView and holds the bindable view model, while a subclass supplies setViewmodel and the rebind
 * logic. Callers get an instance in one of two ways: the static inflate overloads inflate the
 * layout, and bind attaches to a view that is already inflated. Each overload without a component
 * argument forwards to its deprecated twin with the default DataBindingUtil component, so both
 * paths end in the ViewDataBinding helpers keyed by this layout id.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleFragmentDetailH5Binding extends ViewDataBinding {
    @NonNull
    public final com.tencent.smtt.sdk.WebView webview;

    /**
     * Written only through the subclass setter; getViewmodel returns it as stored, so it is null
     * until a view model has been set.
     */
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    /**
     * Receives views the subclass has already pulled out of the inflated tree; _localFieldCount
     * tells the base class how many observable slots to track, and the implementation here passes
     * zero.
     */
    protected CircleFragmentDetailH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
            com.tencent.smtt.sdk.WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: with a non-null root and true, the inflated
        // view is added to root before the binding is returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailH5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<CircleFragmentDetailH5Binding>inflateInternal(inflater, R.layout.circle_fragment_detail_h5, null, false, component);
    }

    public static CircleFragmentDetailH5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDetailH5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from circle_fragment_detail_h5, because the
        // base lookup is keyed by that layout id.
        return (CircleFragmentDetailH5Binding)bind(component, view, R.layout.circle_fragment_detail_h5);
    }
}
