/*
 * Typed access to the common_view_document layout, exposing a single WebView from the imported SDK
 * and no data variables. The inflate and bind overloads all reach ViewDataBinding.inflateInternal
 * or bind with that layout id. Those without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;
import com.tencent.smtt.sdk.WebView;

public abstract class CommonViewDocumentBinding extends ViewDataBinding {
    /**
     * The type is the imported SDK's WebView, not android.webkit.WebView, so code using it must go
     * through that SDK's API.
     */
    @NonNull
    public final WebView webView;

    protected CommonViewDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false lets root supply only layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonViewDocumentBinding>inflateInternal(inflater, R.layout.common_view_document, root, attachToRoot, component);
    }

    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonViewDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so no parent layout parameters apply.
        return ViewDataBinding.<CommonViewDocumentBinding>inflateInternal(inflater, R.layout.common_view_document, null, false, component);
    }

    public static CommonViewDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonViewDocumentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_view_document.
        return (CommonViewDocumentBinding)bind(component, view, R.layout.common_view_document);
    }
}
