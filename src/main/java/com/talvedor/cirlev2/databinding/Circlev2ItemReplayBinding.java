/*
 * Declares the binding for the circlev2_item_replay layout, which holds one text view and a bound
 * Reply. Every static inflate and bind overload ends in a ViewDataBinding call with that layout
 * id. The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, so both routes reach the same call. Circlev2ItemReplayBindingImpl supplies setItem,
 * which stores the reply and schedules the pass that fills tvContent.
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
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo.Reply;

public abstract class Circlev2ItemReplayBinding extends ViewDataBinding {
    /**
     * Text view found once while the layout is mapped, then fixed for the life of the binding.
     */
    @NonNull
    public final TextView tvContent;
    /**
     * Reply last stored by setItem. It is null until a setter runs, and getItem hands it back
     * unchanged.
     */
    @Bindable
    protected Reply mItem;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The implementation passes 0 because it
     * observes no fields.
     */
    protected Circlev2ItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setItem(@Nullable Reply item);

    @Nullable
    public Reply getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers need only the inflater and parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view
        // comes back unattached.
        return ViewDataBinding.<Circlev2ItemReplayBinding>inflateInternal(inflater, R.layout.circlev2_item_replay, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching, so the new view tree stands alone.
        return ViewDataBinding.<Circlev2ItemReplayBinding>inflateInternal(inflater, R.layout.circlev2_item_replay, null, false, component);
    }

    public static Circlev2ItemReplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing view tree against circlev2_item_replay instead of inflating a new one.
        // The result is cast to this binding type.
        return (Circlev2ItemReplayBinding)bind(component, view, R.layout.circlev2_item_replay);
    }
}
