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
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.youth.banner.Banner;
import java.util.ArrayList;

public abstract class ProActiveBannerPreviewActivityBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView tvIndex;
    @Bindable
    protected ActiveCommonViewModel mViewmodel;
    @Bindable
    protected ArrayList mBannerstr;

    protected ProActiveBannerPreviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvIndex = tvIndex;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setBannerstr(@Nullable ArrayList bannerstr);

    @Nullable
    public ArrayList getBannerstr() {
        return mBannerstr;
    }

    @NonNull
    public static ProActiveBannerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveBannerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveBannerPreviewActivityBinding>inflateInternal(inflater, R.layout.pro_active_banner_preview_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveBannerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveBannerPreviewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveBannerPreviewActivityBinding>inflateInternal(inflater, R.layout.pro_active_banner_preview_activity, null, false, component);
    }

    public static ProActiveBannerPreviewActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveBannerPreviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProActiveBannerPreviewActivityBinding)bind(component, view, R.layout.pro_active_banner_preview_activity);
    }
}
