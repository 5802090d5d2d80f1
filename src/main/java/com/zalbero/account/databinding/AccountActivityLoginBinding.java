/*
 * Gives callers a typed handle on the login layout. The static inflate and bind methods turn the
 * layout, or a view already built from it, into an instance that exposes its five widgets as final
 * fields. It also holds the AccountViewModel that a subclass stores through setViewmodel. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the actual work.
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
import android.widget.EditText;
import android.widget.TextView;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;

public abstract class AccountActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountFindPwd;
    @NonNull
    public final Button accountLoginBtn;
    @NonNull
    public final TextView accountToRegist;
    @NonNull
    public final EditText activityLoginEditTextPassword;
    @NonNull
    public final EditText activityLoginEditTextUsername;
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The widget arguments must arrive in the declared order, because each one is stored directly
     * in the field with the matching name.
     */
    protected AccountActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountFindPwd, Button accountLoginBtn, TextView accountToRegist, EditText activityLoginEditTextPassword, EditText activityLoginEditTextUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountFindPwd = accountFindPwd;
        this.accountLoginBtn = accountLoginBtn;
        this.accountToRegist = accountToRegist;
        this.activityLoginEditTextPassword = activityLoginEditTextPassword;
        this.activityLoginEditTextUsername = activityLoginEditTextUsername;
    }

    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    /**
     * Returns whatever was last set, or null before the first setViewmodel call.
     */
    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.account_activity_login. When attachToRoot is false,
        // root only supplies layout parameters and the new view is not added to it.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is detached and gets no parent layout
        // parameters.
        return ViewDataBinding.<AccountActivityLoginBinding>inflateInternal(inflater, R.layout.account_activity_login, null, false, component);
    }

    public static AccountActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from the login layout; the cast assumes
        // that layout id resolves to this type.
        return (AccountActivityLoginBinding)bind(component, view, R.layout.account_activity_login);
    }
}
