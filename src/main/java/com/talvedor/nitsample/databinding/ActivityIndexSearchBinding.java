/*
 * Abstract binding for the activity_index_search layout. It holds final, non-null references to
 * the layout's id-bearing views and the bindable view model field. Its static inflate and bind
 * factories all resolve to that one layout resource. Setting the view model is left to the
 * subclass, which decides what gets rebound, and getViewmodel returns the stored field, which is
 * null until set. The factory overloads without a component delegate to the component-taking ones
 * with DataBindingUtil's default component.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

public abstract class ActivityIndexSearchBinding extends ViewDataBinding {
  @NonNull
  public final View circleSpace;

  @NonNull
  public final TextView circleTvArea;

  @NonNull
  public final TextView circleTvSelect;

  @NonNull
  public final TextView circleTvSort;

  @NonNull
  public final TextView circleTvType;

  @NonNull
  public final EditText edSerch;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final LinearLayout llHistoryList;

  @NonNull
  public final NestedScrollView llHotList;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlScree;

  @NonNull
  public final TextView tvDelAll;

  /**
   * Holds the view model that the subclass reads in its binding pass; it is protected so the
   * implementation can assign it in setViewmodel.
   */
  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  /**
   * Views arrive already looked up by the subclass, in the order declared here. _localFieldCount
   * tells the base class how many observable fields the subclass may register for change tracking.
   */
  protected ActivityIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View circleSpace, TextView circleTvArea, TextView circleTvSelect, TextView circleTvSort,
      TextView circleTvType, EditText edSerch, EmptyLayout empty, RecyclerView hotRecyclerView,
      LinearLayout linBack, LinearLayout llHistoryList, NestedScrollView llHotList,
      RecyclerView recyclerView, RecyclerView recyclerViewSearch, SmartRefreshLayout refresh,
      RelativeLayout rlScree, TextView tvDelAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleSpace = circleSpace;
    this.circleTvArea = circleTvArea;
    this.circleTvSelect = circleTvSelect;
    this.circleTvSort = circleTvSort;
    this.circleTvType = circleTvType;
    this.edSerch = edSerch;
    this.empty = empty;
    this.hotRecyclerView = hotRecyclerView;
    this.linBack = linBack;
    this.llHistoryList = llHistoryList;
    this.llHotList = llHotList;
    this.recyclerView = recyclerView;
    this.recyclerViewSearch = recyclerViewSearch;
    this.refresh = refresh;
    this.rlScree = rlScree;
    this.tvDelAll = tvDelAll;
  }

  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Inflates the layout under root. With attachToRoot true the new view is added to root;
   * otherwise root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexSearchBinding>inflateInternal(inflater, R.layout.activity_index_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIndexSearchBinding>inflateInternal(inflater, R.layout.activity_index_search, null, false, component);
  }

  /**
   * Wraps a view already inflated elsewhere. The cast in the two-argument overload assumes the
   * view really comes from activity_index_search.
   */
  public static ActivityIndexSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIndexSearchBinding)bind(component, view, R.layout.activity_index_search);
  }
}
