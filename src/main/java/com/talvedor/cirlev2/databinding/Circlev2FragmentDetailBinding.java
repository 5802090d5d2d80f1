/*
 * Holds typed references to the views of the circle detail fragment layout and two bindable
 * variables, a view model and an item, and leaves the setters and the rebind logic to a concrete
 * subclass. Each static inflate or bind factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.circlev2_fragment_detail, so the binding component picks the
 * actual implementation for that layout. Callers inflate or bind first and then set viewmodel and
 * item. The getters only return the values last stored by those setters, and return null before
 * the setters are called.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Abstract, so only a subclass that knows the view indices and dirty-flag layout can build it;
 * instances are obtained through the static factories below.
 */
public abstract class Circlev2FragmentDetailBinding extends ViewDataBinding {

    /**
     * Each public view field is final, assigned once in the constructor and marked non-null, so
     * callers can reach the views directly without findViewById.
     */
    @NonNull
    public final ImageView activityAnswerIvPlay1;
    @NonNull
    public final ImageView activityAnswerIvSpinner;
    @NonNull
    public final LinearLayout activityAnswerLlAudio;
    @NonNull
    public final LinearLayout activityAnswerLlPlay;
    @NonNull
    public final TextView activityAnswerTvAudioTime;
    @NonNull
    public final TextView activityAnswerTvPlay;
    @NonNull
    public final FrameLayout frameBotContent;
    @NonNull
    public final ImageView ivUserIcon;
    @NonNull
    public final LinearLayout linFromCircleAnswer;
    @NonNull
    public final NestedScrollView netSpeed;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlDynamicTitle;
    @NonNull
    public final LinearLayout tvAttention;
    @NonNull
    public final TextView tvAttentioned;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityname;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Backing field for the view model; it is written by the subclass's setViewmodel and stays
     * null until that is called.
     */
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;
    /**
     * Backing field for the displayed item, with the same contract as mViewmodel but written
     * through setItem.
     */
    @Bindable
    protected ServiceDataBean mItem;

    /**
     * Stores views that the subclass has already located in the inflated layout; _localFieldCount
     * tells ViewDataBinding how many observable slots the subclass will register change listeners
     * in.
     */
    protected Circlev2FragmentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView activityAnswerIvPlay1
            , ImageView activityAnswerIvSpinner
            , LinearLayout activityAnswerLlAudio
            , LinearLayout activityAnswerLlPlay
            , TextView activityAnswerTvAudioTime
            , TextView activityAnswerTvPlay
            , FrameLayout frameBotContent
            , ImageView ivUserIcon
            , LinearLayout linFromCircleAnswer
            , NestedScrollView netSpeed
            , RecyclerView recycle
            , SmartRefreshLayout refresh
            , RelativeLayout rlDynamicTitle
            , LinearLayout tvAttention
            , TextView tvAttentioned
            , TextView tvCity
            , TextView tvCityname
            , TextView tvContent
            , TextView tvPubTime
            , TextView tvUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAnswerIvPlay1 = activityAnswerIvPlay1;
        this.activityAnswerIvSpinner = activityAnswerIvSpinner;
        this.activityAnswerLlAudio = activityAnswerLlAudio;
        this.activityAnswerLlPlay = activityAnswerLlPlay;
        this.activityAnswerTvAudioTime = activityAnswerTvAudioTime;
        this.activityAnswerTvPlay = activityAnswerTvPlay;
        this.frameBotContent = frameBotContent;
        this.ivUserIcon = ivUserIcon;
        this.linFromCircleAnswer = linFromCircleAnswer;
        this.netSpeed = netSpeed;
        this.recycle = recycle;
        this.refresh = refresh;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * The subclass stores the value in mViewmodel, marks it dirty and requests a rebind; null is
     * accepted.
     */
    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent; root and attachToRoot behave as in
     * LayoutInflater.inflate, so passing a container with false yields correct layout params
     * without adding the view to it.
     */
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((Circlev2FragmentDetailBinding) ViewDataBinding.<Circlev2FragmentDetailBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail, root, attachToRoot, component));
    }

    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((Circlev2FragmentDetailBinding) ViewDataBinding.<Circlev2FragmentDetailBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail, null, false, component));
    }

    /**
     * Wraps a view that is already inflated; the lookup is keyed by the circlev2_fragment_detail
     * layout id, so the view must come from that layout.
     */
    public static Circlev2FragmentDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2FragmentDetailBinding) bind(component, view, R.layout.circlev2_fragment_detail);
    }
}
