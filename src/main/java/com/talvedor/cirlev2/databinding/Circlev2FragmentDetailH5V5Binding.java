/*
 * Declares the binding type for the circlev2_fragment_detail_h5_v5 layout: it holds the layout's
 * views as final fields plus the two bindable variables, and its static inflate and bind methods
 * create or attach a binding through the data binding library. Setting the variables is left to a
 * subclass, which tracks changes and updates the views; the getters here only return the last
 * stored values.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

/**
 * Subclasses must supply setItem and setViewmodel; the view fields are filled once by the
 * constructor and never reassigned.
 */
public abstract class Circlev2FragmentDetailH5V5Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final FrameLayout frameBotContent;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final NestedScrollView netSpeed;

  @NonNull
  public final WebView proWebview;

  @NonNull
  public final RelativeLayout rlDynamicTitle;

  @NonNull
  public final LinearLayout tvAttention;

  @NonNull
  public final TextView tvAttentioned;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityname;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written by the subclass setters and read there both when binding and when a view is tapped;
   * null until a setter runs.
   */
  @Bindable
  protected ServiceDataBean mItem;

  @Bindable
  protected CircleDynamicDetailViewModel mViewmodel;

  /**
   * _localFieldCount tells the parent how many observable slots to keep; the subclass shown passes
   * 1, for the item.
   */
  protected Circlev2FragmentDetailH5V5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, FrameLayout frameBotContent, ImageView ivUserIcon,
      NestedScrollView netSpeed, WebView proWebview, RelativeLayout rlDynamicTitle,
      LinearLayout tvAttention, TextView tvAttentioned, TextView tvCity, TextView tvCityname,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.frameBotContent = frameBotContent;
    this.ivUserIcon = ivUserIcon;
    this.netSpeed = netSpeed;
    this.proWebview = proWebview;
    this.rlDynamicTitle = rlDynamicTitle;
    this.tvAttention = tvAttention;
    this.tvAttentioned = tvAttentioned;
    this.tvCity = tvCity;
    this.tvCityname = tvCityname;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  public abstract void setItem(@Nullable ServiceDataBean Item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel Viewmodel);

  @Nullable
  public CircleDynamicDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static Circlev2FragmentDetailH5V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentDetailH5V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding made for the inflated root.
    return ViewDataBinding.<Circlev2FragmentDetailH5V5Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v5, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentDetailH5V5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentDetailH5V5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and its root layout parameters are
    // not resolved against a parent.
    return ViewDataBinding.<Circlev2FragmentDetailH5V5Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v5, null, false, component);
  }

  public static Circlev2FragmentDetailH5V5Binding bind(@NonNull View view) {
    // Delegates to the two-argument form with the default component held by DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentDetailH5V5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of circlev2_fragment_detail_h5_v5.
    return (Circlev2FragmentDetailH5V5Binding)bind(component, view, R.layout.circlev2_fragment_detail_h5_v5);
  }
}
