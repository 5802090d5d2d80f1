/*
 * Declares the typed binding for the after-service screen. It exposes a MagicIndicator, the
 * serviceNotice TextView and a ViewPager, and holds a bindable AfterServiceViewModel that a
 * subclass receives. Each inflate and bind overload ends in the base class with the
 * pro_after_service_activity layout, using the default binding component when none is given.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ProAfterServiceActivityBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView serviceNotice;
    @NonNull
    public final ViewPager viewPager;
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * Keeps the three views found by the subclass in field order; _localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ProAfterServiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, TextView serviceNotice, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.serviceNotice = serviceNotice;
        this.viewPager = viewPager;
    }

    /**
     * A subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProAfterServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters and, with attachToRoot true, receives the
        // inflated view.
        return ViewDataBinding.<ProAfterServiceActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProAfterServiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProAfterServiceActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_activity, null, false, component);
    }

    public static ProAfterServiceActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProAfterServiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from pro_after_service_activity.
        return (ProAfterServiceActivityBinding)bind(component, view, R.layout.pro_after_service_activity);
    }
}
