/*
 * Holds the views of the circlev2_fragment_index_v2 layout: an app bar, a ViewPager, a
 * SmartRefreshLayout, two text views, a LinearLayout and a FrameLayout. It has no MagicIndicator
 * field. inflate creates the view tree together with the binding, and bind wraps a tree that
 * already exists. Each convenience overload fills in DataBindingUtil's default component before
 * delegating to the deprecated overload that takes the component as Object. The concrete subclass
 * looks up the views and passes them to the protected constructor.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * The public final fields are the API that callers rely on; the view lookup itself happens in the
 * subclass.
 */
public abstract class Circlev2FragmentIndexV2Binding extends ViewDataBinding {
  /**
   * Set once in the constructor and never changed, so the reference stays valid for as long as the
   * binding exists.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout circleMyMore;

  @NonNull
  public final FrameLayout circlev2Mine;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCircleMore;

  @NonNull
  public final TextView tvMineMore;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The seven views must be passed in this order; _localFieldCount tells the base class how many
   * observables the subclass will register.
   */
  protected Circlev2FragmentIndexV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout circleMyMore, FrameLayout circlev2Mine,
      SmartRefreshLayout refresh, TextView tvCircleMore, TextView tvMineMore, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.circleMyMore = circleMyMore;
    this.circlev2Mine = circlev2Mine;
    this.refresh = refresh;
    this.tvCircleMore = tvCircleMore;
    this.tvMineMore = tvMineMore;
    this.viewpager = viewpager;
  }

  @NonNull
  public static Circlev2FragmentIndexV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so binding adapters installed with DataBindingUtil take
    // effect here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2FragmentIndexV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.circlev2_fragment_index_v2; root is optional, and the view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<Circlev2FragmentIndexV2Binding>inflateInternal(inflater, R.layout.circlev2_fragment_index_v2, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentIndexV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @NonNull
  @Deprecated
  public static Circlev2FragmentIndexV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned view is not attached anywhere, and the caller must add
    // it to a container itself.
    return ViewDataBinding.<Circlev2FragmentIndexV2Binding>inflateInternal(inflater, R.layout.circlev2_fragment_index_v2, null, false, component);
  }

  public static Circlev2FragmentIndexV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead.
   */
  @Deprecated
  public static Circlev2FragmentIndexV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so the view should come from circlev2_fragment_index_v2 rather than
    // another layout.
    return (Circlev2FragmentIndexV2Binding)bind(component, view, R.layout.circlev2_fragment_index_v2);
  }
}
