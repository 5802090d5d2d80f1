/*
 * Gives typed access to the circle_item_circle_group layout, exposing only its tvTitle TextView.
 * Nothing in the layout is bound to a variable, so callers write the title themselves. inflate
 * creates a fresh tree from the layout and bind wraps an existing one. The overloads without a
 * component fall through to the deprecated ones with DataBindingUtil's default component.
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

public abstract class CircleItemCircleGroupBinding extends ViewDataBinding {
    /**
     * The title text view from the inflated tree.
     */
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes 0 for _localFieldCount because the layout has no observables.
     */
    protected CircleItemCircleGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CircleItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component on the caller's behalf.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout parameters and the view
        // remains unattached.
        return ViewDataBinding.<CircleItemCircleGroupBinding>inflateInternal(inflater, R.layout.circle_item_circle_group, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root must be placed by the caller.
        return ViewDataBinding.<CircleItemCircleGroupBinding>inflateInternal(inflater, R.layout.circle_item_circle_group, null, false, component);
    }

    public static CircleItemCircleGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base-class result, so the view has to come from circle_item_circle_group.
        return (CircleItemCircleGroupBinding)bind(component, view, R.layout.circle_item_circle_group);
    }
}
