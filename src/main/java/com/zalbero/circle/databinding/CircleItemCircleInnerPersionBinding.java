/*
 * Abstract binding for the circle_item_circle_inner_persion layout that exposes the avatar
 * CircleImageView and the name TextView as public final fields, so callers reach them without
 * findViewById. Callers get an instance from the static inflate or bind overloads. The shorter
 * overloads fill in DataBindingUtil.getDefaultComponent() and pass through to the longer ones,
 * which hand R.layout.circle_item_circle_inner_persion to inflateInternal or bind. The concrete
 * subclass looks up the views and passes them into the constructor.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleItemCircleInnerPersionBinding extends ViewDataBinding {
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Receives views the subclass has already found, and _localFieldCount tells the base class how
     * many observed-field slots to reserve.
     */
    protected CircleItemCircleInnerPersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            de.hdodenhof.circleimageview.CircleImageView ivAvatar,
            android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
    }

    @NonNull
    public static CircleItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<CircleItemCircleInnerPersionBinding>inflateInternal(inflater, R.layout.circle_item_circle_inner_persion, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleInnerPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is detached and gets no container layout
        // parameters.
        return ViewDataBinding.<CircleItemCircleInnerPersionBinding>inflateInternal(inflater, R.layout.circle_item_circle_inner_persion, null, false, component);
    }

    public static CircleItemCircleInnerPersionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleInnerPersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, and the result of the base bind is
        // cast back to this type.
        return (CircleItemCircleInnerPersionBinding)bind(component, view, R.layout.circle_item_circle_inner_persion);
    }
}
