/*
 * Base binding for the pro_invite_card layout. It exposes the invite-code text view and a bindable
 * InviteCardVo item that the subclass writes. Instances come from the static inflate methods,
 * which load the layout, or from bind, which wraps a view already built from it. The overloads
 * without a component use DataBindingUtil's default component.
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
import com.talvedor.apps.intvite.vo.card.InviteCardVo;

public abstract class ProInviteCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCode;
    @Bindable
    protected InviteCardVo mItem;

    /**
     * Stores the code view that the subclass found by id. The field count tells the base class how
     * many item fields the subclass observes.
     */
    protected ProInviteCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCode = tvCode;
    }

    /**
     * The subclass stores the item and schedules a rebind that copies its invite code into tvCode.
     */
    public abstract void setItem(@Nullable InviteCardVo item);

    @Nullable
    public InviteCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. A non-null root
        // supplies layout parameters either way.
        return ViewDataBinding.<ProInviteCardBinding>inflateInternal(inflater, R.layout.pro_invite_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProInviteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProInviteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<ProInviteCardBinding>inflateInternal(inflater, R.layout.pro_invite_card, null, false, component);
    }

    public static ProInviteCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProInviteCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProInviteCardBinding)bind(component, view, R.layout.pro_invite_card);
    }
}
