/*
 * Base type for the network image item layout. It exposes the layout's single ImageView and offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Each inflate and bind overload without a component forwards to its twin with DataBindingUtil's
 * default component. The twins hand the fixed layout id to ViewDataBinding, which returns the
 * concrete subclass.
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

public abstract class Circlev2ItemCircleNetImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;

    protected Circlev2ItemCircleNetImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    @NonNull
    public static Circlev2ItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCircleNetImgBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_net_img, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is unattached and gets no
        // parent layout parameters.
        return ViewDataBinding.<Circlev2ItemCircleNetImgBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_net_img, null, false, component);
    }

    public static Circlev2ItemCircleNetImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCircleNetImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for view; the result is cast back
        // to this base type.
        return (Circlev2ItemCircleNetImgBinding)bind(component, view, R.layout.circlev2_item_circle_net_img);
    }
}
