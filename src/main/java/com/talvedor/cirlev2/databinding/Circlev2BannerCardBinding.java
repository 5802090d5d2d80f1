/*
 * Typed binding for the circlev2_banner_card layout: it exposes the Banner view and holds a
 * bindable item of type AppBannerHeaderCardVo. Callers create it with the static inflate overloads
 * or attach it to an existing view with bind, then supply data through setItem. The subclass
 * implements setItem to mark the item dirty and schedule a rebind that feeds the item's banners to
 * the Banner. getItem returns the stored field as is, so it reflects the last value set, including
 * null.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.card.AppBannerHeaderCardVo;
import com.youth.banner.Banner;

public abstract class Circlev2BannerCardBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @Bindable
    protected AppBannerHeaderCardVo mItem;

    protected Circlev2BannerCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    /**
     * Also reached through setVariable with BR.item.
     */
    public abstract void setItem(@Nullable AppBannerHeaderCardVo item);

    @Nullable
    public AppBannerHeaderCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2BannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2BannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2BannerCardBinding>inflateInternal(inflater, R.layout.circlev2_banner_card, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2BannerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2BannerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root returns detached.
        return ViewDataBinding.<Circlev2BannerCardBinding>inflateInternal(inflater, R.layout.circlev2_banner_card, null, false, component);
    }

    public static Circlev2BannerCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2BannerCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2BannerCardBinding)bind(component, view, R.layout.circlev2_banner_card);
    }
}
