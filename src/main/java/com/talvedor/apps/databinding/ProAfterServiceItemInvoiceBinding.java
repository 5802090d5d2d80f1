/*
 * Holds typed references to the five views of the invoice row layout, plus two bindable variables:
 * an after-service view model and an InvoiceVov2 item. The concrete subclass supplies both
 * setters, and getViewmodel and getItem return the last values stored. The static inflate and bind
 * methods are the only ways to get an instance. The shorter overloads fetch DataBindingUtil's
 * default component and forward to the deprecated ones naming
 * R.layout.pro_after_service_item_invoice.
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
import com.talvedor.apps.order.vo.InvoiceVov2;

public abstract class ProAfterServiceItemInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvO1;

  @NonNull
  public final TextView tvType;

  /**
   * Null until the subclass's setViewmodel stores a model.
   */
  @Bindable
  protected AfterServiceViewModel mViewmodel;

  /**
   * The invoice entry shown by this row, null until setItem is called.
   */
  @Bindable
  protected InvoiceVov2 mItem;

  /**
   * The subclass passes views from its bindings array in this exact order. ivShopLogo is the only
   * ImageView, and the four TextView arguments must not be swapped, because the compiler cannot
   * catch that mistake.
   */
  protected ProAfterServiceItemInvoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShopLogo, TextView name, TextView time, TextView tvO1,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.name = name;
    this.time = time;
    this.tvO1 = tvO1;
    this.tvType = tvType;
  }

  public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

  public abstract void setItem(@Nullable InvoiceVov2 item);

  @Nullable
  public AfterServiceViewModel getViewmodel() {
    return mViewmodel;
  }

  @Nullable
  public InvoiceVov2 getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ProAfterServiceItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceItemInvoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProAfterServiceItemInvoiceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_after_service_item_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, so the caller is responsible for adding getRoot() to a hierarchy.
   */
  @NonNull
  public static ProAfterServiceItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProAfterServiceItemInvoiceBinding)ViewDataBinding.<ProAfterServiceItemInvoiceBinding>inflateInternal(inflater, R.layout.pro_after_service_item_invoice, null, false, component);
  }

  /**
   * Wraps a view already inflated from pro_after_service_item_invoice instead of inflating a new
   * one.
   */
  public static ProAfterServiceItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProAfterServiceItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProAfterServiceItemInvoiceBinding)bind(component, view, R.layout.pro_after_service_item_invoice);
  }
}
