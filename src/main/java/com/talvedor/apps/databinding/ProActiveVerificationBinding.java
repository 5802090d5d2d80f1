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
import com.talvedor.apps.active.vm.ActivePersionListViewModel;

public abstract class ProActiveVerificationBinding extends ViewDataBinding {
    @NonNull
    public final EditText edCode;
    @NonNull
    public final TextView tvVerfi;
    @Bindable
    protected ActivePersionListViewModel mViewmodel;

    protected ProActiveVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCode, TextView tvVerfi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edCode = edCode;
        this.tvVerfi = tvVerfi;
    }

    public abstract void setViewmodel(@Nullable ActivePersionListViewModel viewmodel);

    @Nullable
    public ActivePersionListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveVerificationBinding>inflateInternal(inflater, R.layout.pro_active_verification, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActiveVerificationBinding>inflateInternal(inflater, R.layout.pro_active_verification, null, false, component);
    }

    public static ProActiveVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveVerificationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProActiveVerificationBinding)bind(component, view, R.layout.pro_active_verification);
    }
}
