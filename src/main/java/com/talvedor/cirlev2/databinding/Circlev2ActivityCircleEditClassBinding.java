/*
 * Gives typed access to the views of the circlev2_activity_circle_edit_class layout: an add
 * TextView, a type-process TextView and a RecyclerView. The inflate methods create that layout,
 * optionally attaching it to a parent, and the bind methods wrap a view already inflated from it.
 * The shorter overloads fill in DataBindingUtil.getDefaultComponent() and pass it to the
 * deprecated overloads that take an Object component. The resulting instance is the concrete
 * binding the runtime picks for the layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityCircleEditClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView circleTvAdd;

  @NonNull
  public final TextView circleTvTypeProcess;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores views already found by the subclass. _localFieldCount tells the base class how many
   * observable fields to listen to, and the implementation passes 0.
   */
  protected Circlev2ActivityCircleEditClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView circleTvAdd, TextView circleTvTypeProcess,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleTvAdd = circleTvAdd;
    this.circleTvTypeProcess = circleTvTypeProcess;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Circlev2ActivityCircleEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated views, and with attachToRoot true the new tree
    // is also added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and creates the binding class registered for
    // circlev2_activity_circle_edit_class. The generic cast depends on that registration.
    return ViewDataBinding.<Circlev2ActivityCircleEditClassBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_edit_class, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCircleEditClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleEditClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<Circlev2ActivityCircleEditClassBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_edit_class, null, false, component);
  }

  public static Circlev2ActivityCircleEditClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Circlev2ActivityCircleEditClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from circlev2_activity_circle_edit_class, since the layout id
    // decides which binding type comes back for the cast.
    return (Circlev2ActivityCircleEditClassBinding)bind(component, view, R.layout.circlev2_activity_circle_edit_class);
  }
}
