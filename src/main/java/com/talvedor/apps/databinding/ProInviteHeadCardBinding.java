/*
 * Base binding for the pro_invite_head_card layout. It holds the code text view and a bindable
 * InviteDataVo info value that the subclass writes. Instances come from the static inflate
 * methods, which load this layout, or from bind, which wraps a view already built from it. The
 * overloads without a component use DataBindingUtil's default.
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

public abstract class ProInviteHeadCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCode;
    @Bindable
    protected InviteDataVo mInfo;

    /**
     * Stores the view that the subclass found by id. The field count says how many fields the
     * subclass observes.
     */
    protected ProInviteHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    /**
     * The subclass stores info and schedules a rebind that copies info.inviteCode into tvCode.
     */
    public abstract void setInfo(@Nullable InviteDataVo info);

    @Nullable
    public InviteDataVo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ProInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. With false, root is used only for
        // layout parameters.
        return ViewDataBinding.<ProInviteHeadCardBinding>inflateInternal(inflater, R.layout.pro_invite_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached.
        return ViewDataBinding.<ProInviteHeadCardBinding>inflateInternal(inflater, R.layout.pro_invite_head_card, null, false, component);
    }

    public static ProInviteHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInviteHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout.
        return (ProInviteHeadCardBinding)bind(component, view, R.layout.pro_invite_head_card);
    }
}
