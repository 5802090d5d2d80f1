/*
 * Base binding type for circlev2_activity_group_list: it exposes the layout's FrameLayout and
 * provides the inflate and bind entry points. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the forms that take one. Those forms inflate
 * this layout, or bind an existing view of it, and cast the result. No variables are declared, so
 * callers only read frame.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityGroupListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    /**
     * A subclass supplies frame from its view lookup; _localFieldCount is the number of observable
     * slots it will use.
     */
    protected Circlev2ActivityGroupListBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent used for layout params, and it receives the views when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityGroupListBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_list, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false returns views that are attached to nothing.
        return ViewDataBinding.<Circlev2ActivityGroupListBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_list, null, false, component);
    }

    public static Circlev2ActivityGroupListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityGroupListBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a binding already stored on the view or creates one for this layout id; the cast
        // assumes the view came from this layout.
        return (Circlev2ActivityGroupListBinding)bind(component, view, R.layout.circlev2_activity_group_list);
    }
}
