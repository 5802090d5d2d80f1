/*
 * Abstract binding for circle_fragment_detail_dynamic that keeps a final reference to each view in
 * that layout that has an id. It holds two bindable variables, a ServiceDataBean item and a
 * CircleDynamicViewModel, and provides static factories that inflate the layout or attach to an
 * inflated view. The constructor receives the views in the same order as the fields and stores
 * each one once, after the superclass is set up. Both setters are abstract, so the concrete
 * binding decides which views react to them, while the getters just return the stored fields.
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

public abstract class CircleFragmentDetailDynamicBinding extends ViewDataBinding {
    /**
     * The six activityAnswer views are two ImageViews, two LinearLayouts and two TextViews; casts
     * and styling must match these exact types.
     */
    @NonNull
    public final android.widget.ImageView activityAnswerIvPlay1;

    @NonNull
    public final android.widget.ImageView activityAnswerIvSpinner;

    @NonNull
    public final android.widget.LinearLayout activityAnswerLlAudio;

    @NonNull
    public final android.widget.LinearLayout activityAnswerLlPlay;

    @NonNull
    public final android.widget.TextView activityAnswerTvAudioTime;

    @NonNull
    public final android.widget.TextView activityAnswerTvPlay;

    /**
     * circleCommonBar is a RelativeLayout, and circleSpace is a platform Space view, which takes
     * up room but draws nothing.
     */
    @NonNull
    public final android.widget.RelativeLayout circleCommonBar;

    @NonNull
    public final android.widget.Space circleSpace;

    @NonNull
    public final android.widget.TextView circleTvWant;

    @NonNull
    public final android.widget.LinearLayout cirlceGoodsFoot;

    @NonNull
    public final android.widget.ImageView ivDz;

    @NonNull
    public final android.widget.ImageView ivDzWj;

    /**
     * Both user icons are CircleImageView, an ImageView subclass from the hdodenhof library, so
     * ordinary ImageView calls and image loaders work on them.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIconAnswer;

    @NonNull
    public final android.widget.LinearLayout linFromCircle;

    @NonNull
    public final android.widget.LinearLayout linFromCircleAnswer;

    /**
     * The three Coutainer fields are plain LinearLayouts, so views added to them in code follow
     * LinearLayout params and orientation.
     */
    @NonNull
    public final android.widget.LinearLayout llFootCoutainer;

    @NonNull
    public final android.widget.LinearLayout llParseCoutainer;

    @NonNull
    public final android.widget.LinearLayout llSourceCoutainer;

    /**
     * needscroll is the support-library NestedScrollView, which passes nested scrolling to and
     * from scrolling children such as a RecyclerView.
     */
    @NonNull
    public final android.support.v4.widget.NestedScrollView needscroll;

    /**
     * proFrameComment and proFrameRecommend are FrameLayouts; nothing in this class puts content
     * into them.
     */
    @NonNull
    public final android.widget.FrameLayout proFrameComment;

    @NonNull
    public final android.widget.FrameLayout proFrameRecommend;

    /**
     * This class sets no adapter or layout manager on recycle.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recycle;

    /**
     * refresh is the SmartRefreshLayout from the common widget package, not a platform view.
     */
    @NonNull
    public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;

    @NonNull
    public final android.widget.RelativeLayout rlAnrwerFoorer;

    @NonNull
    public final android.widget.RelativeLayout rlIconTitle;

    /**
     * Despite its prefix, tvAttention is a LinearLayout while tvAttentioned is the TextView, so
     * casting tvAttention to TextView would throw.
     */
    @NonNull
    public final android.widget.LinearLayout tvAttention;

    @NonNull
    public final android.widget.TextView tvAttentioned;

    @NonNull
    public final android.widget.TextView tvCity;

    @NonNull
    public final android.widget.TextView tvCityname;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvFromCircle;

    @NonNull
    public final android.widget.TextView tvPenson;

    @NonNull
    public final android.widget.TextView tvPubTime;

    @NonNull
    public final android.widget.TextView tvRecommend;

    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * getItem returns whatever this field holds, which is null if no item has been assigned.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;

    /**
     * This is the second bindable variable and is independent of mItem, so either can be set
     * without the other.
     */
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    /**
     * The parameters follow _localFieldCount in field order; that count tells ViewDataBinding how
     * many observable slots the subclass watches.
     */
    protected CircleFragmentDetailDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView activityAnswerIvPlay1,
            android.widget.ImageView activityAnswerIvSpinner,
            android.widget.LinearLayout activityAnswerLlAudio,
            android.widget.LinearLayout activityAnswerLlPlay,
            android.widget.TextView activityAnswerTvAudioTime,
            android.widget.TextView activityAnswerTvPlay,
            android.widget.RelativeLayout circleCommonBar,
            android.widget.Space circleSpace,
            android.widget.TextView circleTvWant,
            android.widget.LinearLayout cirlceGoodsFoot,
            android.widget.ImageView ivDz,
            android.widget.ImageView ivDzWj,
            de.hdodenhof.circleimageview.CircleImageView ivUserIcon,
            de.hdodenhof.circleimageview.CircleImageView ivUserIconAnswer,
            android.widget.LinearLayout linFromCircle,
            android.widget.LinearLayout linFromCircleAnswer,
            android.widget.LinearLayout llFootCoutainer,
            android.widget.LinearLayout llParseCoutainer,
            android.widget.LinearLayout llSourceCoutainer,
            android.support.v4.widget.NestedScrollView needscroll,
            android.widget.FrameLayout proFrameComment,
            android.widget.FrameLayout proFrameRecommend,
            android.support.v7.widget.RecyclerView recycle,
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh,
            android.widget.RelativeLayout rlAnrwerFoorer,
            android.widget.RelativeLayout rlIconTitle,
            android.widget.LinearLayout tvAttention,
            android.widget.TextView tvAttentioned,
            android.widget.TextView tvCity,
            android.widget.TextView tvCityname,
            android.widget.TextView tvComment,
            android.widget.TextView tvContent,
            android.widget.TextView tvFromCircle,
            android.widget.TextView tvPenson,
            android.widget.TextView tvPubTime,
            android.widget.TextView tvRecommend,
            android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.circleCommonBar = circleCommonBar;
        this.circleSpace = circleSpace;
        this.circleTvWant = circleTvWant;
        this.cirlceGoodsFoot = cirlceGoodsFoot;
        this.ivDz = ivDz;
        this.ivDzWj = ivDzWj;
        this.ivUserIcon = ivUserIcon;
        this.ivUserIconAnswer = ivUserIconAnswer;
        this.linFromCircle = linFromCircle;
        this.linFromCircleAnswer = linFromCircleAnswer;
        this.llFootCoutainer = llFootCoutainer;
        this.llParseCoutainer = llParseCoutainer;
        this.llSourceCoutainer = llSourceCoutainer;
        this.needscroll = needscroll;
        this.proFrameComment = proFrameComment;
        this.proFrameRecommend = proFrameRecommend;
        this.recycle = recycle;
        this.refresh = refresh;
        this.rlAnrwerFoorer = rlAnrwerFoorer;
        this.rlIconTitle = rlIconTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvFromCircle = tvFromCircle;
        this.tvPenson = tvPenson;
        this.tvPubTime = tvPubTime;
        this.tvRecommend = tvRecommend;
        this.tvUsername = tvUsername;
    }

    /**
     * Abstract, so each concrete binding stores the bean and chooses which views refresh from it.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleFragmentDetailDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent layout params apply and the caller must add the
        // root view.
        return ViewDataBinding.<CircleFragmentDetailDynamicBinding>inflateInternal(inflater, R.layout.circle_fragment_detail_dynamic, null, false, component);
    }

    public static CircleFragmentDetailDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleFragmentDetailDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the detail-dynamic layout id on the given view and casts it to
        // this type.
        return (CircleFragmentDetailDynamicBinding)bind(component, view, R.layout.circle_fragment_detail_dynamic);
    }
}
