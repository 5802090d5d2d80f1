/*
 * Declares typed fields for fifteen views of the account_fragment_mine_index_header_tygs layout
 * and two bindable variables, an AccountHeadCardVo item and a NitCommonListVm viewmodel. Static
 * inflate and bind methods create or attach the binding through the data binding library and cast
 * the result to this type; a concrete subclass supplies setItem and setViewmodel, which decide how
 * the views react.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.talvedor.common.common.vm.NitCommonListVm;

public abstract class AccountFragmentMineIndexHeaderTygsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout accountIvHelp;
    @NonNull
    public final FrameLayout accountIvMessage;
    @NonNull
    public final LinearLayout accountIvSetting;
    @NonNull
    public final ImageView accountIvUserIcon;
    @NonNull
    public final LinearLayout accountLlCou;
    @NonNull
    public final TextView accountTvIds;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final LinearLayout circleMoney;
    @NonNull
    public final LinearLayout llMineEarn;
    @NonNull
    public final LinearLayout llMinePoint;
    @NonNull
    public final LinearLayout llMinePoint2;
    @NonNull
    public final LinearLayout llMineReward;
    @NonNull
    public final LinearLayout llMineReward2;
    @NonNull
    public final TextView tvMineFollowNum;
    @NonNull
    public final TextView tvNotreadmsgnum;

    /**
     * Read back by getItem; only a subclass's setItem assigns it.
     */
    @Bindable
    protected AccountHeadCardVo mItem;
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Keeps the given views in the final fields so callers reach them without lookups;
     * _localFieldCount sets how many observable slots the superclass reserves.
     */
    protected AccountFragmentMineIndexHeaderTygsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout accountIvHelp, FrameLayout accountIvMessage, LinearLayout accountIvSetting,
        ImageView accountIvUserIcon, LinearLayout accountLlCou, TextView accountTvIds,
        TextView accountUserName, LinearLayout circleMoney, LinearLayout llMineEarn,
        LinearLayout llMinePoint, LinearLayout llMinePoint2, LinearLayout llMineReward,
        LinearLayout llMineReward2, TextView tvMineFollowNum, TextView tvNotreadmsgnum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvHelp = accountIvHelp;
        this.accountIvMessage = accountIvMessage;
        this.accountIvSetting = accountIvSetting;
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountLlCou = accountLlCou;
        this.accountTvIds = accountTvIds;
        this.accountUserName = accountUserName;
        this.circleMoney = circleMoney;
        this.llMineEarn = llMineEarn;
        this.llMinePoint = llMinePoint;
        this.llMinePoint2 = llMinePoint2;
        this.llMineReward = llMineReward;
        this.llMineReward2 = llMineReward2;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvNotreadmsgnum = tvNotreadmsgnum;
    }

    /**
     * A subclass decides whether setting the item marks views dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable AccountHeadCardVo Item);
    @Nullable
    public AccountHeadCardVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable NitCommonListVm Viewmodel);
    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the library's default binding component; attachToRoot follows the usual LayoutInflater
     * rule of adding the root view to root.
     */
    @NonNull
    public static AccountFragmentMineIndexHeaderTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller pass an explicit binding component; inflateInternal looks up the binding
     * class for the layout id.
     */
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderTygsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_index_header_tygs, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root
     * itself.
     */
    @NonNull
    public static AccountFragmentMineIndexHeaderTygsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderTygsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderTygsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.account_fragment_mine_index_header_tygs, null, false, bindingComponent);
    }
    /**
     * Attaches to an already inflated view instead of inflating one; the view is expected to come
     * from this same layout.
     */
    public static AccountFragmentMineIndexHeaderTygsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the layout id resolves to a subclass of this type.
     */
    @Deprecated
    public static AccountFragmentMineIndexHeaderTygsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (AccountFragmentMineIndexHeaderTygsBinding)bind(bindingComponent, view, R.layout.account_fragment_mine_index_header_tygs);
    }
}
