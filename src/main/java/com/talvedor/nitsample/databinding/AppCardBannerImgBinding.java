/*
 * Typed entry points for the app_card_banner_img layout, which exposes no views or variables of
 * its own. Each short inflate or bind form supplies DataBindingUtil's default component and
 * forwards to the form that takes an explicit one. Those call ViewDataBinding's inflation or bind
 * helper with R.layout.app_card_banner_img and cast the result to this type.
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

public abstract class AppCardBannerImgBinding extends ViewDataBinding {

    /**
     * Only forwards the component, the root and a local-field count to ViewDataBinding, since the
     * layout has no named views to store.
     */
    protected AppCardBannerImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters; attachToRoot alone decides whether the
        // inflated view is also added to it.
        return ViewDataBinding.<AppCardBannerImgBinding>inflateInternal(inflater, R.layout.app_card_banner_img, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardBannerImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the view, and no container layout
        // parameters apply.
        return ViewDataBinding.<AppCardBannerImgBinding>inflateInternal(inflater, R.layout.app_card_banner_img, null, false, component);
    }

    public static AppCardBannerImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardBannerImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from app_card_banner_img, whose id is passed to the
        // lookup.
        return (AppCardBannerImgBinding)bind(component, view, R.layout.app_card_banner_img);
    }
}
