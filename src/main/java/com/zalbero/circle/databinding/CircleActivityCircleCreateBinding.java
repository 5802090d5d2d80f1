/*
 * Binding base for the circle create layout: it exposes the layout's EmptyLayout as a final field
 * and holds the CircleViewModel variable, whose setter the concrete binding implements. Every
 * static factory resolves to the layout id circle_activity_circle_create, inflating it through
 * inflateInternal or binding an already inflated view; overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class CircleActivityCircleCreateBinding extends ViewDataBinding {
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;

    /**
     * Bindable, so a change set through setViewmodel is announced as BR.viewmodel.
     */
    @Bindable
    protected com.zalbero.circle.vm.CircleViewModel mViewmodel;

    /**
     * Called by the concrete binding with the views it found; _localFieldCount is the number of
     * observables it tracks.
     */
    protected CircleActivityCircleCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.talvedor.common.common.widget.empty.EmptyLayout empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
    }

    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleActivityCircleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleActivityCircleCreateBinding>inflateInternal(inflater, R.layout.circle_activity_circle_create, root, attachToRoot, component);
    }

    @NonNull
    public static CircleActivityCircleCreateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleActivityCircleCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from one.
        return ViewDataBinding.<CircleActivityCircleCreateBinding>inflateInternal(inflater, R.layout.circle_activity_circle_create, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static CircleActivityCircleCreateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleActivityCircleCreateBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCircleCreateBinding)bind(component, view, R.layout.circle_activity_circle_create);
    }
}
