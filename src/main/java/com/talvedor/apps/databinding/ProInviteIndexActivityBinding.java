/*
 * Holds the FrameLayout with id frame and the bound ProInviteVm for the pro_invite_index_activity
 * layout, and offers static factories that either inflate that layout or attach to a view already
 * inflated from it. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one. Those overloads call the ViewDataBinding
 * helpers with this layout's id. The concrete subclass supplies setViewmodel, which stores the
 * value that getViewmodel reads back.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.talvedor.apps.R;
import com.talvedor.apps.intvite.vm.ProInviteVm;

public abstract class ProInviteIndexActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    /**
     * Only the subclass's setViewmodel writes this field, and it then announces BR.viewmodel
     * through notifyPropertyChanged. getViewmodel returns the reference without copying it.
     */
    @Bindable
    protected ProInviteVm mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will watch;
     * the subclass passes 0.
     */
    protected ProInviteIndexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }

    public abstract void setViewmodel(@Nullable ProInviteVm viewmodel);

    @Nullable
    public ProInviteVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProInviteIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ProInviteIndexActivityBinding>inflateInternal(inflater, R.layout.pro_invite_index_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProInviteIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteIndexActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent until
        // the caller adds it to a container.
        return ViewDataBinding.<ProInviteIndexActivityBinding>inflateInternal(inflater, R.layout.pro_invite_index_activity, null, false, component);
    }

    public static ProInviteIndexActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInviteIndexActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for the view by this layout id, and the cast assumes the view
        // was inflated from pro_invite_index_activity.
        return (ProInviteIndexActivityBinding)bind(component, view, R.layout.pro_invite_index_activity);
    }
}
