/*
 * Declares the binding for a dynamic-activity list item. It holds references to the avatar image,
 * the ivDz image and the content, publish-time and user-name text views. It also holds two
 * bindable variables: a ServiceDataBean item and a CircleDynamicListViewModel. A binding is
 * obtained by inflating circlev2_item_dynamic_active or by binding a view that already exists, and
 * the non-deprecated overloads supply the default binding component. A concrete subclass
 * implements both setters.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2ItemDynamicActiveBinding extends android.databinding.ViewDataBinding {
    /**
     * Holds the entry's data. getItem returns whatever setItem last stored, which may be null.
     */
    @android.databinding.Bindable
    protected ServiceDataBean mItem;
    /**
     * A second bindable variable, set separately from the item through setViewmodel and read back
     * through getViewmodel.
     */
    @android.databinding.Bindable
    protected CircleDynamicListViewModel mViewmodel;
    @NonNull
   public final android.widget.ImageView circleIvAvater;
  @NonNull
   public final android.widget.ImageView ivDz;
  @NonNull
   public final android.widget.TextView tvContent;
  @NonNull
   public final android.widget.TextView tvPubTime;
  @NonNull
   public final android.widget.TextView tvUsername;
    /**
     * _localFieldCount is passed straight to the base class, which reserves that many observable
     * slots. The five views are stored exactly as passed.
     */
    protected Circlev2ItemDynamicActiveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView circleIvAvater
        , android.widget.ImageView ivDz
        , android.widget.TextView tvContent
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvAvater = circleIvAvater;
        this.ivDz = ivDz;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }
    public abstract void setItem(@Nullable ServiceDataBean Item);
    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel);
    @Nullable
    public CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Circlev2ItemDynamicActiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_active, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicActiveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return (Circlev2ItemDynamicActiveBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_active, null, false, bindingComponent);
    }
    public static Circlev2ItemDynamicActiveBinding bind(@NonNull android.view.View view) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemDynamicActiveBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (Circlev2ItemDynamicActiveBinding)bind(bindingComponent, view, com.talvedor.cirlev2.R.layout.circlev2_item_dynamic_active);
    }
}
