/*
 * Typed access to the fragment_edit_coutainer layout: it exposes the FrameLayout frameContent and
 * one bindable SampleEditCoutainerViewModel. setViewmodel is left to the subclass, which stores
 * the value and schedules a rebind, while getViewmodel returns the stored field. The static
 * inflate and bind forms resolve to ViewDataBinding helpers keyed by
 * R.layout.fragment_edit_coutainer. The shorter forms first fill in DataBindingUtil's default
 * component.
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
import android.widget.FrameLayout;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;

public abstract class FragmentEditCoutainerBinding extends ViewDataBinding {
    /**
     * Container view located by its id in the inflated tree and passed in by the subclass; final,
     * so it is fixed for the binding's lifetime.
     */
    @NonNull
    public final FrameLayout frameContent;
    /**
     * The current view model; null until setViewmodel is called.
     */
    @Bindable
    protected SampleEditCoutainerViewModel mViewmodel;

    protected FragmentEditCoutainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * Accepts null; the subclass records the value and schedules a bind pass.
     */
    public abstract void setViewmodel(@Nullable SampleEditCoutainerViewModel viewmodel);

    @Nullable
    public SampleEditCoutainerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static FragmentEditCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters; attachToRoot alone decides whether the view
        // is also added to it.
        return ViewDataBinding.<FragmentEditCoutainerBinding>inflateInternal(inflater, R.layout.fragment_edit_coutainer, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditCoutainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so nothing is attached and no container layout parameters
        // apply.
        return ViewDataBinding.<FragmentEditCoutainerBinding>inflateInternal(inflater, R.layout.fragment_edit_coutainer, null, false, component);
    }

    public static FragmentEditCoutainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEditCoutainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed to the
        // lookup.
        return (FragmentEditCoutainerBinding)bind(component, view, R.layout.fragment_edit_coutainer);
    }
}
