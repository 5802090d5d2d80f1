/*
 * Gives typed access to the circlev2_filter_image layout, whose one named view is an ImageView.
 * This binding has no view-model slot. Static factories inflate the layout or attach to a view
 * built from it, with the component-free forms filling in DataBindingUtil's default and delegating
 * to the deprecated forms.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.talvedor.cirlev2.R;

public abstract class Circlev2FilterImageBinding extends ViewDataBinding {
    /**
     * Comes from slot 1 of the subclass's mapped array, the view with id iv_img.
     */
    @NonNull
    public final ImageView ivImg;

    protected Circlev2FilterImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static Circlev2FilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FilterImageBinding>inflateInternal(inflater, R.layout.circlev2_filter_image, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so root layout params are not applied until the caller adds the
     * view to a container.
     */
    @NonNull
    public static Circlev2FilterImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FilterImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FilterImageBinding>inflateInternal(inflater, R.layout.circlev2_filter_image, null, false, component);
    }

    public static Circlev2FilterImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FilterImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from circlev2_filter_image for the cast to hold.
        return (Circlev2FilterImageBinding)bind(component, view, R.layout.circlev2_filter_image);
    }
}
