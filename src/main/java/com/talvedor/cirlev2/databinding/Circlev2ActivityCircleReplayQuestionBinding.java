/*
 * Declares the binding type for the circlev2_activity_circle_replay_question layout. It exposes
 * six views as public fields: a commit button, an input field, a user icon, a list and two text
 * views. It holds two bindable variables, a CommentVo item and a CircleCommentListViewModel. The
 * subclass implements the setters so that each stores its value and schedules a rebind. The
 * getters return the stored values. The inflate and bind overloads forward the default component
 * to deprecated variants that use this layout id and cast the result.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.cirlev2.vo.entity.CommentVo;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2ActivityCircleReplayQuestionBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final CircleImageView ivUserIcon;
    /**
     * RecyclerView whose adapter and layout manager are set outside this class.
     */
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvUsername;
    @Bindable
    protected CommentVo mItem;
    @Bindable
    protected CircleCommentListViewModel mViewmodel;

    /**
     * The view arguments must match, in order, the slots the subclass casts from its mapped views.
     */
    protected Circlev2ActivityCircleReplayQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editInput, CircleImageView ivUserIcon, RecyclerView recycle, TextView tvContent, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.ivUserIcon = ivUserIcon;
        this.recycle = recycle;
        this.tvContent = tvContent;
        this.tvUsername = tvUsername;
    }

    /**
     * Subclass hook that stores the comment and schedules a rebind. Null is allowed.
     */
    public abstract void setItem(@Nullable CommentVo item);

    @Nullable
    public CommentVo getItem() {
        // Null until setItem is called.
        return mItem;
    }

    /**
     * Subclass hook that stores the view model and schedules a rebind. Null is allowed.
     */
    public abstract void setViewmodel(@Nullable CircleCommentListViewModel viewmodel);

    @Nullable
    public CircleCommentListViewModel getViewmodel() {
        // Returns the last value passed to setViewmodel, or null.
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null, and attachToRoot decides whether the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id and casts the binding the library builds for it.
        return ViewDataBinding.<Circlev2ActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_replay_question, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller must add getRoot() to a view tree.
        return ViewDataBinding.<Circlev2ActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_replay_question, null, false, component);
    }

    public static Circlev2ActivityCircleReplayQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCircleReplayQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from this layout, because the cast assumes its binding
        // type.
        return (Circlev2ActivityCircleReplayQuestionBinding)bind(component, view, R.layout.circlev2_activity_circle_replay_question);
    }
}
