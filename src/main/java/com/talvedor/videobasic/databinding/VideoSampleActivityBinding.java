/*
 * Gives typed access to the video_sample_activity layout. It exposes its content FrameLayout as a
 * public field and keeps a nullable SampleListViewModel. Static inflate and bind overloads build
 * or attach the binding through the ViewDataBinding base class, with short overloads adding the
 * default component and forwarding to longer ones. setViewmodel is abstract so the concrete class
 * can store the model, flag it dirty and request a rebind. getViewmodel returns the stored value.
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
import android.widget.FrameLayout;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.vm.SampleListViewModel;

public abstract class VideoSampleActivityBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from binding-array slot 1 and never changed.
     */
    @NonNull
    public final FrameLayout frameContent;
    @Bindable
    protected SampleListViewModel mViewmodel;

    protected VideoSampleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * The concrete class must store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewmodel(@Nullable SampleListViewModel viewmodel);

    @Nullable
    public SampleListViewModel getViewmodel() {
        // Returns null until a view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static VideoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's current default component and forwards to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated views are added to root. If it is false, root only
        // provides layout parameters.
        return ViewDataBinding.<VideoSampleActivityBinding>inflateInternal(inflater, R.layout.video_sample_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VideoSampleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoSampleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return ViewDataBinding.<VideoSampleActivityBinding>inflateInternal(inflater, R.layout.video_sample_activity, null, false, component);
    }

    public static VideoSampleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoSampleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the binding for this layout id, and the result is cast to this
        // class.
        return (VideoSampleActivityBinding)bind(component, view, R.layout.video_sample_activity);
    }
}
