/*
 * Typed access to the fragment_index layout with one bindable SampleNetListViewModel. The subclass
 * supplies setViewmodel, which stores the model and schedules a rebind, and getViewmodel returns
 * what was stored. The inflate and bind overloads all end in ViewDataBinding helpers given
 * R.layout.fragment_index. The overloads without a component first take DataBindingUtil's default
 * one.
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
import com.talvedor.nitsample.vm.SampleNetListViewModel;

public abstract class FragmentIndexBinding extends ViewDataBinding {
    /**
     * The model whose item binding and item list feed the RecyclerView during the bind pass; null
     * until set.
     */
    @Bindable
    protected SampleNetListViewModel mViewmodel;

    protected FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Null is accepted and leaves the list without item binding or items on the next pass.
     */
    public abstract void setViewmodel(@Nullable SampleNetListViewModel viewmodel);

    @Nullable
    public SampleNetListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters; the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root view is detached.
        return ViewDataBinding.<FragmentIndexBinding>inflateInternal(inflater, R.layout.fragment_index, null, false, component);
    }

    public static FragmentIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_index, whose id is passed to the
        // lookup.
        return (FragmentIndexBinding)bind(component, view, R.layout.fragment_index);
    }
}
