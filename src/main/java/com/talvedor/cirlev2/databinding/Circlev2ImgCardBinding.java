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
import com.talvedor.cirlev2.vo.card.AppImgHeaderCardVo;

/**
 * Binding for circlev2_img_card with a single variable, item.
 */
public abstract class Circlev2ImgCardBinding extends ViewDataBinding {
  @Bindable
  protected AppImgHeaderCardVo mItem;

  protected Circlev2ImgCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation registers item for change notifications, then schedules a rebind.
   */
  public abstract void setItem(@Nullable AppImgHeaderCardVo item);

  @Nullable
  public AppImgHeaderCardVo getItem() {
    // Last value passed to setItem. It is null until setItem is called.
    return mItem;
  }

  @NonNull
  public static Circlev2ImgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2ImgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is ignored when root is null.
    return ViewDataBinding.<Circlev2ImgCardBinding>inflateInternal(inflater, R.layout.circlev2_img_card, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ImgCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2ImgCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view that the caller must add to a parent.
    return ViewDataBinding.<Circlev2ImgCardBinding>inflateInternal(inflater, R.layout.circlev2_img_card, null, false, component);
  }

  public static Circlev2ImgCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static Circlev2ImgCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a circlev2_img_card layout.
    return (Circlev2ImgCardBinding)bind(component, view, R.layout.circlev2_img_card);
  }
}
