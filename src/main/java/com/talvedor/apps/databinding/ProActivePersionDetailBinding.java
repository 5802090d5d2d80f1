/*
 * Typed access to the pro_active_persion_detail layout. It exposes an ImageView and three
 * TextViews and holds an ActivePersionVo whose fields a concrete subclass copies into them. The
 * static inflate and bind factories all reach ViewDataBinding with this layout id, substituting
 * DataBindingUtil's default component when none is given. After inflating or binding, the caller
 * supplies the row data through setItem.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActivePersionVo;

public abstract class ProActivePersionDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    @NonNull
    public final TextView tvTime;
    /**
     * Set by the subclass's setItem, which also requests a rebind; getItem only returns it.
     */
    @Bindable
    protected ActivePersionVo mItem;

    /**
     * The views arrive already located by the subclass's layout mapping, in the order ivHead,
     * tvName, tvPhone, tvTime.
     */
    protected ProActivePersionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, TextView tvName, TextView tvPhone, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable ActivePersionVo item);

    @Nullable
    public ActivePersionVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProActivePersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivePersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root lets the layout's parameters be resolved against that parent even when
        // attachToRoot is false.
        return ViewDataBinding.<ProActivePersionDetailBinding>inflateInternal(inflater, R.layout.pro_active_persion_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ProActivePersionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActivePersionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProActivePersionDetailBinding>inflateInternal(inflater, R.layout.pro_active_persion_detail, null, false, component);
    }

    public static ProActivePersionDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActivePersionDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds as this type only when view is the root of a pro_active_persion_detail layout,
        // since the lookup is keyed by that id.
        return (ProActivePersionDetailBinding)bind(component, view, R.layout.pro_active_persion_detail);
    }
}
