/*
 * Gives typed entry points for the item_video_sample layout. The inflate overloads build the views
 * and their binding, and the bind overloads attach a binding to existing views. Short overloads
 * add the default binding component and forward to longer ones. The longer ones pass this layout's
 * id to the ViewDataBinding base class.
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

public abstract class ItemVideoSampleBinding extends ViewDataBinding {

    /**
     * Has no view fields or variables, so it only forwards the component, root view and
     * observed-field count to the base class.
     */
    protected ItemVideoSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemVideoSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's current default component, then delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the new views are added to root. If it is false, root only
        // lends its layout parameters.
        return ViewDataBinding.<ItemVideoSampleBinding>inflateInternal(inflater, R.layout.item_video_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVideoSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVideoSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ItemVideoSampleBinding>inflateInternal(inflater, R.layout.item_video_sample, null, false, component);
    }

    public static ItemVideoSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVideoSampleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding tied to this layout id, and the result is cast to this
        // class.
        return (ItemVideoSampleBinding)bind(component, view, R.layout.item_video_sample);
    }
}
