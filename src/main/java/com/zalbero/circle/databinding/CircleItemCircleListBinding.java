/*
 * Abstract binding for circle_item_circle_list that holds the logo ImageView, the circle name
 * TextView and one bindable variable, a CircleDetailVo item. The static inflate overloads load
 * R.layout.circle_item_circle_list through inflateInternal, and the bind overloads attach to a
 * view already built from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Storing the item is left to the subclass, which writes
 * mItem, marks the binding dirty and schedules the views to refresh, while getItem returns
 * whatever was stored last.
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

public abstract class CircleItemCircleListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView tvCircleName;

    @Bindable
    protected com.zalbero.circle.vo.CircleDetailVo mItem;

    /**
     * Receives the two views that the subclass found in its bindings array.
     */
    protected CircleItemCircleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivLogo,
            android.widget.TextView tvCircleName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvCircleName = tvCircleName;
    }

    /**
     * Implementations store the item and request a rebind, and null is accepted.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.CircleDetailVo item);

    /**
     * Returns null until setItem has stored a value.
     */
    @Nullable
    public com.zalbero.circle.vo.CircleDetailVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemCircleListBinding>inflateInternal(inflater, R.layout.circle_item_circle_list, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCircleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is unattached.
        return ViewDataBinding.<CircleItemCircleListBinding>inflateInternal(inflater, R.layout.circle_item_circle_list, null, false, component);
    }

    public static CircleItemCircleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base bind which binding type to build for the view.
        return (CircleItemCircleListBinding)bind(component, view, R.layout.circle_item_circle_list);
    }
}
