/*
 * Base binding for the pro_invite_code_scan_activity layout. It exposes the edCode EditText and
 * the tvSure TextView, both found by id, plus a bindable ProInviteVm slot written by the subclass.
 * The static methods either inflate the layout or wrap an existing view built from it, passing
 * DataBindingUtil's default component when none is given.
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
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.intvite.vm.ProInviteVm;

public abstract class ProInviteCodeScanActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCode;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected ProInviteVm mViewmodel;

    /**
     * Only stores the views, which are already found before this constructor runs.
     */
    protected ProInviteCodeScanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCode, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCode = edCode;
        this.tvSure = tvSure;
    }

    /**
     * The subclass records the viewmodel and requests a rebind, though no view in the layout is
     * bound to it.
     */
    public abstract void setViewmodel(@Nullable ProInviteVm viewmodel);

    @Nullable
    public ProInviteVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProInviteCodeScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteCodeScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Loads the layout by its resource id. With attachToRoot true the new view is added to
        // root.
        return ViewDataBinding.<ProInviteCodeScanActivityBinding>inflateInternal(inflater, R.layout.pro_invite_code_scan_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProInviteCodeScanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteCodeScanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the view detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ProInviteCodeScanActivityBinding>inflateInternal(inflater, R.layout.pro_invite_code_scan_activity, null, false, component);
    }

    public static ProInviteCodeScanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInviteCodeScanActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was inflated from this layout.
        return (ProInviteCodeScanActivityBinding)bind(component, view, R.layout.pro_invite_code_scan_activity);
    }
}
