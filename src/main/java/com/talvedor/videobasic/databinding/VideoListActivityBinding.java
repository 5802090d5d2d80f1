/*
 * Gives typed access to the video_list_activity layout. It exposes the content FrameLayout as a
 * public field and holds a nullable VideoListViewModel. Static inflate and bind overloads create
 * or attach the binding through the ViewDataBinding base class, with short overloads filling in
 * the default component. setViewmodel is abstract so the concrete class can store the model, set
 * its dirty flag and request a rebind. getViewmodel only reads the field.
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
import com.talvedor.videobasic.vm.VideoListViewModel;

public abstract class VideoListActivityBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from binding-array slot 1 and never reassigned.
     */
    @NonNull
    public final FrameLayout frameContent;
    @Bindable
    protected VideoListViewModel mViewmodel;

    protected VideoListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContent = frameContent;
    }

    /**
     * The concrete class must store the model, mark it dirty and schedule a rebind; null is
     * accepted.
     */
    public abstract void setViewmodel(@Nullable VideoListViewModel viewmodel);

    @Nullable
    public VideoListViewModel getViewmodel() {
        // Returns null until a view model has been set.
        return mViewmodel;
    }

    @NonNull
    public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's current default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the views are added to root. If it is false, root only lends
        // layout parameters.
        return ViewDataBinding.<VideoListActivityBinding>inflateInternal(inflater, R.layout.video_list_activity, root, attachToRoot, component);
    }

    @NonNull
    public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoListActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller adds the root view to a
        // hierarchy.
        return ViewDataBinding.<VideoListActivityBinding>inflateInternal(inflater, R.layout.video_list_activity, null, false, component);
    }

    public static VideoListActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoListActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind finds or creates the binding for this layout id, and the result is cast to
        // this class.
        return (VideoListActivityBinding)bind(component, view, R.layout.video_list_activity);
    }
}
