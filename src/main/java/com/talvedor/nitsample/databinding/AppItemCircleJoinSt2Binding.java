/*
 * Declares typed view handles (an image and three text views) and two bindable variables, a
 * CircleListNomalJoinVo item and a CircleJoinListVm viewmodel, for the app_item_circle_join_st2
 * layout. A subclass provides setItem and setViewmodel, and the getters return whatever was last
 * stored. The static inflate and bind overloads that take no component use
 * DataBindingUtil.getDefaultComponent() and pass the call to the overloads that take a component,
 * which resolve the layout through R.layout.app_item_circle_join_st2.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;
import com.talvedor.nitsample.vo.CircleListNomalJoinVo;

public abstract class AppItemCircleJoinSt2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;
  @NonNull
  public final TextView tvCname;
  @NonNull
  public final TextView tvDz;
  @NonNull
  public final TextView tvJoin;
  @Bindable
  protected CircleListNomalJoinVo mItem;
  @Bindable
  protected CircleJoinListVm mViewmodel;
  /**
   * _localFieldCount is the number of observed slots the subclass uses. The four views are stored
   * as given and are expected to come from this layout.
   */
  protected AppItemCircleJoinSt2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView tvCname, TextView tvDz, TextView tvJoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.tvCname = tvCname;
    this.tvDz = tvDz;
    this.tvJoin = tvJoin;
  }
  public abstract void setItem(@Nullable CircleListNomalJoinVo Item);
  @Nullable
  public CircleListNomalJoinVo getItem() {
    return mItem;
  }
  public abstract void setViewmodel(@Nullable CircleJoinListVm viewmodel);
  @Nullable
  public CircleJoinListVm getViewmodel() {
    return mViewmodel;
  }
  @NonNull
  public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that inflating app_item_circle_join_st2 produces a binding of this type.
    return (AppItemCircleJoinSt2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st2, root, attachToRoot, component);
  }
  @NonNull
  public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AppItemCircleJoinSt2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return (AppItemCircleJoinSt2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.app_item_circle_join_st2, null, false, component);
  }
  public static AppItemCircleJoinSt2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AppItemCircleJoinSt2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast fails if the view does not come from
    // app_item_circle_join_st2.
    return (AppItemCircleJoinSt2Binding)bind(component, view, R.layout.app_item_circle_join_st2);
  }
}
