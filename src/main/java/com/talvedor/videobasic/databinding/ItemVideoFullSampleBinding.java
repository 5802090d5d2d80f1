/*
 * Gives typed entry points for the item_video_full_sample layout. The inflate overloads build the
 * views and their binding object, and the bind overloads attach a binding to views that already
 * exist. Each short overload fills in the default binding component and forwards to a longer one.
 * The longer one passes this layout's id to the ViewDataBinding base class, which does the work.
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

public abstract class ItemVideoFullSampleBinding extends ViewDataBinding {

    /**
     * Declares no view fields or variables, so the constructor only passes the component, root
     * view and count of observed fields to the base class.
     */
    protected ItemVideoFullSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoFullSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps this overload equal to the four-argument one called
        // with DataBindingUtil's current default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoFullSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is false, the parent only supplies layout parameters. If it is true, the
        // inflated views are added to root.
        return ViewDataBinding.<ItemVideoFullSampleBinding>inflateInternal(inflater, R.layout.item_video_full_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoFullSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoFullSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent here, so the root view gets no layout parameters from a container and
        // is never attached.
        return ViewDataBinding.<ItemVideoFullSampleBinding>inflateInternal(inflater, R.layout.item_video_full_sample, null, false, component);
    }

    public static ItemVideoFullSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoFullSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id. The result is cast to
        // this class because the id passed is this class's own layout.
        return (ItemVideoFullSampleBinding)bind(component, view, R.layout.item_video_full_sample);
    }
}
