/*
 * Binding type for the item_video_dy_sample layout, reached through static inflate and bind
 * methods. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to the matching overload that takes one. That overload inflates or binds against
 * R.layout.item_video_dy_sample and returns the binding.
 */
package com.talvedor.videobasic.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.videobasic.R;

public abstract class ItemVideoDySampleBinding extends ViewDataBinding {

    protected ItemVideoDySampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoDySampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDySampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding for the new view.
        return ViewDataBinding.<ItemVideoDySampleBinding>inflateInternal(inflater, R.layout.item_video_dy_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoDySampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoDySampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back unattached and without parent layout params;
        // the caller must add it.
        return ViewDataBinding.<ItemVideoDySampleBinding>inflateInternal(inflater, R.layout.item_video_dy_sample, null, false, component);
    }

    public static ItemVideoDySampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoDySampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_video_dy_sample layout for the result to
        // be of this type.
        return (ItemVideoDySampleBinding)bind(component, view, R.layout.item_video_dy_sample);
    }
}
