/*
 * Gives typed access to the app_banner_card layout. It holds the layout's Banner view and offers
 * static factories that either inflate the layout or wrap a view that is already inflated. The
 * short factory forms fill in DataBindingUtil's default component and pass on to the forms that
 * take a component. Those end in ViewDataBinding's inflation or bind helpers with
 * R.layout.app_banner_card, which return the concrete binding object.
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
import com.youth.banner.Banner;

public abstract class AppBannerCardBinding extends ViewDataBinding {
    /**
     * Banner found in the inflated tree and handed in by the subclass constructor; being final, it
     * stays the same view for the life of the binding.
     */
    @NonNull
    public final Banner banner;

    protected AppBannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static AppBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters even when attachToRoot is false, as with
        // LayoutInflater; the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<AppBannerCardBinding>inflateInternal(inflater, R.layout.app_banner_card, root, attachToRoot, component);
    }

    @NonNull
    public static AppBannerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppBannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a container.
        return ViewDataBinding.<AppBannerCardBinding>inflateInternal(inflater, R.layout.app_banner_card, null, false, component);
    }

    public static AppBannerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBannerCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from app_banner_card, the layout id
        // passed to the lookup.
        return (AppBannerCardBinding)bind(component, view, R.layout.app_banner_card);
    }
}
