/*
 * Declares the typed binding for the circlev2_item_create_circle layout. It exposes the layout's
 * card, thumbnail image and two tag text views, plus a bindable CircleCreateCardVo item. Callers
 * get an instance either from the static inflate overloads, which build the view tree from the
 * layout, or from bind, which wraps a view already inflated from it. The item is then supplied
 * through setItem, which a concrete subclass implements to fill the views.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateCardVo;

public abstract class Circlev2ItemCreateCircleBinding extends ViewDataBinding {
    @NonNull
    public final CardView itemSearchPagerGroup;
    @NonNull
    public final ImageView ivThumb;
    @NonNull
    public final TextView tvTag1;
    @NonNull
    public final TextView tvTag2;
    @Bindable
    protected CircleCreateCardVo mItem;

    /**
     * View references arrive already resolved by the subclass, so each public view field is
     * assigned once and stays final. _localFieldCount tells the base class how many observable
     * values it must track.
     */
    protected Circlev2ItemCreateCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView itemSearchPagerGroup, ImageView ivThumb, TextView tvTag1, TextView tvTag2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSearchPagerGroup = itemSearchPagerGroup;
        this.ivThumb = ivThumb;
        this.tvTag1 = tvTag1;
        this.tvTag2 = tvTag2;
    }

    public abstract void setItem(@Nullable CircleCreateCardVo item);

    @Nullable
    public CircleCreateCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCreateCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_create_circle, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCreateCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCreateCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_create_circle, null, false, component);
    }

    /**
     * The view must come from the circlev2_item_create_circle layout, because the binding is
     * resolved by that layout id.
     */
    public static Circlev2ItemCreateCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCreateCircleBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemCreateCircleBinding)bind(component, view, R.layout.circlev2_item_create_circle);
    }
}
