/*
 * Declares the typed binding for the account_fragment_personinfo_item layout. It exposes six
 * public view references and a bindable SettingPersonInfoVo item. A subclass constructor supplies
 * the views and implements setItem. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding, using the default DataBindingComponent unless one is passed.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.index.setting.SettingPersonInfoVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountFragmentPersoninfoItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountTvSex;
    @NonNull
    public final FrameLayout frameHead;
    @NonNull
    public final CircleImageView imgHead;
    @NonNull
    public final LinearLayout llHeadIcon;
    @NonNull
    public final TextView proTvSubmit;
    @NonNull
    public final NestedScrollView scroll;
    @Bindable
    protected SettingPersonInfoVo mItem;

    /**
     * Stores the six views in parameter order as final references. _localFieldCount is the number
     * of observed fields the subclass registers.
     */
    protected AccountFragmentPersoninfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountTvSex,
        FrameLayout frameHead, CircleImageView imgHead, LinearLayout llHeadIcon, TextView proTvSubmit,
        NestedScrollView scroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvSex = accountTvSex;
        this.frameHead = frameHead;
        this.imgHead = imgHead;
        this.llHeadIcon = llHeadIcon;
        this.proTvSubmit = proTvSubmit;
        this.scroll = scroll;
    }
    public abstract void setItem(@Nullable SettingPersonInfoVo item);
    @Nullable
    public SettingPersonInfoVo getItem() {
        return mItem;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static AccountFragmentPersoninfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentPersoninfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentPersoninfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_personinfo_item, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static AccountFragmentPersoninfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentPersoninfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentPersoninfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_personinfo_item, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from account_fragment_personinfo_item, using the default
     * component.
     */
    public static AccountFragmentPersoninfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccountFragmentPersoninfoItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentPersoninfoItemBinding)bind(bindingComponent, view, R.layout.account_fragment_personinfo_item);
    }
}
