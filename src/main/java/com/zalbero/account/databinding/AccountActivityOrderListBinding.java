/*
 * Abstract binding for the account_activity_order layout, exposing an EmptyLayout and a
 * RecyclerView found in that layout along with a bindable AccountViewModel. The constructor stores
 * the views the concrete subclass passes in. Inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate. The component-taking versions give the layout
 * id to ViewDataBinding to create the subclass.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;

public abstract class AccountActivityOrderListBinding extends ViewDataBinding {
    /**
     * Supplied once by the subclass constructor and never reassigned.
     */
    @NonNull
    public final EmptyLayout empty;
    /**
     * Like empty, fixed at construction, so callers can attach an adapter or layout manager
     * through this field directly.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Kept for getViewmodel and written by the subclass's setViewmodel, and it stays null until
     * that is called.
     */
    @Bindable
    protected AccountViewModel mViewmodel;

    /**
     * The base class gets the observable field count, and the two views are stored as final public
     * fields.
     */
    protected AccountActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

    @Nullable
    public AccountViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource here is account_activity_order, and the parent and attach flag pass
        // through unchanged.
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, R.layout.account_activity_order, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return a root that is not added to any view group.
        return ViewDataBinding.<AccountActivityOrderListBinding>inflateInternal(inflater, R.layout.account_activity_order, null, false, component);
    }

    public static AccountActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting is valid only when the view was inflated from account_activity_order.
        return (AccountActivityOrderListBinding)bind(component, view, R.layout.account_activity_order);
    }
}
