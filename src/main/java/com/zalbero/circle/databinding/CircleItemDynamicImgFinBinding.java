/*
 * Declares the abstract binding for a row that holds one image and three text views (content,
 * publish time and username), all fed by one ServiceDataBean. The four views are final fields set
 * once in the constructor, and the item is kept for getItem. The inflate and bind factories fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given. The concrete subclass
 * fills the views in its setItem and executeBindings.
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
 * A picture dynamic.
 */
public abstract class CircleItemDynamicImgFinBinding extends ViewDataBinding {
    /**
     * Each view field is fixed at construction; the subclass takes them from its mapped bindings
     * array.
     */
    @NonNull
    public final android.widget.ImageView ivSingle;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvPubTime;

    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * Stays null until the subclass's setItem runs; getItem returns it unchanged.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;

    /**
     * The argument order is image, content, time, username. The subclass passes bindings[4] down
     * to bindings[1] in that order, so changing one order means changing the other too.
     */
    protected CircleItemDynamicImgFinBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivSingle,
            android.widget.TextView tvContent,
            android.widget.TextView tvPubTime,
            android.widget.TextView tvUsername) {
        // The base class needs the local field count before any field is registered.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSingle = ivSingle;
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
    public static CircleItemDynamicImgFinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgFinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it, typed by the argument.
        return ViewDataBinding.<CircleItemDynamicImgFinBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img_fin, root, attachToRoot, component);
    }

    @NonNull
    public static CircleItemDynamicImgFinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicImgFinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the view is returned detached.
        return ViewDataBinding.<CircleItemDynamicImgFinBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_img_fin, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static CircleItemDynamicImgFinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicImgFinBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here picks which binding bind builds for the view.
        return (CircleItemDynamicImgFinBinding)bind(component, view, R.layout.circle_item_dynamic_img_fin);
    }
}
