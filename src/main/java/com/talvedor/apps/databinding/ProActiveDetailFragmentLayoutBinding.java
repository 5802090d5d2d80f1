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

public abstract class ProActiveDetailFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    protected ProActiveDetailFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveDetailFragmentLayoutBinding>inflateInternal(inflater, R.layout.pro_active_detail_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveDetailFragmentLayoutBinding>inflateInternal(inflater, R.layout.pro_active_detail_fragment_layout, null, false, component);
    }

    public static ProActiveDetailFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveDetailFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProActiveDetailFragmentLayoutBinding)bind(component, view, R.layout.pro_active_detail_fragment_layout);
    }
}
