/*
 * Gives typed access to the circlev2_activity_circle_info layout. It exposes the circleInfoQuit
 * TextView and holds a CircleCreateVo variable named vo. The inflate methods create the layout,
 * and the bind methods wrap an existing view, with the runtime choosing the concrete binding by
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-typed overloads. Writing the variable is left to a subclass through setVo,
 * while getVo reads back the stored field.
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
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public abstract class Circlev2ActivityCircleInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleInfoQuit;

  @Bindable
  protected CircleCreateVo mVo;

  /**
   * Receives the quit TextView already found in the tree. _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected Circlev2ActivityCircleInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleInfoQuit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleInfoQuit = circleInfoQuit;
  }

  /**
   * getVo returns mVo, so an implementation must store the value in mVo for the getter to see it.
   */
  public abstract void setVo(@Nullable CircleCreateVo vo);

  @Nullable
  public CircleCreateVo getVo() {
    return mVo;
  }

  @NonNull
  public static Circlev2ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated views, and attachToRoot decides whether the new
    // tree is also added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Circlev2ActivityCircleInfoBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_info, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must put getRoot() into a hierarchy.
    return ViewDataBinding.<Circlev2ActivityCircleInfoBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_info, null, false, component);
  }

  public static Circlev2ActivityCircleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Circlev2ActivityCircleInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from circlev2_activity_circle_info, because the layout id selects the
    // binding type that this cast expects.
    return (Circlev2ActivityCircleInfoBinding)bind(component, view, R.layout.circlev2_activity_circle_info);
  }
}
