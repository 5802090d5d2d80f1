/*
 * Typed binding for the circlev2_create_activity layout, exposing two views, frame and the
 * tvSubmit TextView, plus a bindable CircleCreateViewModel. Instances come from the static inflate
 * overloads or from bind on an existing view. Each short overload supplies DataBindingUtil's
 * default component and forwards to a deprecated variant taking it as an Object. After creation
 * the caller sets the model through setViewmodel, which the subclass implements, and getViewmodel
 * hands back the stored field, null until then.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleCreateViewModel;

public abstract class Circlev2CreateActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    /**
     * The binding only holds this view; anything shown on it or handled by it is set by callers.
     */
    @NonNull
    public final TextView tvSubmit;
    @Bindable
    protected CircleCreateViewModel mViewmodel;

    /**
     * Views arrive in layout-slot order: frame first, then tvSubmit.
     */
    protected Circlev2CreateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setViewmodel(@Nullable CircleCreateViewModel viewmodel);

    @Nullable
    public CircleCreateViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2CreateActivityBinding>inflateInternal(inflater, R.layout.circlev2_create_activity, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2CreateActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root since no parent is given.
        return ViewDataBinding.<Circlev2CreateActivityBinding>inflateInternal(inflater, R.layout.circlev2_create_activity, null, false, component);
    }

    public static Circlev2CreateActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2CreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2CreateActivityBinding)bind(component, view, R.layout.circlev2_create_activity);
    }
}
