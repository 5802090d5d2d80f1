/*
 * Declares the abstract binding for an image view that is fed by one ServiceDataBean.ResourceBean.
 * It keeps that item for getItem and offers static factories that either inflate the layout or
 * attach to a view that already exists. Each factory without a component argument forwards to its
 * deprecated overload, passing DataBindingUtil.getDefaultComponent(). The concrete subclass does
 * the real view updates through setItem.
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

public abstract class CircleItemDynamicImgDetailBinding extends ViewDataBinding {
    /**
     * Only the subclass's setItem writes this field, and that same call flags the rebind; getItem
     * returns it as it is, which may be null.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean.ResourceBean mItem;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected CircleItemDynamicImgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean.ResourceBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean.ResourceBean getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemDynamicImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it in one step, and the type argument
        // fixes the returned binding type.
        return ViewDataBinding.<CircleItemDynamicImgDetailBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicImgDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view comes back detached, so the layout
        // params of its root element are not applied.
        return ViewDataBinding.<CircleItemDynamicImgDetailBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img_detail, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating a new one.
     */
    public static CircleItemDynamicImgDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicImgDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class bind creates for the view.
        return (CircleItemDynamicImgDetailBinding)bind(component, view, R.layout.circle_item_dynamic_img_detail);
    }
}
