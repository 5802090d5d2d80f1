/*
 * Declares the typed handle for the account_mine_setting_card layout: public final fields for one
 * CheckBox, six LinearLayouts and four TextViews, plus one bindable AccountSettingCardVo item.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.account_mine_setting_card, and every bind overload ends in the base bind lookup with
 * that same id. The shorter overloads fill in DataBindingUtil.getDefaultComponent() before they
 * delegate. setItem is abstract, so the subclass decides how a new item reaches the views, while
 * getItem only returns what was last stored in mItem.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountSettingCardVo;

public abstract class AccountMineSettingCardBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox accountMessageCheck;
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llHelpCenter;
    @NonNull
    public final LinearLayout llModifyPwd;
    @NonNull
    public final LinearLayout llPersonInfo;
    @NonNull
    public final LinearLayout llPrivacySetting;
    @NonNull
    public final TextView tvChacheClear;
    @NonNull
    public final TextView tvConstUs;
    @NonNull
    public final TextView tvGoOut;
    @NonNull
    public final TextView tvVersionvode;

    /**
     * Protected so that a subclass's setItem can store the value; it stays null until an item is
     * set, and setItem also accepts null.
     */
    @Bindable
    protected AccountSettingCardVo mItem;

    /**
     * The views arrive already resolved from the inflated tree, and each is stored once because
     * the fields are final.
     */
    protected AccountMineSettingCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox accountMessageCheck
        , LinearLayout llAboutUs
        , LinearLayout llAddress
        , LinearLayout llHelpCenter
        , LinearLayout llModifyPwd
        , LinearLayout llPersonInfo
        , LinearLayout llPrivacySetting
        , TextView tvChacheClear
        , TextView tvConstUs
        , TextView tvGoOut
        , TextView tvVersionvode) {
        // _localFieldCount tells the base class how many observable fields it must track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMessageCheck = accountMessageCheck;
        this.llAboutUs = llAboutUs;
        this.llAddress = llAddress;
        this.llHelpCenter = llHelpCenter;
        this.llModifyPwd = llModifyPwd;
        this.llPersonInfo = llPersonInfo;
        this.llPrivacySetting = llPrivacySetting;
        this.tvChacheClear = tvChacheClear;
        this.tvConstUs = tvConstUs;
        this.tvGoOut = tvGoOut;
        this.tvVersionvode = tvVersionvode;
    }

    public abstract void setItem(@Nullable AccountSettingCardVo item);

    @Nullable
    public AccountSettingCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountMineSettingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Used when the caller has no custom component; the four-argument overload does the
        // inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountMineSettingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root, so root must be non-null in
        // that case.
        return ViewDataBinding.<AccountMineSettingCardBinding>inflateInternal(inflater, R.layout.account_mine_setting_card, root, attachToRoot, component);
    }

    @NonNull
    public static AccountMineSettingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountMineSettingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, with a null parent and attachToRoot false, so no parent layout
        // params are applied.
        return ViewDataBinding.<AccountMineSettingCardBinding>inflateInternal(inflater, R.layout.account_mine_setting_card, null, false, component);
    }

    public static AccountMineSettingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountMineSettingCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup match view to this layout before the result is cast to
        // this type.
        return (AccountMineSettingCardBinding)bind(component, view, R.layout.account_mine_setting_card);
    }
}
