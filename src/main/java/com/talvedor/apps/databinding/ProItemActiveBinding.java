/*
 * Exposes the address and datetime TextViews and a divider View for the pro_item_active layout,
 * and holds the ActiveVo that a subclass binds to them. The inflate overloads without a component
 * argument hand DataBindingUtil's default component to the deprecated overloads, which inflate
 * this layout id through ViewDataBinding. The bind overloads wrap a view that is already inflated
 * from the layout. setItem is abstract, and getItem returns whatever the subclass last stored.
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
import com.talvedor.apps.active.vo.ActiveVo;

public abstract class ProItemActiveBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;

    @NonNull
    public final TextView datetime;

    @NonNull
    public final View divider;

    /**
     * Only a subclass writes this field, and getItem returns the reference without copying it.
     */
    @Bindable
    protected ActiveVo mItem;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the subclass will
     * register.
     */
    protected ProItemActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView address, TextView datetime, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.datetime = datetime;
        this.divider = divider;
    }

    public abstract void setItem(@Nullable ActiveVo item);

    @Nullable
    public ActiveVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the row is not
        // added to it.
        return ViewDataBinding.<ProItemActiveBinding>inflateInternal(inflater, R.layout.pro_item_active, root, attachToRoot, component);
    }

    @NonNull
    public static ProItemActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container.
        return ViewDataBinding.<ProItemActiveBinding>inflateInternal(inflater, R.layout.pro_item_active, null, false, component);
    }

    public static ProItemActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemActiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from pro_item_active.
        return (ProItemActiveBinding)bind(component, view, R.layout.pro_item_active);
    }
}
