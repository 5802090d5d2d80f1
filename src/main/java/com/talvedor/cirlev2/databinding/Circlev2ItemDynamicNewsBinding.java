/*
 * Declares the binding type for the circlev2_item_dynamic_news row. It holds the five views the
 * row exposes by name and the two bindable variables, item and viewmodel. Static factories either
 * inflate that layout or attach to a view that is already inflated. The setters are abstract, so
 * the concrete binding decides how a new value schedules a view refresh, while the getters just
 * return the last value set.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2ItemDynamicNewsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDz;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;

    /**
     * The superclass records the component, the root and the number of observable local fields;
     * only after that are the named views stored for callers to use.
     */
    protected Circlev2ItemDynamicNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDz, ImageView ivUserIcon, TextView tvContent, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicListViewModel viewmodel);

    /**
     * The overloads without a component pass DataBindingUtil's default component. With
     * attachToRoot false, a non-null root only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_news, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a parent itself.
     */
    @NonNull
    public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicNewsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_news, null, false, component);
    }

    /**
     * Expects a view already inflated from circlev2_item_dynamic_news, because the view is mapped
     * against that layout's id. The default component is used.
     */
    public static Circlev2ItemDynamicNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicNewsBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemDynamicNewsBinding) bind(component, view, R.layout.circlev2_item_dynamic_news);
    }
}
