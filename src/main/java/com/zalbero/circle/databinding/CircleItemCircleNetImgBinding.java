/*
 * Abstract binding for circle_item_circle_net_img that holds a single ImageView and one bindable
 * variable, a ServiceDataBean.ResourceBean item. The static inflate overloads load
 * R.layout.circle_item_circle_net_img through inflateInternal, and the bind overloads wrap an
 * already inflated view. The shorter forms fill in DataBindingUtil.getDefaultComponent(). The
 * subclass implements setItem, and its binding pass reads the image URL from the stored mItem.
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

public abstract class CircleItemCircleNetImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;

    /**
     * Holds the last value given to setItem, and is null until then.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean.ResourceBean mItem;

    /**
     * Only the image view is passed up, and the root LinearLayout is kept by the subclass.
     */
    protected CircleItemCircleNetImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    /**
     * Implementations store the item and schedule a rebind of the image.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean.ResourceBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean.ResourceBean getItem() {
        return mItem;
    }

    @NonNull
    public static CircleItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemCircleNetImgBinding>inflateInternal(inflater, R.layout.circle_item_circle_net_img, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemCircleNetImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root comes back unattached.
        return ViewDataBinding.<CircleItemCircleNetImgBinding>inflateInternal(inflater, R.layout.circle_item_circle_net_img, null, false, component);
    }

    public static CircleItemCircleNetImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemCircleNetImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding type the base bind builds for the view.
        return (CircleItemCircleNetImgBinding)bind(component, view, R.layout.circle_item_circle_net_img);
    }
}
