/*
 * Gives typed access to the layout for a list of further replies with an input box: the commit
 * button, the text input and a frame, plus a bindable CircleCommentListViewModel. Callers inflate
 * or bind through the static methods and then pass the view model to setViewmodel, which a
 * subclass implements.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;

public abstract class Circlev2ActivityCircleMoreReplyListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final FrameLayout frame;
    @Bindable
    protected CircleCommentListViewModel mViewmodel;

    /**
     * The three views are found by the subclass and fixed here; localFieldCount says how many
     * observable fields the subclass watches.
     */
    protected Circlev2ActivityCircleMoreReplyListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editInput, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.frame = frame;
    }

    /**
     * Accepts null, which getViewmodel then returns; each implementation decides how the new value
     * reaches the views.
     */
    public abstract void setViewmodel(@Nullable CircleCommentListViewModel viewmodel);

    @Nullable
    public CircleCommentListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating through this layout id yields an instance of the concrete binding for it.
        return ViewDataBinding.<Circlev2ActivityCircleMoreReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_more_reply_list, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleMoreReplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityCircleMoreReplyListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_more_reply_list, null, false, component);
    }

    public static Circlev2ActivityCircleMoreReplyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCircleMoreReplyListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root inflated from the more reply list layout.
        return (Circlev2ActivityCircleMoreReplyListBinding)bind(component, view, R.layout.circlev2_activity_circle_more_reply_list);
    }
}
