/*
 * Declares the view fields and the inflate and bind entry points for the pro_order_item_logistics
 * row, which holds one ISendVo item. A subclass must supply setItem and the binding logic. Each
 * static method passes the layout id to ViewDataBinding and casts the result to this type. The
 * overloads without a component use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.ISendVo;

public abstract class ProOrderItemLogisticsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once from the constructor arguments, which the subclass
     * takes out of the mapped view array.
     */
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final LinearLayout rlCenter;
    @NonNull
    public final RelativeLayout rlLeft;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDot;
    @NonNull
    public final TextView tvLineBottom;
    @NonNull
    public final TextView tvLineTop;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView view;
    /**
     * Holds the value passed to the subclass's setItem, and getItem returns it unchanged.
     */
    @Bindable
    protected ISendVo mItem;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    protected ProOrderItemLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lin,
                                           LinearLayout rlCenter, RelativeLayout rlLeft, TextView tvDesc, TextView tvDot,
                                           TextView tvLineBottom, TextView tvLineTop, TextView tvTime, TextView view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lin = lin;
        this.rlCenter = rlCenter;
        this.rlLeft = rlLeft;
        this.tvDesc = tvDesc;
        this.tvDot = tvDot;
        this.tvLineBottom = tvLineBottom;
        this.tvLineTop = tvLineTop;
        this.tvTime = tvTime;
        this.view = view;
    }

    public abstract void setItem(@Nullable ISendVo Item);

    @Nullable
    public ISendVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProOrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ProOrderItemLogisticsBinding) ViewDataBinding.<ProOrderItemLogisticsBinding>inflateInternal(inflater, R.layout.pro_order_item_logistics, root, attachToRoot, component);
    }

    @NonNull
    public static ProOrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProOrderItemLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root view gets no layout parameters from a container.
        return (ProOrderItemLogisticsBinding) ViewDataBinding.<ProOrderItemLogisticsBinding>inflateInternal(inflater, R.layout.pro_order_item_logistics, null, false, component);
    }

    public static ProOrderItemLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProOrderItemLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from pro_order_item_logistics rather than inflating a new
        // one.
        return (ProOrderItemLogisticsBinding) bind(component, view, R.layout.pro_order_item_logistics);
    }
}
