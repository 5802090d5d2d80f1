/*
 * Declares the abstract binding type for the app_recycle_horizontal_card layout. It holds the
 * three bindable variables and the llTitle view, and leaves the setters to a subclass. Its static
 * inflate and bind methods go through ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component.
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
import android.widget.RelativeLayout;

import com.talvedor.nitsample.R;

public abstract class AppRecycleHorizontalCardBinding extends android.databinding.ViewDataBinding {

    /**
     * These fields are protected so that the subclass setters assign them directly, while the
     * getters below only read them back.
     */
    @Nullable
    @Bindable
    protected com.talvedor.nitsample.vo.LayoutManagerVo mLayoutManagerVo;
    @Nullable
    @Bindable
    protected com.talvedor.nitsample.vo.RecycleTopLayout mTopLayout;
    @Nullable
    @Bindable
    protected com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo mItem;
    /**
     * The one view exposed by name; the subclass constructor passes it in and it never changes
     * afterwards.
     */
    @NonNull
    public final RelativeLayout llTitle;

    protected AppRecycleHorizontalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout llTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitle = llTitle;
    }
    /**
     * Abstract so that the subclass decides whether setting a variable marks anything dirty or
     * requests a rebind.
     */
    public abstract void setLayoutManagerVo(@Nullable com.talvedor.nitsample.vo.LayoutManagerVo LayoutManagerVo);
    @Nullable
    public com.talvedor.nitsample.vo.LayoutManagerVo getLayoutManagerVo() {
        return mLayoutManagerVo;
    }
    public abstract void setTopLayout(@Nullable com.talvedor.nitsample.vo.RecycleTopLayout TopLayout);
    @Nullable
    public com.talvedor.nitsample.vo.RecycleTopLayout getTopLayout() {
        return mTopLayout;
    }
    public abstract void setItem(@Nullable com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item);
    @Nullable
    public com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo getItem() {
        return mItem;
    }
    @NonNull
    public static AppRecycleHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the overload that takes
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static AppRecycleHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by this layout id into the given parent; attachToRoot decides whether the view
        // is added to that parent.
        return ViewDataBinding.<AppRecycleHorizontalCardBinding>inflateInternal(inflater, R.layout.app_recycle_horizontal_card, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecycleHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated

    @NonNull
    public static AppRecycleHorizontalCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without being attached anywhere.
        return ViewDataBinding.<AppRecycleHorizontalCardBinding>inflateInternal(inflater, R.layout.app_recycle_horizontal_card, null, false, component);
    }
    public static AppRecycleHorizontalCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecycleHorizontalCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view by this layout id; the cast relies on that id resolving
        // to this binding type.
        return (AppRecycleHorizontalCardBinding)bind(component, view, R.layout.app_recycle_horizontal_card);
    }
}
