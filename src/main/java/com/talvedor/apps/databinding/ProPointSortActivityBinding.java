/*
 * Abstract typed handle for the point sort layout, exposing a MagicIndicator, a ViewPager and a
 * bindable PonitSortVm. The component-free inflate and bind overloads hand
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads inflate or
 * bind R.layout.pro_point_sort_activity and return the concrete subclass. setViewmodel is abstract
 * so the subclass can mark the view model dirty.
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
import com.talvedor.apps.R;
import com.talvedor.apps.point.vm.PonitSortVm;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ProPointSortActivityBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Stays null until setViewmodel is called; getViewmodel returns it unchanged.
     */
    @Bindable
    protected PonitSortVm mViewmodel;

    /**
     * Stores the indicator and pager in the public fields; the subclass passes them in this order
     * from its bindings array.
     */
    protected ProPointSortActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public abstract void setViewmodel(@Nullable PonitSortVm viewmodel);

    @Nullable
    public PonitSortVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProPointSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching to the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<ProPointSortActivityBinding>inflateInternal(inflater, R.layout.pro_point_sort_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProPointSortActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attachment, so the caller places the returned root view.
        return ViewDataBinding.<ProPointSortActivityBinding>inflateInternal(inflater, R.layout.pro_point_sort_activity, null, false, component);
    }

    public static ProPointSortActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProPointSortActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this layout and narrows the returned binding to this type.
        return (ProPointSortActivityBinding)bind(component, view, R.layout.pro_point_sort_activity);
    }
}
