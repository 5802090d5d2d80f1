/*
 * Gives typed access to the circle_activity_circle_detail layout. Each view with an id there, from
 * the AppBarLayout and Banner to the Toolbar and ViewPager, is exposed as a public final field set
 * once in the constructor. The inflate methods build the tree and the bind methods wrap one
 * already built, both through the base class. A CircleViewModel is held in mViewmodel for the
 * abstract setViewmodel and for getViewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleActivityCircleDetailBinding extends ViewDataBinding {
    /**
     * Like every view field below, this is set once in the constructor and cannot be reassigned,
     * since it is final.
     */
    @NonNull
    public final android.support.design.widget.AppBarLayout appBar;

    @NonNull
    public final com.youth.banner.Banner banner;

    @NonNull
    public final android.widget.ImageView circleIvAdd;

    @NonNull
    public final android.widget.ImageView circleIvIcon;

    @NonNull
    public final android.widget.LinearLayout circleLlInfo;

    @NonNull
    public final android.widget.RelativeLayout circleLlPerLiner;

    @NonNull
    public final android.widget.ImageView circleLlUserHead;

    @NonNull
    public final android.widget.TextView circleLlUserName;

    @NonNull
    public final android.widget.TextView circleTvCirname;

    @NonNull
    public final android.widget.TextView circleTvPersonnum;

    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivMenuImg;

    @NonNull
    public final android.widget.LinearLayout ivMenuMore;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final android.widget.ImageView parallax;

    @NonNull
    public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;

    @NonNull
    public final android.widget.RelativeLayout rlTitleCoutainer;

    @NonNull
    public final android.widget.RelativeLayout rlcoutainer;

    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabCircleTitle;

    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;

    @NonNull
    public final android.support.design.widget.CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final android.widget.TextView tvCircleDesc;

    /**
     * Typed as a plain View, so callers get no widget-specific methods without a cast.
     */
    @NonNull
    public final android.view.View viewBot;

    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    @Bindable
    protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

    /**
     * Arguments arrive in the same order as the fields and are stored one by one; _localFieldCount
     * tells the base class how many observables the binding may watch at once.
     */
    protected CircleActivityCircleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.support.design.widget.AppBarLayout appBar,
            com.youth.banner.Banner banner,
            android.widget.ImageView circleIvAdd,
            android.widget.ImageView circleIvIcon,
            android.widget.LinearLayout circleLlInfo,
            android.widget.RelativeLayout circleLlPerLiner,
            android.widget.ImageView circleLlUserHead,
            android.widget.TextView circleLlUserName,
            android.widget.TextView circleTvCirname,
            android.widget.TextView circleTvPersonnum,
            com.talvedor.common.common.widget.empty.EmptyLayout empty,
            android.widget.ImageView ivBack,
            android.widget.ImageView ivMenuImg,
            android.widget.LinearLayout ivMenuMore,
            android.widget.ImageView ivShare,
            android.widget.ImageView parallax,
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh,
            android.widget.RelativeLayout rlTitleCoutainer,
            android.widget.RelativeLayout rlcoutainer,
            com.flyco.tablayout.SlidingTabLayout tabCircleTitle,
            android.widget.TextView title,
            android.support.v7.widget.Toolbar toolbar,
            android.support.design.widget.CollapsingToolbarLayout toolbarLayout,
            android.widget.TextView tvCircleDesc,
            android.view.View viewBot,
            android.support.v4.view.ViewPager viewPager) {
        // The base constructor runs first, so the view fields are still unset while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.banner = banner;
        this.circleIvAdd = circleIvAdd;
        this.circleIvIcon = circleIvIcon;
        this.circleLlInfo = circleLlInfo;
        this.circleLlPerLiner = circleLlPerLiner;
        this.circleLlUserHead = circleLlUserHead;
        this.circleLlUserName = circleLlUserName;
        this.circleTvCirname = circleTvCirname;
        this.circleTvPersonnum = circleTvPersonnum;
        this.empty = empty;
        this.ivBack = ivBack;
        this.ivMenuImg = ivMenuImg;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
        this.parallax = parallax;
        this.refresh = refresh;
        this.rlTitleCoutainer = rlTitleCoutainer;
        this.rlcoutainer = rlcoutainer;
        this.tabCircleTitle = tabCircleTitle;
        this.title = title;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvCircleDesc = tvCircleDesc;
        this.viewBot = viewBot;
        this.viewPager = viewPager;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        // Returns mViewmodel as last stored, or null if nothing has been stored.
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and goes on to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.circle_activity_circle_detail fixes which layout is inflated; root with
        // attachToRoot true receives the tree, and with false it only supplies layout params.
        return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the returned root view has no parent layout params
        // until it is added somewhere.
        return ViewDataBinding.<CircleActivityCircleDetailBinding>inflateInternal(inflater, R.layout.circle_activity_circle_detail, null, false, component);
    }

    public static CircleActivityCircleDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for this layout id; the cast narrows it to this type.
        return (CircleActivityCircleDetailBinding)bind(component, view, R.layout.circle_activity_circle_detail);
    }
}
