/*
 * Declares typed view handles and two bindable variables, item and viewmodel, for the
 * app_item_circle_join_st1 layout, along with static entry points that inflate or bind it. A
 * subclass provides setItem and setViewmodel, while the getters return the last stored values.
 * Each overload that takes no component falls back to DataBindingUtil.getDefaultComponent() and
 * passes the call to the overload that takes one.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;
import com.talvedor.nitsample.vo.CircleListJoinVo;

public abstract class AppItemCircleJoinSt1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final CardView messageCard;
  @NonNull
  public final TextView tvJoin;
  @Bindable
  protected CircleListJoinVo mItem;
  @Bindable
  protected CircleJoinListVm mViewmodel;
  /**
   * _localFieldCount is the number of observed slots the subclass uses. The view references are
   * stored as given, so callers must pass the views from the layout.
   */
  protected AppItemCircleJoinSt1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, ImageView ivClose, CardView messageCard, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.ivClose = ivClose;
    this.messageCard = messageCard;
    this.tvJoin = tvJoin;
  }
  public abstract void setItem(@Nullable CircleListJoinVo Item);
  @Nullable
  public CircleListJoinVo getItem() {
    return mItem;
  }
  public abstract void setViewmodel(@Nullable CircleJoinListVm viewmodel);
  @Nullable
  public CircleJoinListVm getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the framework's default component. The other three-argument overload has the same
    // effect when given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates app_item_circle_join_st1 with the given parent and attach flag; the
    // cast assumes that layout's binding has this type.
    return (AppItemCircleJoinSt1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st1, root, attachToRoot, component);
  }
  @NonNull
  public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AppItemCircleJoinSt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is returned unattached and the
    // caller adds it where it is needed.
    return (AppItemCircleJoinSt1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st1, null, false, component);
  }
  public static AppItemCircleJoinSt1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AppItemCircleJoinSt1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast fails if the view was not inflated from
    // app_item_circle_join_st1.
    return (AppItemCircleJoinSt1Binding)bind(component, view, R.layout.app_item_circle_join_st1);
  }
}
