/*
 * Declares the binding type for the circle_goods_select_item layout: public references to its
 * check icon, row container and title text, plus the bound HotItemVo. Callers get an instance from
 * the static inflate or bind helpers, each of which passes the layout's resource id to
 * ViewDataBinding, and then supply data through setItem, which the concrete subclass implements.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.vo.HotItemVo;
import com.talvedor.nitsample.R;

public abstract class CircleGoodsSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgSelected;
    @NonNull
    public final LinearLayout linItem;
    @NonNull
    public final TextView tvSelectCircleListTitle;

    /**
     * Marked Bindable and set by the subclass's setItem; getItem returns it as is, so it can be
     * null before any item is set.
     */
    @Bindable
    protected HotItemVo mItem;

    protected CircleGoodsSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgSelected
        , LinearLayout linItem
        , TextView tvSelectCircleListTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.linItem = linItem;
        this.tvSelectCircleListTitle = tvSelectCircleListTitle;
    }

    public abstract void setItem(@Nullable HotItemVo Item);

    @Nullable
    public HotItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CircleGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleGoodsSelectItemBinding>inflateInternal(inflater, R.layout.circle_goods_select_item, root, attachToRoot, component);
    }
    @NonNull
    public static CircleGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleGoodsSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleGoodsSelectItemBinding>inflateInternal(inflater, R.layout.circle_goods_select_item, null, false, component);
    }
    public static CircleGoodsSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleGoodsSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleGoodsSelectItemBinding)bind(component, view, R.layout.circle_goods_select_item);
    }
}
