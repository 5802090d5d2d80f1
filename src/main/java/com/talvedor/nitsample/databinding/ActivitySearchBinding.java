/*
 * Abstract binding for the activity_search layout that only gives typed access to its views. These
 * are the search EditText, two RecyclerViews, several containers, a MagicIndicator and a
 * ViewPager. It declares no bindable variable, so there is no view model to set, and callers use
 * these fields instead of findViewById lookups. The static inflate and bind factories all resolve
 * to R.layout.activity_search, and the overloads without a component use DataBindingUtil's default
 * one.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.nitsample.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSerch;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final LinearLayout llHistoryList;

  @NonNull
  public final NestedScrollView llHotList;

  @NonNull
  public final LinearLayout llSearchResult;

  @NonNull
  public final MagicIndicator magic;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelAll;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views handed over by the subclass in declaration order. _localFieldCount goes to
   * the base class for observable tracking.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSerch, RecyclerView hotRecyclerView, LinearLayout linBack,
      LinearLayout llHistoryList, NestedScrollView llHotList, LinearLayout llSearchResult,
      MagicIndicator magic, RecyclerView recyclerView, TextView tvDelAll, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
    this.hotRecyclerView = hotRecyclerView;
    this.linBack = linBack;
    this.llHistoryList = llHistoryList;
    this.llHotList = llHotList;
    this.llSearchResult = llSearchResult;
    this.magic = magic;
    this.recyclerView = recyclerView;
    this.tvDelAll = tvDelAll;
    this.viewpager = viewpager;
  }

  /**
   * If attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from activity_search. The one-argument bind delegates
   * here with the default component.
   */
  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
