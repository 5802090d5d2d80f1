/*
 * Declares the typed binding for the account_fragment_mine_setting_item layout. It holds thirteen
 * public view references (one CheckBox, eight LinearLayouts and four TextViews) plus a bindable
 * SettingItemVo item. A subclass constructor supplies the views and implements setItem. The static
 * inflate and bind methods create or attach the binding through ViewDataBinding and cast the
 * result to this type.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.index.setting.SettingItemVo;

public abstract class AccountFragmentMineSettingItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox accountMessageCheck;
    @NonNull
    public final LinearLayout llAboutUs;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llChacheClear;
    @NonNull
    public final LinearLayout llHelpCenter;
    @NonNull
    public final LinearLayout llModifyPwd;
    @NonNull
    public final LinearLayout llPersonInfo;
    @NonNull
    public final LinearLayout llPrivacySetting;
    @NonNull
    public final LinearLayout llUserSetting;
    @NonNull
    public final TextView tvCacheSize;
    @NonNull
    public final TextView tvConstUs;
    @NonNull
    public final TextView tvGoOut;
    @NonNull
    public final TextView tvVersionvode;
    @Bindable
    protected SettingItemVo mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass registers. The views arrive
     * in this parameter order and are stored as final references.
     */
    protected AccountFragmentMineSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox accountMessageCheck,
        LinearLayout llAboutUs, LinearLayout llAddress, LinearLayout llChacheClear, LinearLayout llHelpCenter,
        LinearLayout llModifyPwd, LinearLayout llPersonInfo, LinearLayout llPrivacySetting,
        LinearLayout llUserSetting, TextView tvCacheSize, TextView tvConstUs, TextView tvGoOut,
        TextView tvVersionvode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMessageCheck = accountMessageCheck;
        this.llAboutUs = llAboutUs;
        this.llAddress = llAddress;
        this.llChacheClear = llChacheClear;
        this.llHelpCenter = llHelpCenter;
        this.llModifyPwd = llModifyPwd;
        this.llPersonInfo = llPersonInfo;
        this.llPrivacySetting = llPrivacySetting;
        this.llUserSetting = llUserSetting;
        this.tvCacheSize = tvCacheSize;
        this.tvConstUs = tvConstUs;
        this.tvGoOut = tvGoOut;
        this.tvVersionvode = tvVersionvode;
    }
    /**
     * Implemented by AccountFragmentMineSettingItemBindingImpl, which stores the item, observes it
     * and schedules a rebind.
     */
    public abstract void setItem(@Nullable SettingItemVo item);
    @Nullable
    public SettingItemVo getItem() {
        return mItem;
    }

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static AccountFragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentMineSettingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_setting_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached and gets no parent layout
     * parameters.
     */
    @NonNull
    public static AccountFragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentMineSettingItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_setting_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from account_fragment_mine_setting_item, using the default
     * component.
     */
    public static AccountFragmentMineSettingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentMineSettingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineSettingItemBinding)bind(bindingComponent, view, R.layout.account_fragment_mine_setting_item);
    }
}
