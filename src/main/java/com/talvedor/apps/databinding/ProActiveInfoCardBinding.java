/*
 * Declares the binding for the pro_active_info_card layout. It exposes four TextViews and one
 * bindable ActiveInfoCard item, plus static inflate and bind helpers. Each helper resolves through
 * ViewDataBinding with R.layout.pro_active_info_card. The subclass reads the item and fills the
 * four views.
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
import com.talvedor.apps.active.vo.card.ActiveInfoCard;

public abstract class ProActiveInfoCardBinding extends ViewDataBinding {
    /**
     * Each TextView is set once from the constructor and receives text derived from the item's
     * detail record.
     */
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ActiveInfoCard mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ProActiveInfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvNum, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * ProActiveInfoCardBindingImpl stores the item, marks bit 0x1 dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable ActiveInfoCard item);

    @Nullable
    public ActiveInfoCard getItem() {
        return mItem;
    }

    @NonNull
    public static ProActiveInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params.
        return ViewDataBinding.<ProActiveInfoCardBinding>inflateInternal(inflater, R.layout.pro_active_info_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveInfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so root layout params of the card are not resolved against a container.
        return ViewDataBinding.<ProActiveInfoCardBinding>inflateInternal(inflater, R.layout.pro_active_info_card, null, false, component);
    }

    public static ProActiveInfoCardBinding bind(@NonNull View view) {
        // Binds an already inflated card view instead of creating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveInfoCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-type result to this card's binding type.
        return (ProActiveInfoCardBinding)bind(component, view, R.layout.pro_active_info_card);
    }
}
