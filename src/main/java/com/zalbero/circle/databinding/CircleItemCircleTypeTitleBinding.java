/*
 * Abstract binding for circle_item_circle_type_title that exposes only the title TextView as
 * tvTitle. The static inflate overloads feed R.layout.circle_item_circle_type_title to
 * inflateInternal, and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass finds tvTitle and passes it up through the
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

public abstract class CircleItemCircleTypeTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Receives the title view the subclass found, and _localFieldCount is 0 there.
     */
    protected CircleItemCircleTypeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemCircleTypeTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_type_title, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleTypeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back unattached.
        return ViewDataBinding.<CircleItemCircleTypeTitleBinding>inflateInternal(inflater, R.layout.circle_item_circle_type_title, null, false, component);
    }

    public static CircleItemCircleTypeTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleTypeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from the type title layout.
        return (CircleItemCircleTypeTitleBinding)bind(component, view, R.layout.circle_item_circle_type_title);
    }
}
