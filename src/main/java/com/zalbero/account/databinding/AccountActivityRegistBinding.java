/*
 * Declares the typed holder for the account_activity_regist layout: twelve public final view
 * fields and a bindable RegistParmVo, registParm, whose setter a subclass supplies. A subclass
 * builds it through the protected constructor, passing the views in parameter order. The static
 * inflate and bind overloads create it from R.layout.account_activity_regist and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.RegistParmVo;

public abstract class AccountActivityRegistBinding extends ViewDataBinding {
    @NonNull
    public final Button accountRegistNext;
    @NonNull
    public final TextView accountToLogin;
    @NonNull
    public final TextView accountToPrivate;
    @NonNull
    public final TextView accountToUse;
    @NonNull
    public final EditText activityLoginEditTextPassword;
    @NonNull
    public final EditText activityLoginEditTextUsername;
    @NonNull
    public final LinearLayout activityLoginLlLogin;
    @NonNull
    public final CheckBox checkboxAgreement;
    @NonNull
    public final LinearLayout linCheckbox;
    @NonNull
    public final LinearLayout rlNumSelect;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Backing field for registParm; getRegistParm returns it and the subclass's setRegistParm
     * writes it.
     */
    @Bindable
    protected RegistParmVo mRegistParm;

    /**
     * The twelve views arrive as positional parameters matched by type, so a subclass must pass
     * them in exactly this order; swapping two TextViews here would still compile and bind the
     * wrong views.
     */
    protected AccountActivityRegistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button accountRegistNext
            , android.widget.TextView accountToLogin
            , android.widget.TextView accountToPrivate
            , android.widget.TextView accountToUse
            , android.widget.EditText activityLoginEditTextPassword
            , android.widget.EditText activityLoginEditTextUsername
            , android.widget.LinearLayout activityLoginLlLogin
            , android.widget.CheckBox checkboxAgreement
            , android.widget.LinearLayout linCheckbox
            , android.widget.LinearLayout rlNumSelect
            , android.widget.TextView tvNum
            , android.widget.TextView tvSendCode
    ) {
        // _localFieldCount is handed to ViewDataBinding, which sizes its table of observed objects
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountRegistNext = accountRegistNext;
        this.accountToLogin = accountToLogin;
        this.accountToPrivate = accountToPrivate;
        this.accountToUse = accountToUse;
        this.activityLoginEditTextPassword = activityLoginEditTextPassword;
        this.activityLoginEditTextUsername = activityLoginEditTextUsername;
        this.activityLoginLlLogin = activityLoginLlLogin;
        this.checkboxAgreement = checkboxAgreement;
        this.linCheckbox = linCheckbox;
        this.rlNumSelect = rlNumSelect;
        this.tvNum = tvNum;
        this.tvSendCode = tvSendCode;
    }

    /**
     * Abstract so the subclass controls how a new RegistParmVo marks its bindings dirty.
     */
    public abstract void setRegistParm(@Nullable RegistParmVo registParm);

    @Nullable
    public RegistParmVo getRegistParm() {
        return mRegistParm;
    }

    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityRegistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is not
        // attached to any ViewGroup.
        return ViewDataBinding.<AccountActivityRegistBinding>inflateInternal(inflater, R.layout.account_activity_regist, null, false, component);
    }

    public static AccountActivityRegistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityRegistBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells the base class which binding type to
        // build.
        return (AccountActivityRegistBinding) bind(component, view, R.layout.account_activity_regist);
    }
}
