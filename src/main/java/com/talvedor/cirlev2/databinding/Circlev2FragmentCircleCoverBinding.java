/*
 * Gives typed access to the circlev2_fragment_circle_cover layout, exposing its RecyclerView. This
 * binding carries no view-model slot. Static factories inflate that layout or attach to a view
 * already built from it. Each component-free form fills in DataBindingUtil's default and delegates
 * to its deprecated twin, which passes the layout id to ViewDataBinding.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.cirlev2.R;

public abstract class Circlev2FragmentCircleCoverBinding extends ViewDataBinding {
    /**
     * Set once from slot 1 of the subclass's mapped array, the view with id recycle.
     */
    @NonNull
    public final RecyclerView recycle;

    protected Circlev2FragmentCircleCoverBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root right away; root may be
     * null, in which case nothing is attached.
     */
    @NonNull
    public static Circlev2FragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCircleCoverBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_cover, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2FragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates detached, with no parent to supply layout params.
     */
    @Deprecated
    @NonNull
    public static Circlev2FragmentCircleCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentCircleCoverBinding>inflateInternal(inflater, R.layout.circlev2_fragment_circle_cover, null, false, component);
    }

    public static Circlev2FragmentCircleCoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id tells the library which binding class to create for this view; the cast fails
     * for views from other layouts.
     */
    @Deprecated
    public static Circlev2FragmentCircleCoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2FragmentCircleCoverBinding)bind(component, view, R.layout.circlev2_fragment_circle_cover);
    }
}
