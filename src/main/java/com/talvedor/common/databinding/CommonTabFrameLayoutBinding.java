/*
 * Typed access to the common_tab_frame_layout layout, exposing its MagicIndicator and ViewPager
 * and no data variables. Each inflate or bind overload reaches ViewDataBinding.inflateInternal or
 * bind with that layout id, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Wiring the indicator to the pager is left to the caller;
 * nothing here connects them.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class CommonTabFrameLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Both views come from the concrete binding's mapped bindings array and are final, so they
     * stay fixed for the binding's life.
     */
    protected CommonTabFrameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabFrameLayoutBinding>inflateInternal(inflater, R.layout.common_tab_frame_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonTabFrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root gets no parent layout parameters.
        return ViewDataBinding.<CommonTabFrameLayoutBinding>inflateInternal(inflater, R.layout.common_tab_frame_layout, null, false, component);
    }

    public static CommonTabFrameLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonTabFrameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_tab_frame_layout.
        return (CommonTabFrameLayoutBinding)bind(component, view, R.layout.common_tab_frame_layout);
    }
}
