/*
 * Declares the binding for the common_full_screen_share_pop layout: eight view references (two
 * ImageViews, four LinearLayouts and two TextViews), fixed at construction. Callers get an
 * instance through the inflate overloads, which create the views from that layout, or through the
 * bind overloads, which attach to an existing view. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.common.R;

public abstract class CommonFullScreenSharePopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivFullImg;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llShareImg;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llWxCircle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvLink;

  protected CommonFullScreenSharePopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBarCode, ImageView ivFullImg, LinearLayout llQq,
      LinearLayout llShareImg, LinearLayout llWx, LinearLayout llWxCircle, TextView tvCancel,
      TextView tvLink) {
    // _localFieldCount is the number of observable slots a subclass will register. The view fields
    // are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBarCode = ivBarCode;
    this.ivFullImg = ivFullImg;
    this.llQq = llQq;
    this.llShareImg = llShareImg;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.tvCancel = tvCancel;
    this.tvLink = tvLink;
  }

  @NonNull
  public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the deprecated four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  @NonNull
  public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it there only when attachToRoot is true. The
    // layout id lets the library create the matching concrete binding.
    return ViewDataBinding.<CommonFullScreenSharePopBinding>inflateInternal(inflater, R.layout.common_full_screen_share_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  @NonNull
  public static CommonFullScreenSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the views are created without a parent and the caller must
    // add getRoot() to a container itself.
    return ViewDataBinding.<CommonFullScreenSharePopBinding>inflateInternal(inflater, R.layout.common_full_screen_share_pop, null, false, component);
  }

  public static CommonFullScreenSharePopBinding bind(@NonNull View view) {
    // Binds to views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  public static CommonFullScreenSharePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id with the view lets the library choose the binding class for it. The
    // cast expects view to come from common_full_screen_share_pop.
    return (CommonFullScreenSharePopBinding)bind(component, view, R.layout.common_full_screen_share_pop);
  }
}
