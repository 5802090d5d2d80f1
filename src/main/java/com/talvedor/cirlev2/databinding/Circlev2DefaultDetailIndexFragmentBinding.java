/*
 * Holds typed references to the views of the circle detail index layout and the three values that
 * drive them: a view model, a circle detail record and a banner string. Views are passed in once
 * through the constructor and never change, while the variables are written only by a subclass's
 * setters and read back through the plain getters here. The static inflate and bind methods all
 * end in ViewDataBinding helpers keyed to the same layout resource, so every instance they return
 * is tied to that one layout.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract so that storing a variable and turning it into view updates is left to a subclass; this
 * type fixes only the set of views and the accessors.
 */
public abstract class Circlev2DefaultDetailIndexFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, filled once in the constructor from the inflated tree,
   * so callers read views directly instead of searching by id.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView circleIvIcon;

  @NonNull
  public final LinearLayout circleLlInfo;

  @NonNull
  public final RelativeLayout circleLlPerLiner;

  @NonNull
  public final ImageView circleLlUserHead;

  @NonNull
  public final TextView circleLlUserName;

  @NonNull
  public final TextView circleTvCirname;

  @NonNull
  public final TextView circleTvPersonnum;

  @NonNull
  public final TextView circlev2Edit;

  @NonNull
  public final ImageView circlev2IvPublish;

  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final FrameLayout frameCoutainer;

  @NonNull
  public final FrameLayout frameHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMenuImg;

  @NonNull
  public final LinearLayout ivMenuMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivSurface;

  @NonNull
  public final LinearLayout llStickCoutainer;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlTitleCoutainer;

  @NonNull
  public final RelativeLayout rlcoutainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCircleDesc;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Last value passed to setViewmodel; stays null until one is set, and getViewmodel returns null
   * until then.
   */
  @Bindable
  protected DefaultDetailIndexViewModel mViewmodel;

  /**
   * Last record passed to setCircleDetail; null until set, in which case getCircleDetail returns
   * null.
   */
  @Bindable
  protected CircleDetailVo mCircleDetail;

  /**
   * Last string passed to setBannerstr; the subclass hands it unchanged to the banner view.
   */
  @Bindable
  protected String mBannerstr;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. Each view argument is stored in the field of the same name, so a subclass must pass
   * the views in exactly this parameter order.
   */
  protected Circlev2DefaultDetailIndexFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Banner banner, ImageView circleIvIcon,
      LinearLayout circleLlInfo, RelativeLayout circleLlPerLiner, ImageView circleLlUserHead,
      TextView circleLlUserName, TextView circleTvCirname, TextView circleTvPersonnum,
      TextView circlev2Edit, ImageView circlev2IvPublish, EmptyLayout empty,
      FrameLayout frameCoutainer, FrameLayout frameHeader, ImageView ivBack, ImageView ivMenuImg,
      LinearLayout ivMenuMore, ImageView ivShare, ImageView ivSurface,
      LinearLayout llStickCoutainer, MagicIndicator magicIndicator, SmartRefreshLayout refresh,
      RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.circleIvIcon = circleIvIcon;
    this.circleLlInfo = circleLlInfo;
    this.circleLlPerLiner = circleLlPerLiner;
    this.circleLlUserHead = circleLlUserHead;
    this.circleLlUserName = circleLlUserName;
    this.circleTvCirname = circleTvCirname;
    this.circleTvPersonnum = circleTvPersonnum;
    this.circlev2Edit = circlev2Edit;
    this.circlev2IvPublish = circlev2IvPublish;
    this.empty = empty;
    this.frameCoutainer = frameCoutainer;
    this.frameHeader = frameHeader;
    this.ivBack = ivBack;
    this.ivMenuImg = ivMenuImg;
    this.ivMenuMore = ivMenuMore;
    this.ivShare = ivShare;
    this.ivSurface = ivSurface;
    this.llStickCoutainer = llStickCoutainer;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.rlTitleCoutainer = rlTitleCoutainer;
    this.rlcoutainer = rlcoutainer;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleDesc = tvCircleDesc;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the value, record it as changed and schedule a rebind; the getter below
   * only returns the stored field.
   */
  public abstract void setViewmodel(@Nullable DefaultDetailIndexViewModel viewmodel);

  @Nullable
  public DefaultDetailIndexViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setCircleDetail(@Nullable CircleDetailVo circleDetail);

  @Nullable
  public CircleDetailVo getCircleDetail() {
    return mCircleDetail;
  }

  public abstract void setBannerstr(@Nullable String bannerstr);

  @Nullable
  public String getBannerstr() {
    return mBannerstr;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned root is not added to
   * root, which then only supplies layout parameters.
   */
  @NonNull
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed layout and builds the binding for it; component lets a caller supply its
    // own binding component instead of the default.
    return ViewDataBinding.<Circlev2DefaultDetailIndexFragmentBinding>inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_default_detail_index_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Circlev2DefaultDetailIndexFragmentBinding>inflateInternal(inflater, com.talvedor.cirlev2.R.layout.circlev2_default_detail_index_fragment, null, false, component);
  }

  /**
   * For a tree already inflated from this layout; view must be that tree's root.
   */
  public static Circlev2DefaultDetailIndexFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2DefaultDetailIndexFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view comes from this same layout resource.
    return (Circlev2DefaultDetailIndexFragmentBinding)bind(component, view, com.talvedor.cirlev2.R.layout.circlev2_default_detail_index_fragment);
  }
}
