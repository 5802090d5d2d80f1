package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talvedor.common.R;

public abstract class CommonFrameBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout commonFrame;

  /**
   * Binding for R.layout.common_frame, exposing its single FrameLayout; it declares no variables.
   */
  protected CommonFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout commonFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonFrame = commonFrame;
  }

  @NonNull
  public static CommonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  @NonNull
  public static CommonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root supplies the layout params for the inflated view.
    return ViewDataBinding.<CommonFrameBinding>inflateInternal(inflater, R.layout.common_frame, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  @NonNull
  public static CommonFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root element's layout_ attributes are not applied until the view is
    // added to a container.
    return ViewDataBinding.<CommonFrameBinding>inflateInternal(inflater, R.layout.common_frame, null, false, component);
  }

  public static CommonFrameBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * Use the overload without a component, which passes the default one.
   */
  @Deprecated
  public static CommonFrameBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFrameBinding)bind(component, view, R.layout.common_frame);
  }
}
