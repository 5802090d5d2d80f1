/*
 * Gives the pro_order_comments_success_activity layout typed access to its back label and a slot
 * for an OrderCommentViewModel. The view is fixed at construction. The view model is held in
 * mViewmodel, written by an implementation through setViewmodel, and read with getViewmodel. The
 * inflate and bind overloads all resolve to that layout, and those without a component fall back
 * to DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommentViewModel;

public abstract class ProOrderCommentsSuccessActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    /**
     * Null until setViewmodel is called.
     */
    @Bindable
    protected OrderCommentViewModel mViewmodel;

    /**
     * The single view handle comes from the constructor and cannot be replaced later, since the
     * field is final.
     */
    protected ProOrderCommentsSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
    }

    /**
     * Implementations decide whether the change reaches any view, and the getter just returns the
     * field.
     */
    public abstract void setViewmodel(@Nullable OrderCommentViewModel viewmodel);

    @Nullable
    public OrderCommentViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Short form that behaves like the four-argument version with the default component.
     */
    @NonNull
    public static ProOrderCommentsSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderCommentsSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProOrderCommentsSuccessActivityBinding>inflateInternal(inflater, R.layout.pro_order_comments_success_activity, root, attachToRoot, component);
    }

    /**
     * Inflates detached with a null parent, so the caller must add the returned root to a
     * hierarchy.
     */
    @NonNull
    public static ProOrderCommentsSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderCommentsSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProOrderCommentsSuccessActivityBinding>inflateInternal(inflater, R.layout.pro_order_comments_success_activity, null, false, component);
    }

    public static ProOrderCommentsSuccessActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given component instead of the default, and casts the result of
     * ViewDataBinding.bind to this type.
     */
    @Deprecated
    public static ProOrderCommentsSuccessActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProOrderCommentsSuccessActivityBinding)bind(component, view, R.layout.pro_order_comments_success_activity);
    }
}
