/*
 * Typed entry to the fragment_edit_spa layout, which has no named views and one bindable
 * SampleEditSpaViewModel. The subclass implements setViewmodel to keep the value and schedule a
 * rebind; getViewmodel hands back the stored field. Each inflate or bind form ends in a
 * ViewDataBinding helper called with R.layout.fragment_edit_spa. The shorter overloads first
 * supply DataBindingUtil's default component.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.SampleEditSpaViewModel;

public abstract class FragmentEditSpaBinding extends ViewDataBinding {
    /**
     * Null until setViewmodel runs; getViewmodel reads it back.
     */
    @Bindable
    protected SampleEditSpaViewModel mViewmodel;

    protected FragmentEditSpaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted; the value is stored and a rebind is requested.
     */
    public abstract void setViewmodel(@Nullable SampleEditSpaViewModel viewmodel);

    @Nullable
    public SampleEditSpaViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentEditSpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditSpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives layout parameters; the view joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentEditSpaBinding>inflateInternal(inflater, R.layout.fragment_edit_spa, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditSpaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditSpaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the caller attaches the returned view.
        return ViewDataBinding.<FragmentEditSpaBinding>inflateInternal(inflater, R.layout.fragment_edit_spa, null, false, component);
    }

    public static FragmentEditSpaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditSpaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_edit_spa.
        return (FragmentEditSpaBinding)bind(component, view, R.layout.fragment_edit_spa);
    }
}
