/*
 * Declares the binding for one comment row of the circlev2_item_comment layout. It exposes the
 * row's views as final fields, holds the two bindable inputs (a CircleCommentListViewModel and a
 * CommentVo), and offers static inflate and bind factories. A concrete subclass implements the two
 * setters, while the getters only read back the protected fields. Each factory without a component
 * argument forwards to its counterpart with DataBindingUtil.getDefaultComponent(), and every
 * factory ends in a ViewDataBinding inflate or bind routine tied to this one layout.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The view fields are fixed once the constructor returns. Only mViewmodel and mItem change over
 * the binding's life, and only through the subclass setters.
 */
public abstract class Circlev2ItemCommentBinding extends ViewDataBinding {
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
    public final ImageView ivDz;
    @NonNull
    public final CircleImageView ivUserIcon;
    @NonNull
    public final LinearLayout llStar;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final RecyclerView rvReplay;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvPubTime;
    @NonNull
    public final TextView tvUsername;
    /**
     * Read by the subclass while binding and again when a click is dispatched. Null is allowed,
     * and the getter returns it unchanged.
     */
    @Bindable
    protected CircleCommentListViewModel mViewmodel;
    @Bindable
    protected CommentVo mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to track. Each view
     * argument is stored exactly as passed, so callers must supply the views in this parameter
     * order.
     */
    protected Circlev2ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView activityAnswerIvPlay1
        , ImageView activityAnswerIvSpinner
        , LinearLayout activityAnswerLlAudio
        , LinearLayout activityAnswerLlPlay
        , TextView activityAnswerTvAudioTime
        , TextView activityAnswerTvPlay
        , ImageView ivDz
        , CircleImageView ivUserIcon
        , LinearLayout llStar
        , RecyclerView recycle
        , RecyclerView rvReplay
        , TextView tvContent
        , TextView tvDel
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
        this.ivDz = ivDz;
        this.ivUserIcon = ivUserIcon;
        this.llStar = llStar;
        this.recycle = recycle;
        this.rvReplay = rvReplay;
        this.tvContent = tvContent;
        this.tvDel = tvDel;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the views are
     * refreshed by a later executeBindings pass rather than inside this call.
     */
    public abstract void setViewmodel(@Nullable CircleCommentListViewModel viewmodel);

    @Nullable
    public CircleCommentListViewModel getViewmodel() {
        return mViewmodel;
    }

    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns its binding. attachToRoot follows
        // LayoutInflater's rules, so with false the root only supplies layout params.
        return ViewDataBinding.<Circlev2ItemCommentBinding>inflateInternal(inflater, R.layout.circlev2_item_comment, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the new view detached; the caller must add
        // it to a hierarchy itself.
        return ViewDataBinding.<Circlev2ItemCommentBinding>inflateInternal(inflater, R.layout.circlev2_item_comment, null, false, component);
    }
    public static Circlev2ItemCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view was inflated from circlev2_item_comment and so
        // carries a binding of this type.
        return (Circlev2ItemCommentBinding)bind(component, view, R.layout.circlev2_item_comment);
    }
}
