/*
 * Declares the binding for the circlev2_pro_info_activity layout, which exposes one FrameLayout
 * named frame and declares no bound variables. Inflate overloads create the tree from that layout
 * id through ViewDataBinding, and bind overloads attach to a tree that already exists. The short
 * forms add DataBindingUtil's default component and call the deprecated forms.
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

public abstract class Circlev2ProInfoActivityBinding extends ViewDataBinding {
    /**
     * Container view from the layout, fixed once the constructor runs.
     */
    @NonNull
    public final FrameLayout frame;

    /**
     * With no variables, the subclass passes 0 as _localFieldCount.
     */
    protected Circlev2ProInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    @NonNull
    public static Circlev2ProInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ProInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the new view to root only when attachToRoot is true.
        return ViewDataBinding.<Circlev2ProInfoActivityBinding>inflateInternal(inflater, R.layout.circlev2_pro_info_activity, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ProInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ProInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree has no parent layout parameters.
        return ViewDataBinding.<Circlev2ProInfoActivityBinding>inflateInternal(inflater, R.layout.circlev2_pro_info_activity, null, false, component);
    }

    public static Circlev2ProInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ProInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree that must come from this layout id.
        return (Circlev2ProInfoActivityBinding)bind(component, view, R.layout.circlev2_pro_info_activity);
    }
}
