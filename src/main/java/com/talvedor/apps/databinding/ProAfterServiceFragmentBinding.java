/*
 * Holds typed references to the views of the fragment layout, plus one view-model variable. A
 * concrete subclass fills the three final view fields through the constructor. The static inflate
 * and bind methods are the only ways to get an instance. The shorter overloads fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.pro_after_service_fragment to ViewDataBinding.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the pro_after_service_fragment layout. It exposes the three views that carry ids and
 * one bindable variable, a AfterServiceViewModel.
 */
public abstract class ProAfterServiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only the subclass's setViewmodel writes this field, so getViewmodel returns null until a model
   * has been set.
   */
  @Bindable
  protected AfterServiceViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no objects.
   */
  protected ProAfterServiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MagicIndicator magicIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

  @Nullable
  public AfterServiceViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters and the caller adds getRoot() itself.
   */
  @NonNull
  public static ProAfterServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProAfterServiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_after_service_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * hierarchy.
   */
  @NonNull
  public static ProAfterServiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProAfterServiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ProAfterServiceFragmentBinding)ViewDataBinding.<ProAfterServiceFragmentBinding>inflateInternal(inflater, R.layout.pro_after_service_fragment, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from pro_after_service_fragment instead of inflating a
   * new one.
   */
  public static ProAfterServiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProAfterServiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProAfterServiceFragmentBinding)bind(component, view, R.layout.pro_after_service_fragment);
  }
}
