/*
 * Abstract binding for the activity_join_action layout. It exposes the content EditText, back
 * ImageView and send TextView as final views and holds the bindable CircleJoinListVm. It also
 * offers static inflate and bind factories tied to that one layout. Storing the view model is left
 * to the subclass; getViewmodel returns whatever was stored, or null.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;

public abstract class ActivityJoinActionBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected CircleJoinListVm mViewmodel;

  /**
   * Receives the three views already looked up by the subclass. _localFieldCount is passed through
   * for the base class's observable tracking.
   */
  protected ActivityJoinActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, ImageView ivBack, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.ivBack = ivBack;
    this.tvSend = tvSend;
  }

  public abstract void setViewmodel(@Nullable CircleJoinListVm viewmodel);

  @Nullable
  public CircleJoinListVm getViewmodel() {
    return mViewmodel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the view
   * itself.
   */
  @NonNull
  public static ActivityJoinActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinActionBinding>inflateInternal(inflater, R.layout.activity_join_action, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached.
   */
  @NonNull
  public static ActivityJoinActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJoinActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJoinActionBinding>inflateInternal(inflater, R.layout.activity_join_action, null, false, component);
  }

  /**
   * Wraps an existing view. The two-argument overload casts the result, so the view must come from
   * activity_join_action.
   */
  public static ActivityJoinActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJoinActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJoinActionBinding)bind(component, view, R.layout.activity_join_action);
  }
}
