/*
 * Typed access to the activity_edit_index layout: it exposes the frame_content FrameLayout and
 * holds the SampleEditCoutainerViewModel given to the layout. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.activity_edit_index, and both bind overloads
 * bind an existing view to that layout. The overloads without a component pass DataBindingUtil's
 * default component. ActivityEditIndexBindingImpl supplies setViewmodel and the rebind logic.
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

public abstract class ActivityEditIndexBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;
    @Bindable
    protected SampleEditCoutainerViewModel mViewmodel;

    protected ActivityEditIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * Abstract so the subclass can store the value and also flag it dirty and request a rebind.
     */
    public abstract void setViewmodel(@Nullable SampleEditCoutainerViewModel viewmodel);

    @Nullable
    public SampleEditCoutainerViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditIndexBinding>inflateInternal(inflater, R.layout.activity_edit_index, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the new view is not attached and the caller adds it to a
        // hierarchy.
        return ViewDataBinding.<ActivityEditIndexBinding>inflateInternal(inflater, R.layout.activity_edit_index, null, false, component);
    }

    public static ActivityEditIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditIndexBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditIndexBinding)bind(component, view, R.layout.activity_edit_index);
    }
}
