/*
 * Gives typed access to the views of the circlev2_activity_circle_add_class layout: a tab-name
 * EditText, a delete ImageView and a RecyclerView. The inflate methods create that layout, and the
 * bind methods wrap a view that already exists. Either way, the data binding runtime builds the
 * concrete binding for the layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the Object-typed overloads, which do the actual work.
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
import android.widget.EditText;
import android.widget.ImageView;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityCircleAddClassBinding extends ViewDataBinding {
  @NonNull
  public final EditText edTabName;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives views the subclass has already found in the tree. _localFieldCount is the number of
   * observed fields the base class tracks, and the implementation passes 0.
   */
  protected Circlev2ActivityCircleAddClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edTabName, ImageView ivDel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTabName = edTabName;
    this.ivDel = ivDel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static Circlev2ActivityCircleAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, nothing is
    // attached and no parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create, and the cast relies on that
    // id mapping to this type.
    return ViewDataBinding.<Circlev2ActivityCircleAddClassBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_add_class, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityCircleAddClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static Circlev2ActivityCircleAddClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<Circlev2ActivityCircleAddClassBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_add_class, null, false, component);
  }

  public static Circlev2ActivityCircleAddClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static Circlev2ActivityCircleAddClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from circlev2_activity_circle_add_class for the cast to hold, because the
    // layout id selects the binding class.
    return (Circlev2ActivityCircleAddClassBinding)bind(component, view, R.layout.circlev2_activity_circle_add_class);
  }
}
