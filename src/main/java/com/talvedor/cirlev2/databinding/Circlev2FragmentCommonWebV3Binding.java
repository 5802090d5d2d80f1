/*
 * Gives typed access to the one WebView of the circlev2_fragment_common_web_v3 layout; the binding
 * declares no variables. The inflate overloads call ViewDataBinding.inflateInternal with that
 * layout, and the bind overloads call ViewDataBinding.bind. Variants without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.cirlev2.R;
import com.tencent.smtt.sdk.WebView;

public abstract class Circlev2FragmentCommonWebV3Binding extends ViewDataBinding {
    @NonNull
    public final WebView webview;

    /**
     * The layout has already resolved the view, which keeps this final field non-null.
     */
    protected Circlev2FragmentCommonWebV3Binding(Object _bindingComponent, View _root, int _localFieldCount, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webview = webview;
    }

    @NonNull
    public static Circlev2FragmentCommonWebV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentCommonWebV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCommonWebV3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_common_web_v3, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2FragmentCommonWebV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentCommonWebV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCommonWebV3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_common_web_v3, null, false, component);
    }

    public static Circlev2FragmentCommonWebV3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentCommonWebV3Binding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, which only fits a view inflated from the v3 web layout.
        return (Circlev2FragmentCommonWebV3Binding)bind(component, view, R.layout.circlev2_fragment_common_web_v3);
    }
}
