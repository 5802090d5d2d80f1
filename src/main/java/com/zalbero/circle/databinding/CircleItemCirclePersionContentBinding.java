/*
 * Abstract binding for circle_item_circle_persion_content that gives direct access to its content
 * TextView through tvContent. It declares no variables. The static inflate overloads load
 * R.layout.circle_item_circle_persion_content via inflateInternal, and the bind overloads wrap a
 * view already built from that layout. Each short form fills in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the view and passes it to the
 * constructor.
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

public abstract class CircleItemCirclePersionContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * _localFieldCount is the number of observed slots, and the subclass passes 0.
     */
    protected CircleItemCirclePersionContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemCirclePersionContentBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_content, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCirclePersionContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned detached.
        return ViewDataBinding.<CircleItemCirclePersionContentBinding>inflateInternal(inflater, R.layout.circle_item_circle_persion_content, null, false, component);
    }

    public static CircleItemCirclePersionContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCirclePersionContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is circle_item_circle_persion_content, and casts the base
        // result to this type.
        return (CircleItemCirclePersionContentBinding)bind(component, view, R.layout.circle_item_circle_persion_content);
    }
}
