/*
 * Declares the binding for R.layout.circle_pop_goods_select_item_gtoup: a name text view and a
 * selection image, the HotItemVo it shows, and static helpers that inflate the layout or bind an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that call inflateInternal or the base bind. The subclass has to implement setItem and
 * the writing of the item into the views.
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

public abstract class CirclePopGoodsSelectItemGtoupBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgSelected;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Set by the subclass's setItem and returned by getItem; null means no item.
     */
    @Bindable
    protected com.zalbero.circle.vo.HotItemVo mItem;

    /**
     * Both views arrive already located; the base class keeps _localFieldCount observable slots.
     */
    protected CirclePopGoodsSelectItemGtoupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView imgSelected,
            android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable com.zalbero.circle.vo.HotItemVo item);

    @Nullable
    public com.zalbero.circle.vo.HotItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CirclePopGoodsSelectItemGtoupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CirclePopGoodsSelectItemGtoupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CirclePopGoodsSelectItemGtoupBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_item_gtoup, root, attachToRoot, component);
    }

    @NonNull
    public static CirclePopGoodsSelectItemGtoupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CirclePopGoodsSelectItemGtoupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is neither attached nor given container layout
        // parameters.
        return ViewDataBinding.<CirclePopGoodsSelectItemGtoupBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_item_gtoup, null, false, component);
    }

    public static CirclePopGoodsSelectItemGtoupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CirclePopGoodsSelectItemGtoupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from this layout.
        return (CirclePopGoodsSelectItemGtoupBinding)bind(component, view, R.layout.circle_pop_goods_select_item_gtoup);
    }
}
