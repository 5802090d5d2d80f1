/*
 * Gives typed access to six views of the fragment_clrcle_join_list layout: an AppBarLayout, a
 * SmartRefreshLayout, two FrameLayouts, a LinearLayout and a TextView. The static inflate and bind
 * overloads resolve to the base ViewDataBinding helpers with this layout id, and they supply
 * DataBindingUtil's default component when none is given. A subclass passes the views through the
 * protected constructor, which stores each one in a final field.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

public abstract class FragmentClrcleJoinListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout circleMyMore;

  /**
   * frameContent and frameHead share a type, so only parameter position tells them apart; swapping
   * the arguments would silently swap the fields.
   */
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final FrameLayout frameHead;

  /**
   * The subclass passes the layout's root view for this field.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCircleMore;

  /**
   * Parameters follow field declaration order, not view slot order, so a caller must cast each
   * slot to the matching position.
   */
  protected FragmentClrcleJoinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout circleMyMore, FrameLayout frameContent,
      FrameLayout frameHead, SmartRefreshLayout refresh, TextView tvCircleMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.circleMyMore = circleMyMore;
    this.frameContent = frameContent;
    this.frameHead = frameHead;
    this.refresh = refresh;
    this.tvCircleMore = tvCircleMore;
  }

  @NonNull
  public static FragmentClrcleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClrcleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_clrcle_join_list and returns the binding attached to the
    // new views.
    return ViewDataBinding.<FragmentClrcleJoinListBinding>inflateInternal(inflater, R.layout.fragment_clrcle_join_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClrcleJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that still uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClrcleJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the inflated root is not attached to anything.
    return ViewDataBinding.<FragmentClrcleJoinListBinding>inflateInternal(inflater, R.layout.fragment_clrcle_join_list, null, false, component);
  }

  public static FragmentClrcleJoinListBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClrcleJoinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result, which is looked up by this layout id.
    return (FragmentClrcleJoinListBinding)bind(component, view, R.layout.fragment_clrcle_join_list);
  }
}
