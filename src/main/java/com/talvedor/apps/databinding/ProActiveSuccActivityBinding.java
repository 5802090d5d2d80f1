/*
 * Declares the typed binding for the success screen. It exposes the tvBack and tvCode TextViews
 * and holds the bindable ActiveSucVo that a subclass writes into the views. Each inflate and bind
 * overload ends in the base class with the pro_active_succ_activity layout, using the default
 * binding component when none is given.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActiveSucVo;

public abstract class ProActiveSuccActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvCode;
    @Bindable
    protected ActiveSucVo mVo;

    /**
     * Keeps the views found by the subclass; _localFieldCount is the number of observable fields
     * the subclass tracks.
     */
    protected ProActiveSuccActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvBack, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBack = tvBack;
        this.tvCode = tvCode;
    }

    /**
     * A subclass stores the vo, marks it dirty and requests a rebind so that tvCode is refreshed.
     */
    public abstract void setVo(@Nullable ActiveSucVo vo);

    @Nullable
    public ActiveSucVo getVo() {
        return mVo;
    }

    @NonNull
    public static ProActiveSuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveSuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveSuccActivityBinding>inflateInternal(inflater, R.layout.pro_active_succ_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveSuccActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is neither attached nor given layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveSuccActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveSuccActivityBinding>inflateInternal(inflater, R.layout.pro_active_succ_activity, null, false, component);
    }

    public static ProActiveSuccActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveSuccActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from pro_active_succ_activity.
        return (ProActiveSuccActivityBinding)bind(component, view, R.layout.pro_active_succ_activity);
    }
}
