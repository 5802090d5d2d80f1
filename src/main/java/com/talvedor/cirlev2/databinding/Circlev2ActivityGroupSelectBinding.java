/*
 * Base binding type for circlev2_activity_group_select: it exposes the FrameLayout and the static
 * inflate and bind methods. Overloads that lack a component use DataBindingUtil's default and
 * forward to the overloads that take one. Those either inflate this layout through inflateInternal
 * or bind an existing view of it, then cast the result. No variables are declared, so frame is all
 * the type offers callers.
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

public abstract class Circlev2ActivityGroupSelectBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;

    /**
     * frame comes from the subclass's view lookup; _localFieldCount is the number of observable
     * slots the subclass uses.
     */
    protected Circlev2ActivityGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is the parent that provides layout params, and it receives the views when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_select, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false yield views that are not yet attached.
        return ViewDataBinding.<Circlev2ActivityGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_activity_group_select, null, false, component);
    }

    public static Circlev2ActivityGroupSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds a binding already stored on the view or creates one for this layout id; the cast
        // expects a view inflated from this layout.
        return (Circlev2ActivityGroupSelectBinding)bind(component, view, R.layout.circlev2_activity_group_select);
    }
}
