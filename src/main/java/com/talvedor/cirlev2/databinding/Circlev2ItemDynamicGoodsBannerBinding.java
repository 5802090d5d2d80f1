/*
 * Declares the typed binding for the circlev2_item_dynamic_goods_banner layout. It exposes a
 * single Banner view and no bindable variables, so callers configure the banner directly through
 * the public field. Instances come from the static inflate overloads, which build the tree from
 * the layout, or from bind, which wraps a view already inflated from it.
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
import com.youth.banner.Banner;

public abstract class Circlev2ItemDynamicGoodsBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * The banner reference is resolved from the layout by a subclass and passed in, so the field
     * is final and non-null.
     */
    protected Circlev2ItemDynamicGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicGoodsBannerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods_banner, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicGoodsBannerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods_banner, null, false, component);
    }

    /**
     * The view must come from circlev2_item_dynamic_goods_banner, because the binding is resolved
     * by that layout id.
     */
    public static Circlev2ItemDynamicGoodsBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicGoodsBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemDynamicGoodsBannerBinding)bind(component, view, R.layout.circlev2_item_dynamic_goods_banner);
    }
}
