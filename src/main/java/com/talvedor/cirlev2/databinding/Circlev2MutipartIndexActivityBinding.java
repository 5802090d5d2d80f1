/*
 * Abstract binding for the circlev2_mutipart_index_activity layout: it holds the MagicIndicator
 * and the ViewPager from that layout, plus bindable viewmodel and item fields whose setters a
 * subclass provides. The static inflate methods inflate that layout, and the bind methods wrap a
 * view that already has it. The short overloads fill in DataBindingUtil's default component and
 * forward to the longer form.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Circlev2MutipartIndexActivityBinding extends ViewDataBinding {
  /**
   * Page indicator view taken from the layout and passed in by the subclass constructor.
   */
  @NonNull
  public final MagicIndicator magic;

  /**
   * Pager view from the same layout; nothing in this class links it to the indicator.
   */
  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewmodel and returned unchanged by getViewmodel.
   */
  @Bindable
  protected CircleDynamicDetailViewModel mViewmodel;

  /**
   * Written by the subclass's setItem and returned unchanged by getItem.
   */
  @Bindable
  protected ServiceDataBean mItem;

  /**
   * _localFieldCount is how many observable slots the subclass registers.
   */
  protected Circlev2MutipartIndexActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magic, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magic = magic;
    this.viewpager = viewpager;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

  @Nullable
  public CircleDynamicDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setItem(@Nullable ServiceDataBean item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  @NonNull
  public static Circlev2MutipartIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2MutipartIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<Circlev2MutipartIndexActivityBinding>inflateInternal(inflater, R.layout.circlev2_mutipart_index_activity, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2MutipartIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2MutipartIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<Circlev2MutipartIndexActivityBinding>inflateInternal(inflater, R.layout.circlev2_mutipart_index_activity, null, false, component);
  }

  public static Circlev2MutipartIndexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2MutipartIndexActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (Circlev2MutipartIndexActivityBinding)bind(component, view, R.layout.circlev2_mutipart_index_activity);
  }
}
