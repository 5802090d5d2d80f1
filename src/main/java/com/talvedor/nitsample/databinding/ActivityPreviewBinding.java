/*
 * Typed access to the activity_preview layout, exposing its frame_content FrameLayout and the
 * PreviewViewModel given to it. The four inflate overloads reduce to
 * ViewDataBinding.inflateInternal with R.layout.activity_preview, and the two bind overloads bind
 * an existing view to that layout. Overloads lacking a component use DataBindingUtil's default.
 * ActivityPreviewBindingImpl implements setViewmodel and tracks when to rebind.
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
import com.talvedor.nitsample.vm.PreviewViewModel;

public abstract class ActivityPreviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContent;
    @Bindable
    protected PreviewViewModel mViewmodel;

    protected ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here from the view the subclass found, so it cannot be swapped later.
        this.frameContent = frameContent;
    }

    /**
     * Left abstract so storing the model and scheduling the rebind happen together in the
     * subclass.
     */
    public abstract void setViewmodel(@Nullable PreviewViewModel viewmodel);

    @Nullable
    public PreviewViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with false: the view comes back unattached for the caller to place.
        return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
    }

    public static ActivityPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
    }
}
