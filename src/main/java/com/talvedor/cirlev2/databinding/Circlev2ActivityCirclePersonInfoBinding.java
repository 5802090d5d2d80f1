/*
 * Declares the binding type for the circlev2_activity_circle_person_info layout. It exposes the
 * frame view and holds one bindable variable, a CirclePersonInfoViewModel. The subclass implements
 * setViewmodel, which stores the model and raises a dirty bit. getViewmodel returns whatever was
 * last stored. The inflate and bind overloads forward the default component to deprecated variants
 * that use this layout id and cast the result.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CirclePersonInfoViewModel;

public abstract class Circlev2ActivityCirclePersonInfoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @Bindable
    protected CirclePersonInfoViewModel mViewmodel;

    protected Circlev2ActivityCirclePersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind. Null is accepted.
     */
    public abstract void setViewmodel(@Nullable CirclePersonInfoViewModel viewmodel);

    @Nullable
    public CirclePersonInfoViewModel getViewmodel() {
        // Returns null until setViewmodel is called, otherwise the last value set.
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null. attachToRoot controls whether the new tree joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout id, and the library builds the matching subclass, which is cast
        // here.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCirclePersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCirclePersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result has no parent, so the caller places getRoot() into a view tree.
        return ViewDataBinding.<Circlev2ActivityCirclePersonInfoBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_person_info, null, false, component);
    }

    public static Circlev2ActivityCirclePersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCirclePersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout for the cast to this type to hold.
        return (Circlev2ActivityCirclePersonInfoBinding)bind(component, view, R.layout.circlev2_activity_circle_person_info);
    }
}
