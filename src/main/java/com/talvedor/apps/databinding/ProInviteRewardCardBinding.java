/*
 * Exposes three TextViews (tvIncome, tvInviteNum, tvPoints) for the pro_invite_reward_card layout
 * and holds the InviteDataVo whose reward figures the subclass writes into them. The static
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which inflate this layout id through ViewDataBinding. The bind overloads do the same for a
 * view that is already inflated. setInfo is left to the subclass, which stores the value that
 * getInfo returns and schedules the text update.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.intvite.vo.InviteDataVo;

public abstract class ProInviteRewardCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvInviteNum;
    @NonNull
    public final TextView tvPoints;
    /**
     * Only the subclass's setInfo writes this field, and getInfo returns the same reference
     * without a copy.
     */
    @Bindable
    protected InviteDataVo mInfo;

    /**
     * The subclass passes the three TextViews from slots 1 to 3 of its bindings array in this
     * argument order.
     */
    protected ProInviteRewardCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIncome, TextView tvInviteNum, TextView tvPoints) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIncome = tvIncome;
        this.tvInviteNum = tvInviteNum;
        this.tvPoints = tvPoints;
    }

    public abstract void setInfo(@Nullable InviteDataVo info);

    @Nullable
    public InviteDataVo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ProInviteRewardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteRewardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the card is not
        // added to it.
        return ViewDataBinding.<ProInviteRewardCardBinding>inflateInternal(inflater, R.layout.pro_invite_reward_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProInviteRewardCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteRewardCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ProInviteRewardCardBinding>inflateInternal(inflater, R.layout.pro_invite_reward_card, null, false, component);
    }

    public static ProInviteRewardCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInviteRewardCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pro_invite_reward_card.
        return (ProInviteRewardCardBinding)bind(component, view, R.layout.pro_invite_reward_card);
    }
}
