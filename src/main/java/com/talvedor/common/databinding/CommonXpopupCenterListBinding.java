/*
 * Gives typed access to the common_xpopup_center_list layout's RecyclerView and title TextView.
 * The inflate overloads create a new tree from the layout, attached to root only when asked, and
 * the bind overloads wrap a tree that already holds it. Each overload lacking a component argument
 * forwards DataBindingUtil.getDefaultComponent(). The concrete subclass returned by the runtime
 * fills both fields through the protected constructor.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.common.R;

public abstract class CommonXpopupCenterListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Receives the views from slots 1 and 2 of the subclass's mapped array, in this order.
     */
    protected CommonXpopupCenterListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout parameters to the inflated root and becomes its parent only when
        // attachToRoot is true.
        return ViewDataBinding.<CommonXpopupCenterListBinding>inflateInternal(inflater, R.layout.common_xpopup_center_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupCenterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonXpopupCenterListBinding>inflateInternal(inflater, R.layout.common_xpopup_center_list, null, false, component);
    }

    public static CommonXpopupCenterListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupCenterListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a common_xpopup_center_list tree.
        return (CommonXpopupCenterListBinding)bind(component, view, R.layout.common_xpopup_center_list);
    }
}
