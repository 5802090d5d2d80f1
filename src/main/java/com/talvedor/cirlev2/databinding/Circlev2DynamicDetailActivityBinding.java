/*
 * Gives typed access to the circlev2_dynamic_detail_activity layout. It exposes a commit button, a
 * text input, a frame and a bottom LinearLayout, plus a slot for a CircleDynamicDetailViewModel.
 * The static factories either inflate that layout or attach to a view already built from it. Each
 * factory without a component argument fills in DataBindingUtil's default and forwards to its
 * deprecated twin. Circlev2DynamicDetailActivityBindingImpl supplies setViewmodel and the tracking
 * of pending changes.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;

public abstract class Circlev2DynamicDetailActivityBinding extends ViewDataBinding {
    /**
     * The four view fields are set once by the subclass from slots 1 to 4 of its mapped array, in
     * the order btn_commit, edit_input, frame, rv_bottom. They are never reassigned.
     */
    @NonNull
    public final Button btnCommit;
    @NonNull
    public final EditText editInput;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LinearLayout rvBottom;
    /**
     * Null until setViewmodel runs; getViewmodel hands back whatever was last stored.
     */
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    protected Circlev2DynamicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editInput, FrameLayout frame, LinearLayout rvBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommit = btnCommit;
        this.editInput = editInput;
        this.frame = frame;
        this.rvBottom = rvBottom;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the three-argument inflate but with an explicit component, which may be null.
     */
    @Deprecated
    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2DynamicDetailActivityBinding>inflateInternal(inflater, R.layout.circlev2_dynamic_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2DynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the new tree is neither attached nor given parent
        // layout params.
        return ViewDataBinding.<Circlev2DynamicDetailActivityBinding>inflateInternal(inflater, R.layout.circlev2_dynamic_detail_activity, null, false, component);
    }

    public static Circlev2DynamicDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for views inflated from circlev2_dynamic_detail_activity; the layout id
     * tells the library which binding to produce.
     */
    @Deprecated
    public static Circlev2DynamicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2DynamicDetailActivityBinding)bind(component, view, R.layout.circlev2_dynamic_detail_activity);
    }
}
