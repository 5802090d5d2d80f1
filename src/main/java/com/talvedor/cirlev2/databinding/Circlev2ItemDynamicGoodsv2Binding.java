/*
 * Declares the typed handle for the second goods item layout, exposing its picture and name views
 * and declaring no data variable. Every inflate overload and both bind overloads route to the data
 * binding library with the circlev2_item_dynamic_goodsv2 layout id. The short forms fill in the
 * default binding component. The cast on each result depends on that layout mapping to this type.
 */
package com.talvedor.cirlev2.databinding;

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

public abstract class Circlev2ItemDynamicGoodsv2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPicture;
    @NonNull
    public final TextView tvGoodsName;

    /**
     * Called by the implementation with the views already located by id; the local field count is
     * the number of observed fields, which the implementation gives as 0.
     */
    protected Circlev2ItemDynamicGoodsv2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPicture, TextView tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPicture = ivPicture;
        this.tvGoodsName = tvGoodsName;
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters and does not adopt
        // the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicGoodsv2Binding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goodsv2, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicGoodsv2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicGoodsv2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent is given and attachToRoot is false.
        return ViewDataBinding.<Circlev2ItemDynamicGoodsv2Binding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_goodsv2, null, false, component);
    }

    public static Circlev2ItemDynamicGoodsv2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicGoodsv2Binding bind(@NonNull View view, @Nullable Object component) {
        // The library builds the implementation for this layout id around an existing view; the
        // cast holds for that layout.
        return (Circlev2ItemDynamicGoodsv2Binding)bind(component, view, R.layout.circlev2_item_dynamic_goodsv2);
    }
}
