/*
 * Declares the typed holder for the account_activity_point layout: it exposes the layout's
 * FrameLayout as frameHeader and a bindable MyInfoVo, myinfo, whose setter a subclass must supply.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.account_activity_point. The overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;

public abstract class AccountActivityPointBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameHeader;
    @Bindable
    protected MyInfoVo mMyinfo;

    protected AccountActivityPointBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameHeader = frameHeader;
    }

    /**
     * Abstract so the subclass decides how storing a new MyInfoVo affects its pending rebinds.
     */
    public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

    @Nullable
    public MyInfoVo getMyinfo() {
        return mMyinfo;
    }

    @NonNull
    public static AccountActivityPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityPointBinding>inflateInternal(inflater, R.layout.account_activity_point, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned view is not attached
        // to any ViewGroup.
        return ViewDataBinding.<AccountActivityPointBinding>inflateInternal(inflater, R.layout.account_activity_point, null, false, component);
    }

    public static AccountActivityPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPointBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding type to build for the given view.
        return (AccountActivityPointBinding) bind(component, view, R.layout.account_activity_point);
    }
}
