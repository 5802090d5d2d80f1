/*
 * Abstract binding for the reward screen layout account_activity_reward_v2: it keeps final
 * references to six of its views and a bindable MyInfoVo, and leaves setMyinfo to a subclass. The
 * static inflate overloads all end in inflateInternal with that layout id, and the bind overloads
 * in ViewDataBinding.bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class AccountActivityRewardBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final LinearLayout llStickCoutainer;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Null until a subclass's setMyinfo stores a value; getMyinfo only reads it.
     */
    @Bindable
    protected MyInfoVo mMyinfo;

    /**
     * _localFieldCount goes to the base class as the number of observable slots the subclass
     * tracks.
     */
    protected AccountActivityRewardBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBar, FrameLayout frameHeader,
        LinearLayout llStickCoutainer, MagicIndicator magicIndicator, SmartRefreshLayout refresh,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameHeader = frameHeader;
        this.llStickCoutainer = llStickCoutainer;
        this.magicIndicator = magicIndicator;
        this.refresh = refresh;
        this.viewPager = viewPager;
    }

    /**
     * A subclass stores the value and schedules a rebind.
     */
    public abstract void setMyinfo(@Nullable MyInfoVo myinfo);

    @Nullable
    public MyInfoVo getMyinfo() {
        return mMyinfo;
    }

    @NonNull
    public static AccountActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static AccountActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountActivityRewardBinding>inflateInternal(inflater, R.layout.account_activity_reward_v2, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static AccountActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and attachToRoot false leaves the inflated view unattached.
        return ViewDataBinding.<AccountActivityRewardBinding>inflateInternal(inflater, R.layout.account_activity_reward_v2, null, false, component);
    }

    public static AccountActivityRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static AccountActivityRewardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which layout the view came from; the cast expects the
        // result to be this type.
        return (AccountActivityRewardBinding)bind(component, view, R.layout.account_activity_reward_v2);
    }
}
