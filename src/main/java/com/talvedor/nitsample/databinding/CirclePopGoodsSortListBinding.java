/*
 * Gives typed access to the two views of the circle_pop_goods_sort_list layout, a LinearLayout and
 * a RecyclerView, on top of ViewDataBinding. Every inflate overload ends in inflateInternal with
 * this layout id, and every bind overload ends in the base bind for it. Overloads without a
 * component pass DataBindingUtil's default component. The abstract class cannot fill its own
 * views, so a subclass hands them in through the protected constructor.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talvedor.nitsample.R;

public abstract class CirclePopGoodsSortListBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final LinearLayout llPopCoutainer;

  @NonNull
  public final RecyclerView recycle;

  /**
   * _localFieldCount goes to the base unchanged; it sizes the base's table of observed fields.
   */
  protected CirclePopGoodsSortListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPopCoutainer, RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPopCoutainer = llPopCoutainer;
    this.recycle = recycle;
  }

  @NonNull
  public static CirclePopGoodsSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CirclePopGoodsSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CirclePopGoodsSortListBinding>inflateInternal(inflater, R.layout.circle_pop_goods_sort_list, root, attachToRoot, component);
  }

  @NonNull
  public static CirclePopGoodsSortListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CirclePopGoodsSortListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the returned root is unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CirclePopGoodsSortListBinding>inflateInternal(inflater, R.layout.circle_pop_goods_sort_list, null, false, component);
  }

  public static CirclePopGoodsSortListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CirclePopGoodsSortListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (CirclePopGoodsSortListBinding)bind(component, view, R.layout.circle_pop_goods_sort_list);
  }
}
