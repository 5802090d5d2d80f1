/*
 * Describes the views of the circle_activity_circle_replay_question layout: an EmptyLayout and an
 * EditText, backed by a CircleCommentViewModel. The static inflate and bind helpers all go through
 * ViewDataBinding with this layout id, which yields the concrete subclass. That subclass
 * implements setViewmodel, storing the model in mViewmodel and starting a view update. Both view
 * references are final, while the model can change or be null.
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

public abstract class CircleActivityCircleReplayQuestionBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    @NonNull
    public final android.widget.EditText etContent;

    /**
     * Assigned only by the subclass setViewmodel, and read back unchanged by getViewmodel.
     */
    @Bindable
    protected com.zalbero.circle.vm.CircleCommentViewModel mViewmodel;

    /**
     * Receives the watched-field count plus the EmptyLayout and EditText found in the inflated
     * tree, and keeps them for the life of the binding.
     */
    protected CircleActivityCircleReplayQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout empty,
            android.widget.EditText etContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.etContent = etContent;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleCommentViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleCommentViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent. attachToRoot decides whether the new
        // views join root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circle_activity_circle_replay_question, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleReplayQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleReplayQuestionBinding>inflateInternal(inflater, R.layout.circle_activity_circle_replay_question, null, false, component);
    }

    /**
     * Reuses an inflated view of this layout instead of creating one.
     */
    public static CircleActivityCircleReplayQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleReplayQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding by layout id and casts it to this type.
        return (CircleActivityCircleReplayQuestionBinding)bind(component, view, R.layout.circle_activity_circle_replay_question);
    }
}
