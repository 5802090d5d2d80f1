/*
 * Declares the typed handle for the detail activity layout, which exposes one frame and a bindable
 * view model. Callers obtain an instance through the static inflate overloads or bind an existing
 * view. The implementation supplies setViewmodel, which stores the value in mViewmodel and
 * schedules a rebind, and getViewmodel reads it back.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;

public abstract class ProActiveDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    /**
     * Set only through the subclass setter; null until one is given.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    protected ProActiveDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        // Keeps the frame view that the constructor receives from the implementation's view array.
        this.frame = frame;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail activity layout; root is used as parent only when attachToRoot is
        // true.
        return ViewDataBinding.<ProActiveDetailActivityBinding>inflateInternal(inflater, R.layout.pro_active_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller places the returned view.
        return ViewDataBinding.<ProActiveDetailActivityBinding>inflateInternal(inflater, R.layout.pro_active_detail_activity, null, false, component);
    }

    public static ProActiveDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from the detail activity layout.
        return (ProActiveDetailActivityBinding)bind(component, view, R.layout.pro_active_detail_activity);
    }
}
