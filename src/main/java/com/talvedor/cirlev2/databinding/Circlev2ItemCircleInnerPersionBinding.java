/*
 * Declares the binding for circlev2_item_circle_inner_persion, which holds an ImageView roundIcon,
 * a TextView tradingName and a bindable TradingCommonVo item. The item is stored in mItem through
 * the abstract setItem that the concrete subclass supplies, and getItem returns the stored value.
 * inflate creates the layout and the binding together, and bind wraps a view tree that already
 * exists. The overloads without a component fill in DataBindingUtil's default one.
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
import com.talvedor.cirlev2.vo.entity.TradingCommonVo;

/**
 * Callers reach the two views through the final fields and pass data in only through setItem.
 */
public abstract class Circlev2ItemCircleInnerPersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView roundIcon;

  @NonNull
  public final TextView tradingName;

  @Bindable
  protected TradingCommonVo mItem;

  /**
   * Both views are assigned once here and stay fixed for the binding's lifetime.
   */
  protected Circlev2ItemCircleInnerPersionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView roundIcon, TextView tradingName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundIcon = roundIcon;
    this.tradingName = tradingName;
  }

  /**
   * Implemented by the subclass, which both stores the item and schedules the views to refresh.
   */
  public abstract void setItem(@Nullable TradingCommonVo item);

  @Nullable
  public TradingCommonVo getItem() {
    // Returns the last stored value without triggering any binding work.
    return mItem;
  }

  @NonNull
  public static Circlev2ItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component lets globally registered binding adapters apply to this item layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2ItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circlev2_item_circle_inner_persion, adding the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<Circlev2ItemCircleInnerPersionBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_inner_persion, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2ItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view is returned detached, and the caller adds it to a container
    // itself.
    return ViewDataBinding.<Circlev2ItemCircleInnerPersionBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_inner_persion, null, false, component);
  }

  public static Circlev2ItemCircleInnerPersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static Circlev2ItemCircleInnerPersionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view should come from this same layout.
    return (Circlev2ItemCircleInnerPersionBinding)bind(component, view, R.layout.circlev2_item_circle_inner_persion);
  }
}
