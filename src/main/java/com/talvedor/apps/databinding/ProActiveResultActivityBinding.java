/*
 * Typed access to the pro_active_result_activity layout. It exposes the tvBack and tvResult text
 * views and an ActiveCommonViewModel slot that a concrete subclass binds. The static inflate and
 * bind overloads all end in ViewDataBinding calls keyed by this layout id, using DataBindingUtil's
 * default component when none is given. Set the view model after inflation through setViewmodel.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;

public abstract class ProActiveResultActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvResult;
    /**
     * Only the subclass's setViewmodel changes this field, and that call also schedules the
     * rebind.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    /**
     * Both text views come in already located by the subclass's view mapping.
     */
    protected ProActiveResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvResult = tvResult;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveResultActivityBinding>inflateInternal(inflater, R.layout.pro_active_result_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveResultActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached and without parent-derived layout
        // parameters.
        return ViewDataBinding.<ProActiveResultActivityBinding>inflateInternal(inflater, R.layout.pro_active_result_activity, null, false, component);
    }

    public static ProActiveResultActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveResultActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only matches when view is the root of a pro_active_result_activity layout, the
        // id this lookup is keyed by.
        return (ProActiveResultActivityBinding)bind(component, view, R.layout.pro_active_result_activity);
    }
}
