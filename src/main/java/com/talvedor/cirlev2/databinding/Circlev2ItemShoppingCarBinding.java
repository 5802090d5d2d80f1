/*
 * Abstract binding for the circlev2_item_shopping_car layout: it holds the nested RecyclerView and
 * the bindable item and viewmodel fields, and leaves the setters to a subclass. The static inflate
 * and bind methods either inflate that layout or wrap a view that already has it. Each short
 * overload fills in DataBindingUtil's default component and forwards to the longer form.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;

public abstract class Circlev2ItemShoppingCarBinding extends ViewDataBinding {
  /**
   * Nested list view taken from the layout; the subclass passes it in through the constructor.
   */
  @NonNull
  public final RecyclerView recycle;

  /**
   * Written only by the subclass's setItem and read back by getItem.
   */
  @Bindable
  protected ShoppingCarVoV3 mItem;

  @Bindable
  protected CircleShoppingViewModel mViewmodel;

  /**
   * _localFieldCount is the number of observable slots the subclass will use.
   */
  protected Circlev2ItemShoppingCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  public abstract void setItem(@Nullable ShoppingCarVoV3 item);

  @Nullable
  public ShoppingCarVoV3 getItem() {
    return mItem;
  }

  public abstract void setViewmodel(@Nullable CircleShoppingViewModel viewmodel);

  @Nullable
  public CircleShoppingViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static Circlev2ItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shopping car layout and returns its binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<Circlev2ItemShoppingCarBinding>inflateInternal(inflater, R.layout.circlev2_item_shopping_car, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2ItemShoppingCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<Circlev2ItemShoppingCarBinding>inflateInternal(inflater, R.layout.circlev2_item_shopping_car, null, false, component);
  }

  public static Circlev2ItemShoppingCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ItemShoppingCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the shopping car layout for this cast to match.
    return (Circlev2ItemShoppingCarBinding)bind(component, view, R.layout.circlev2_item_shopping_car);
  }
}
