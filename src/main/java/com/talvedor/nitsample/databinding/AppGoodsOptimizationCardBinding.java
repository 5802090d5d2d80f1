/*
 * Declares the typed binding for the app_goods_optimization_card layout, holding one
 * AppGoodsOptimizationCardVo item and exposing the layout's Banner view. The static inflate
 * overloads build the card from that layout, with or without a parent. The bind overloads wrap a
 * view already inflated from it, and each returns the concrete binding. setItem is left to a
 * subclass, which must refresh the views from mItem; getItem returns the last value set.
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
import com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo;
import com.youth.banner.Banner;

public abstract class AppGoodsOptimizationCardBinding extends ViewDataBinding {

    @Bindable
    protected AppGoodsOptimizationCardVo mItem;

    /**
     * Stores the Banner the subclass found in the inflated layout; _localFieldCount is the
     * subclass's count of observed objects.
     */
    protected AppGoodsOptimizationCardBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setItem(@Nullable AppGoodsOptimizationCardVo item);

    @Nullable
    public AppGoodsOptimizationCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AppGoodsOptimizationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true, the card is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppGoodsOptimizationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppGoodsOptimizationCardBinding)ViewDataBinding.<AppGoodsOptimizationCardBinding>inflateInternal(inflater, R.layout.app_goods_optimization_card, root, attachToRoot, component);
    }

    @NonNull
    public static AppGoodsOptimizationCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppGoodsOptimizationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned view.
        return (AppGoodsOptimizationCardBinding)ViewDataBinding.<AppGoodsOptimizationCardBinding>inflateInternal(inflater, R.layout.app_goods_optimization_card, null, false, component);
    }

    public static AppGoodsOptimizationCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppGoodsOptimizationCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check that the view matches app_goods_optimization_card
        // before the cast.
        return (AppGoodsOptimizationCardBinding)bind(component, view, R.layout.app_goods_optimization_card);
    }

    /**
     * Assigned once in the constructor, so it always refers to the banner of this binding's
     * inflated layout.
     */
    @NonNull
    public final Banner banner;
}
