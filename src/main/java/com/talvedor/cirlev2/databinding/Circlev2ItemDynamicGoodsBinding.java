/*
 * Declares the typed handle for the goods item layout: three views found by id, and a bindable
 * goods bean that the concrete subclass renders into them. Every static inflate and bind overload
 * ends in the data binding library's inflateInternal or bind for the same layout resource. The
 * shorter forms supply the default binding component. The cast on each result holds because that
 * layout resource maps to this type.
 */
package com.talvedor.cirlev2.databinding;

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
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean;

public abstract class Circlev2ItemDynamicGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPrice;
    /**
     * Written by setItem in the subclass, which also marks it dirty and schedules a rebind; it is
     * null until then, and getItem returns it as stored.
     */
    @Bindable
    protected ServerGoodsDataBean mItem;

    /**
     * _localFieldCount is the number of observable fields the base class tracks; the subclass
     * passes 0.
     */
    protected Circlev2ItemDynamicGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, TextView tvGoodsName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
    }

    public abstract void setItem(@Nullable ServerGoodsDataBean item);

    @Nullable
    public ServerGoodsDataBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; because attachToRoot can be false, the parent may only
        // supply layout parameters without adopting the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is handed through to the library with the layout id, so the
        // library builds the implementation for this layout.
        return ViewDataBinding.<Circlev2ItemDynamicGoodsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<Circlev2ItemDynamicGoodsBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goods, null, false, component);
    }

    public static Circlev2ItemDynamicGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Hands the view and this layout id to the library, which builds the matching
        // implementation; the cast relies on that mapping.
        return (Circlev2ItemDynamicGoodsBinding)bind(component, view, R.layout.circlev2_item_dynamic_goods);
    }
}
