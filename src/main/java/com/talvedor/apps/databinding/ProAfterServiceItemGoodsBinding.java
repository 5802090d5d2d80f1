/*
 * Holds typed references to the six views of the goods row layout, plus two bindable variables: an
 * after-service view model and one AfterServiceVo.AfterServiceGood item. The concrete subclass
 * supplies the setters, and getViewmodel and getItem return whatever was last set. Instances come
 * only from the static inflate and bind methods. The shorter overloads fetch DataBindingUtil's
 * default component and forward to the deprecated ones, which name
 * R.layout.pro_after_service_item_goods.
 */
package com.talvedor.apps.databinding;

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

import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.order.vo.AfterServiceVo;

public abstract class ProAfterServiceItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView point;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  /**
   * Null until the subclass's setViewmodel stores a model.
   */
  @Bindable
  protected AfterServiceViewModel mViewmodel;

  /**
   * The row's data object, null until setItem is called. The subclass reads its fields and passes
   * it to helper methods to fill the text views.
   */
  @Bindable
  protected AfterServiceVo.AfterServiceGood mItem;

  /**
   * The argument order must match the casts the subclass makes from its bindings array. Swapping
   * two TextView arguments still compiles but puts text in the wrong view.
   */
  protected ProAfterServiceItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopLogo, TextView name, TextView num, TextView point, TextView price,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.num = num;
    this.point = point;
    this.price = price;
    this.time = time;
  }

  public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

  public abstract void setItem(@Nullable AfterServiceVo.AfterServiceGood item);

  @Nullable
  public AfterServiceViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public AfterServiceVo.AfterServiceGood getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters, which suits adapters that attach rows themselves.
   */
  @NonNull
  public static ProAfterServiceItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProAfterServiceItemGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_after_service_item_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so getRoot() still has to be added by the
   * caller.
   */
  @NonNull
  public static ProAfterServiceItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProAfterServiceItemGoodsBinding)ViewDataBinding.<ProAfterServiceItemGoodsBinding>inflateInternal(inflater, R.layout.pro_after_service_item_goods, null, false, component);
  }

  /**
   * Wraps a view already inflated from pro_after_service_item_goods rather than inflating a new
   * one.
   */
  public static ProAfterServiceItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProAfterServiceItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProAfterServiceItemGoodsBinding)bind(component, view, R.layout.pro_after_service_item_goods);
  }
}
