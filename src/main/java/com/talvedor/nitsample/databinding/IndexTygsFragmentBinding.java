/*
 * Gives typed access to eight views of index_tygs_fragment and declares two bindable values, a
 * DefaultDetailIndexViewModel and a CircleDetailVo. The getters read the protected fields
 * mViewmodel and mCircleDetail. The setters are abstract, so the subclass decides how storing a
 * value relates to its dirty flags. Inflate and bind overloads resolve to ViewDataBinding helpers
 * with this layout id, using DataBindingUtil's default component when none is passed. The layout's
 * root view is not among the exposed fields.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class IndexTygsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EmptyLayout emptyTab;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final LinearLayout llStickCoutainer;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected DefaultDetailIndexViewModel mViewmodel;

  @Bindable
  protected CircleDetailVo mCircleDetail;

  /**
   * The eight views arrive in field declaration order, so a subclass must cast each mapped slot to
   * the matching position.
   */
  protected IndexTygsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EmptyLayout emptyTab, FrameLayout frameHeader,
      LinearLayout llStickCoutainer, MagicIndicator magicIndicator, SmartRefreshLayout refresh,
      TextView tvSearch, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emptyTab = emptyTab;
    this.frameHeader = frameHeader;
    this.llStickCoutainer = llStickCoutainer;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so whatever the subclass stores must land in mViewmodel for getViewmodel to see it.
   */
  public abstract void setViewmodel(@Nullable DefaultDetailIndexViewModel viewmodel);

  @Nullable
  public DefaultDetailIndexViewModel getViewmodel() {
    // Returns null before any set, or after null has been set.
    return mViewmodel;
  }

  /**
   * Abstract for the same reason; the subclass writes mCircleDetail.
   */
  public abstract void setCircleDetail(@Nullable CircleDetailVo circleDetail);

  @Nullable
  public CircleDetailVo getCircleDetail() {
    // Returns null until a detail has been set.
    return mCircleDetail;
  }

  @NonNull
  public static IndexTygsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexTygsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates index_tygs_fragment and returns the binding created for those
    // views.
    return ViewDataBinding.<IndexTygsFragmentBinding>inflateInternal(inflater, R.layout.index_tygs_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static IndexTygsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndexTygsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back unattached.
    return ViewDataBinding.<IndexTygsFragmentBinding>inflateInternal(inflater, R.layout.index_tygs_fragment, null, false, component);
  }

  public static IndexTygsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexTygsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, which is looked up by this layout id.
    return (IndexTygsFragmentBinding)bind(component, view, R.layout.index_tygs_fragment);
  }
}
