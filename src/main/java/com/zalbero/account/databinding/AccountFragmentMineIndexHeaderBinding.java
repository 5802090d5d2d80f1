/*
 * Declares the typed binding for R.layout.account_fragment_mine_index_header. It exposes nineteen
 * views as public final fields and two bindable variables, an AccountHeadCardVo item and a
 * NitCommonListVm viewmodel. A subclass calls the protected constructor with the views in a fixed
 * parameter order. The static inflate and bind methods obtain an instance through ViewDataBinding,
 * after which callers set the variables through the abstract setters and read the views directly.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountFragmentMineIndexHeaderBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout accountIvMessage;
    @NonNull
    public final LinearLayout accountIvSetting;
    /**
     * A CircleImageView from the hdodenhof library, unlike the plain framework views around it.
     */
    @NonNull
    public final CircleImageView accountIvUserIcon;
    @NonNull
    public final LinearLayout accountLlCou;
    @NonNull
    public final TextView accountTvId;
    @NonNull
    public final TextView accountTvIds;
    @NonNull
    public final TextView accountTvNum;
    @NonNull
    public final TextView accountTvSign;
    @NonNull
    public final TextView accountUserName;
    @NonNull
    public final LinearLayout linPoint;
    @NonNull
    public final LinearLayout llMineComment;
    @NonNull
    public final LinearLayout llMineCompanyDz;
    @NonNull
    public final LinearLayout llMineDynamic;
    @NonNull
    public final LinearLayout llMineFans;
    @NonNull
    public final TextView tvMineCircleNum;
    @NonNull
    public final TextView tvMineDynamicNum;
    @NonNull
    public final TextView tvMineFollowNum;
    @NonNull
    public final TextView tvMineFollowerNum;
    @NonNull
    public final TextView tvNotreadmsgnum;

    @Bindable
    protected AccountHeadCardVo mItem;

    /**
     * The second bindable variable is held independently of mItem, so setting one does not clear
     * the other.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * Views arrive in this fixed order. Because many of them share a type, passing them in another
     * order would silently put views into the wrong fields.
     */
    protected AccountFragmentMineIndexHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout accountIvMessage
        , LinearLayout accountIvSetting
        , CircleImageView accountIvUserIcon
        , LinearLayout accountLlCou
        , TextView accountTvId
        , TextView accountTvIds
        , TextView accountTvNum
        , TextView accountTvSign
        , TextView accountUserName
        , LinearLayout linPoint
        , LinearLayout llMineComment
        , LinearLayout llMineCompanyDz
        , LinearLayout llMineDynamic
        , LinearLayout llMineFans
        , TextView tvMineCircleNum
        , TextView tvMineDynamicNum
        , TextView tvMineFollowNum
        , TextView tvMineFollowerNum
        , TextView tvNotreadmsgnum) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountIvMessage = accountIvMessage;
        this.accountIvSetting = accountIvSetting;
        this.accountIvUserIcon = accountIvUserIcon;
        this.accountLlCou = accountLlCou;
        this.accountTvId = accountTvId;
        this.accountTvIds = accountTvIds;
        this.accountTvNum = accountTvNum;
        this.accountTvSign = accountTvSign;
        this.accountUserName = accountUserName;
        this.linPoint = linPoint;
        this.llMineComment = llMineComment;
        this.llMineCompanyDz = llMineCompanyDz;
        this.llMineDynamic = llMineDynamic;
        this.llMineFans = llMineFans;
        this.tvMineCircleNum = tvMineCircleNum;
        this.tvMineDynamicNum = tvMineDynamicNum;
        this.tvMineFollowNum = tvMineFollowNum;
        this.tvMineFollowerNum = tvMineFollowerNum;
        this.tvNotreadmsgnum = tvNotreadmsgnum;
    }

    public abstract void setItem(@Nullable AccountHeadCardVo item);

    @Nullable
    public AccountHeadCardVo getItem() {
        // Returns mItem as stored, which is null until a value is stored.
        return mItem;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        // Returns mViewmodel as stored, which is null until a value is stored.
        return mViewmodel;
    }

    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, and the overload below does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the header layout into root, attaching it only when
        // attachToRoot is true, and returns the binding built for it.
        return ViewDataBinding.<AccountFragmentMineIndexHeaderBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_header, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Parent-less form for callers that add the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach, no parent layout params are applied to the inflated
        // root.
        return ViewDataBinding.<AccountFragmentMineIndexHeaderBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_header, null, false, component);
    }

    public static AccountFragmentMineIndexHeaderBinding bind(@NonNull View view) {
        // For a view already inflated from the header layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFragmentMineIndexHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it to this type.
        return (AccountFragmentMineIndexHeaderBinding)bind(component, view, R.layout.account_fragment_mine_index_header);
    }
}
