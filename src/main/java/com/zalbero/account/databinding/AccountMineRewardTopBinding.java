/*
 * Wraps the views of the account_mine_reward_top layout together with a bindable
 * AccountRewardHeadVo item. The static inflate and bind methods ask the data binding library to
 * build a binding for that layout, and the result is cast to this type. The concrete
 * AccountMineRewardTopBindingImpl fills the public view fields through the protected constructor
 * and implements setItem. Callers set the item, and getItem returns whatever setItem last stored
 * in mItem, which may be null.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.tygs.AccountRewardHeadVo;

public abstract class AccountMineRewardTopBinding extends ViewDataBinding {

    /**
     * Marked bindable so the library treats item as an observable property; only the subclass's
     * setItem writes it.
     */
    @Bindable
    protected AccountRewardHeadVo mItem;


    /**
     * Stores each view the subclass has already looked up. _localFieldCount goes to the base class
     * and fixes how many observed objects the subclass can register.
     */
    protected AccountMineRewardTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv
        , ImageView iv2
        , ImageView ivVip
        , TextView tvJf
        , TextView tvQbtx
        , TextView tvQbtxVip
        , TextView tvTxmx
        , TextView tvTxmxVip
        , TextView tvYuan
        , TextView tvYuanVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.iv2 = iv2;
        this.ivVip = ivVip;
        this.tvJf = tvJf;
        this.tvQbtx = tvQbtx;
        this.tvQbtxVip = tvQbtxVip;
        this.tvTxmx = tvTxmx;
        this.tvTxmxVip = tvTxmxVip;
        this.tvYuan = tvYuan;
        this.tvYuanVip = tvYuanVip;
    }

    /**
     * The subclass records the item, observes it, marks it dirty and schedules a rebind, so views
     * update on a later pass rather than during this call.
     */
    public abstract void setItem(@Nullable AccountRewardHeadVo item);


    @Nullable
    public AccountRewardHeadVo getItem() {
        return mItem;
    }

    /**
     * This method will invoke {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    public static AccountMineRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new views are added as a child of root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the fourth param
     */
    @Deprecated
    @NonNull
    public static AccountMineRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccountMineRewardTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_reward_top, root, attachToRoot, component);
    }

    /**
     * This method will invoke {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    public static AccountMineRewardTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the second param
     */
    @Deprecated
    @NonNull
    public static AccountMineRewardTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AccountMineRewardTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_mine_reward_top, null, false, component);
    }

    /**
     * view must be the root of an already inflated account_mine_reward_top layout. The cast is
     * needed because the library returns the base ViewDataBinding type.
     */
    public static AccountMineRewardTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the second param
     */
    @Deprecated
    public static AccountMineRewardTopBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountMineRewardTopBinding)bind(component, view, R.layout.account_mine_reward_top);
    }
    /**
     * Each view field is final and non-null once built. iv, iv2 and ivVip have ids but no
     * bindings, so no binding pass ever updates them.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final TextView tvJf;
    @NonNull
    public final TextView tvQbtx;
    @NonNull
    public final TextView tvQbtxVip;
    @NonNull
    public final TextView tvTxmx;
    @NonNull
    public final TextView tvTxmxVip;
    @NonNull
    public final TextView tvYuan;
    @NonNull
    public final TextView tvYuanVip;
}
