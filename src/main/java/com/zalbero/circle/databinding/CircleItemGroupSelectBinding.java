/*
 * Gives typed access to the circle_item_group_select layout and references its TextView tvTitle.
 * The inflate overloads build the tree from that layout resource, with or without a parent. The
 * bind overloads wrap an existing view inflated from it. Overloads that leave out the component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which do the actual work.
 * The subclass finds tvTitle in the inflated tree and hands it to the protected constructor.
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

public abstract class CircleItemGroupSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The subclass passes zero as _localFieldCount because it tracks no observable fields.
     */
    protected CircleItemGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the tree is added to root; in both cases root resolves the
        // new root's layout parameters.
        return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is detached and its root layout_ attributes are
        // not applied.
        return ViewDataBinding.<CircleItemGroupSelectBinding>inflateInternal(inflater, R.layout.circle_item_group_select, null, false, component);
    }

    public static CircleItemGroupSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is sound only for a view inflated from circle_item_group_select, the layout id
        // given to bind.
        return (CircleItemGroupSelectBinding)bind(component, view, R.layout.circle_item_group_select);
    }
}
