/*
 * Declares the typed binding for R.layout.account_fragment_mine_index_menu_tygs. It holds one
 * LinearLayout and five TextView fields, assigned once by the protected constructor, plus a
 * bindable AccountIndexItemVo item. A subclass supplies setItem and passes the views in
 * constructor order. The static inflate overloads route to inflateInternal with the default or a
 * given component, and bind wraps an existing view of the layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountIndexItemVo;

public abstract class AccountFragmentMineIndexMenuTygsBinding extends ViewDataBinding {
    /**
     * This is the one LinearLayout; the other five view fields are TextViews.
     */
    @NonNull
    public final LinearLayout accountLinTywh;
    @NonNull
    public final TextView accountTvFwzc;
    @NonNull
    public final TextView accountTvGsjs;
    @NonNull
    public final TextView accountTvHhr;
    @NonNull
    public final TextView accountTvJfzd;
    @NonNull
    public final TextView accountTvJoinFriend;

    @Bindable
    protected AccountIndexItemVo mItem;

    /**
     * Argument order must match the field order, because the five TextViews share a type and would
     * otherwise be swapped silently.
     */
    protected AccountFragmentMineIndexMenuTygsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountLinTywh
        , TextView accountTvFwzc
        , TextView accountTvGsjs
        , TextView accountTvHhr
        , TextView accountTvJfzd
        , TextView accountTvJoinFriend) {
        // Hands the observable field count to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountLinTywh = accountLinTywh;
        this.accountTvFwzc = accountTvFwzc;
        this.accountTvGsjs = accountTvGsjs;
        this.accountTvHhr = accountTvHhr;
        this.accountTvJfzd = accountTvJfzd;
        this.accountTvJoinFriend = accountTvJoinFriend;
    }

    public abstract void setItem(@Nullable AccountIndexItemVo item);

    @Nullable
    public AccountIndexItemVo getItem() {
        // Returns mItem as stored, which may be null.
        return mItem;
    }

    @NonNull
    public static AccountFragmentMineIndexMenuTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexMenuTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentMineIndexMenuTygsBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_menu_tygs, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFragmentMineIndexMenuTygsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexMenuTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned tree is not attached anywhere.
        return ViewDataBinding.<AccountFragmentMineIndexMenuTygsBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_menu_tygs, null, false, component);
    }

    public static AccountFragmentMineIndexMenuTygsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFragmentMineIndexMenuTygsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding for this layout id and view to this type.
        return (AccountFragmentMineIndexMenuTygsBinding)bind(component, view, R.layout.account_fragment_mine_index_menu_tygs);
    }
}
