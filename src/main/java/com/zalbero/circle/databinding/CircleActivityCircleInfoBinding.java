/*
 * Declares the binding for the circle_activity_circle_info layout. It exposes the layout's
 * circleInfoQuit TextView and a CircleCreateVo variable, and the concrete subclass supplies the
 * setter. The static inflate and bind methods are the entry points. Overloads without a component
 * forward DataBindingUtil's default component, and the ones that take one hand this layout's id to
 * ViewDataBinding.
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

public abstract class CircleActivityCircleInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView circleInfoQuit;

    /**
     * Returned as is by getVo, so it may be null until setVo has run.
     */
    @Bindable
    protected com.zalbero.circle.vo.CircleCreateVo mVo;

    protected CircleActivityCircleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView circleInfoQuit) {
        // _localFieldCount is the number of observable slots the subclass will register with the
        // base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.circleInfoQuit = circleInfoQuit;
    }

    public abstract void setVo(@Nullable com.zalbero.circle.vo.CircleCreateVo vo);

    @Nullable
    public com.zalbero.circle.vo.CircleCreateVo getVo() {
        return mVo;
    }

    @NonNull
    public static CircleActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing root with attachToRoot true adds the inflated view to root; with false, root
        // only supplies layout parameters.
        return ViewDataBinding.<CircleActivityCircleInfoBinding>inflateInternal(inflater, R.layout.circle_activity_circle_info, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // view.
        return ViewDataBinding.<CircleActivityCircleInfoBinding>inflateInternal(inflater, R.layout.circle_activity_circle_info, null, false, component);
    }

    public static CircleActivityCircleInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a circle_activity_circle_info layout.
        return (CircleActivityCircleInfoBinding)bind(component, view, R.layout.circle_activity_circle_info);
    }
}
