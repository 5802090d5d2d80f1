/*
 * Gives typed access to the single_video_activity layout. Public fields expose its ImageView and
 * VideoView, and a nullable SingleVideoVm field holds the view model. Static inflate and bind
 * overloads build or attach the binding through the ViewDataBinding base class, with short
 * overloads adding the default component and forwarding to longer ones. setViewmodel is abstract
 * so the concrete class can set its dirty flag, notify observers and request a rebind.
 * getViewmodel simply reads the field.
 */
package com.talvedor.videobasic.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.vm.SingleVideoVm;

public abstract class SingleVideoActivityBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor from the mapped view tree and cannot be
     * reassigned.
     */
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final VideoView videoView;
    @Bindable
    protected SingleVideoVm mViewmodel;

    /**
     * The two views come from the concrete class's binding array, where they sit at slots 1 and 2.
     */
    protected SingleVideoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivThumb, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.videoView = videoView;
    }

    /**
     * The concrete class must store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewmodel(@Nullable SingleVideoVm viewmodel);

    @Nullable
    public SingleVideoVm getViewmodel() {
        // Returns null until a view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static SingleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's current default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated views join root. If it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SingleVideoActivityBinding>inflateInternal(inflater, R.layout.single_video_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SingleVideoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleVideoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent or attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<SingleVideoActivityBinding>inflateInternal(inflater, R.layout.single_video_activity, null, false, component);
    }

    public static SingleVideoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleVideoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id, and the result is cast to
        // this class.
        return (SingleVideoActivityBinding)bind(component, view, R.layout.single_video_activity);
    }
}
