/*
 * Declares the binding type for the circle_pop_goods_select_layout pop-up: a card container
 * holding a RecyclerView and the circleTvReset and circleTvSure texts, all inside an outer
 * LinearLayout. It has no data variables, so it only gives typed access to these views. The static
 * inflate and bind helpers all end in ViewDataBinding calls with this layout's resource id, and
 * they use the default binding component unless one is passed in.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.nitsample.R;

public abstract class CirclePopGoodsSelectLayoutBinding extends ViewDataBinding {

    /**
     * The view references are final, so they stay fixed for the whole life of the binding.
     */
    @NonNull
    public final CardView cardCoutainer;
    @NonNull
    public final TextView circleTvReset;
    @NonNull
    public final TextView circleTvSure;
    @NonNull
    public final LinearLayout llPopCoutainer;
    @NonNull
    public final RecyclerView recycle;

    /**
     * _localFieldCount goes to the base class as the number of observable slots, and each view is
     * kept exactly as passed.
     */
    protected CirclePopGoodsSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardCoutainer
        , TextView circleTvReset
        , TextView circleTvSure
        , LinearLayout llPopCoutainer
        , RecyclerView recycle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCoutainer = cardCoutainer;
        this.circleTvReset = circleTvReset;
        this.circleTvSure = circleTvSure;
        this.llPopCoutainer = llPopCoutainer;
        this.recycle = recycle;
    }

    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CirclePopGoodsSelectLayoutBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CirclePopGoodsSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CirclePopGoodsSelectLayoutBinding>inflateInternal(inflater, R.layout.circle_pop_goods_select_layout, null, false, component);
    }
    public static CirclePopGoodsSelectLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CirclePopGoodsSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CirclePopGoodsSelectLayoutBinding)bind(component, view, R.layout.circle_pop_goods_select_layout);
    }
}
