/*
 * Declares the view references and two bindable variables for the circle detail index fragment
 * layout, together with static helpers that inflate or bind that layout. The constructor receives
 * each view already located by a subclass and stores it in a public final field, so callers reach
 * views directly. The variables are written only through the abstract setters, which the subclass
 * implements to mark bindings dirty and schedule a rebind; the getters just return the stored
 * value. Every helper ends in ViewDataBinding.inflateInternal or bind with layout
 * circlev2_nit_abs_detail_index_fragment.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Circlev2NitAbsDetailIndexFragmentBinding extends ViewDataBinding {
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
    public final CircleImageView circleLlUserHead;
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
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMenuImg;
    @NonNull
    public final LinearLayout ivMenuMore;
    @NonNull
    public final ImageView ivShare;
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
     * Assigned by the subclass's setViewmodel and read when a click is handled, not during a
     * binding pass.
     */
    @Bindable
    protected DefaultDetailIndexViewModel mViewmodel;
    /**
     * Assigned by the subclass's setCircleDetail, which also registers the object so that its
     * property changes trigger a partial rebind.
     */
    @Bindable
    protected CircleDetailVo mCircleDetail;

    /**
     * _localFieldCount is the number of observable objects the subclass may register. The views
     * must arrive in this parameter order, because each one is stored in the field of the same
     * position and name.
     */
    protected Circlev2NitAbsDetailIndexFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, Banner banner, ImageView circleIvIcon, LinearLayout circleLlInfo
        , RelativeLayout circleLlPerLiner, CircleImageView circleLlUserHead, TextView circleLlUserName, TextView circleTvCirname
        , TextView circleTvPersonnum, TextView circlev2Edit, ImageView circlev2IvPublish, ImageView ivBack
        , ImageView ivMenuImg, LinearLayout ivMenuMore, ImageView ivShare, MagicIndicator magicIndicator
        , SmartRefreshLayout refresh, RelativeLayout rlTitleCoutainer, RelativeLayout rlcoutainer, TextView title
        , Toolbar toolbar, CollapsingToolbarLayout toolbarLayout, TextView tvCircleDesc, ViewPager viewPager
    ) {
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
        this.ivBack = ivBack;
        this.ivMenuImg = ivMenuImg;
        this.ivMenuMore = ivMenuMore;
        this.ivShare = ivShare;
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
     * An implementation must store the value in mViewmodel, because getViewmodel returns that
     * field.
     */
    public abstract void setViewmodel(@Nullable DefaultDetailIndexViewModel viewmodel);
    @Nullable
    public DefaultDetailIndexViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * An implementation must store the value in mCircleDetail, because getCircleDetail returns
     * that field.
     */
    public abstract void setCircleDetail(@Nullable CircleDetailVo circleDetail);
    @Nullable
    public CircleDetailVo getCircleDetail() {
        return mCircleDetail;
    }

    /**
     * Uses the default binding component. As with LayoutInflater, when attachToRoot is false the
     * root only supplies layout parameters.
     */
    @NonNull
    public static Circlev2NitAbsDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2NitAbsDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates this fixed layout and returns its binding typed as this class.
        return ViewDataBinding.<Circlev2NitAbsDetailIndexFragmentBinding>inflateInternal(inflater, R.layout.circlev2_nit_abs_detail_index_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2NitAbsDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2NitAbsDetailIndexFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<Circlev2NitAbsDetailIndexFragmentBinding>inflateInternal(inflater, R.layout.circlev2_nit_abs_detail_index_fragment, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of circlev2_nit_abs_detail_index_fragment; the default
     * binding component is used.
     */
    public static Circlev2NitAbsDetailIndexFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2NitAbsDetailIndexFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base bind returns a general binding, which is narrowed here to this type.
        return (Circlev2NitAbsDetailIndexFragmentBinding)bind(bindingComponent, view, R.layout.circlev2_nit_abs_detail_index_fragment);
    }
}
