/*
 * Groups the three text views of the circle_item_dynamic_share layout with the ServiceDataBean
 * they show, and provides static factories for a binding. The inflate overloads inflate the layout
 * through ViewDataBinding.inflateInternal, supplying DataBindingUtil's default component when none
 * is given. bind builds a binding over a view that is already inflated. A concrete subclass
 * provides setItem and the view updates.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

/**
 * A shared dynamic.
 */
public abstract class CircleItemDynamicShareBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from views the subclass looked up in the layout.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvPubTime;

    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * Stored by the subclass's setItem and handed back by getItem. It is null before an item is
     * set.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;

    /**
     * _localFieldCount sizes the base's observed-field table; the subclass passes 1, for the item.
     */
    protected CircleItemDynamicShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvContent,
            android.widget.TextView tvPubTime,
            android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the layout becomes a child of root. Otherwise root, possibly
        // null, only lends layout parameters.
        return ViewDataBinding.<CircleItemDynamicShareBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_share, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is not attached and gets no container layout
        // parameters.
        return ViewDataBinding.<CircleItemDynamicShareBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_share, null, false, component);
    }

    public static CircleItemDynamicShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base which binding to build for the view, and the result is cast
        // to this type.
        return (CircleItemDynamicShareBinding)bind(component, view, R.layout.circle_item_dynamic_share);
    }
}
