/*
 * Declares the typed view handle for the order-making layout. It holds twenty-two final view
 * fields, set once by the constructor: fifteen TextViews, two CardViews, two RelativeLayouts, one
 * FrameLayout, one ImageView and one EmptyLayout. The static inflate and bind methods create or
 * wrap R.layout.pro_order_maker_activity and return this type. There are no bindable variables, so
 * any reading or filling of these views goes through the public fields.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.common.common.widget.empty.EmptyLayout;

@SuppressWarnings("unchecked")
public abstract class ProOrderMakerActivityBinding extends ViewDataBinding {

	/**
	 * The view fields are public, final and marked non-null, so they are assigned exactly once in
	 * the constructor and can be used without casting by any holder of the binding.
	 */
	@NonNull
    public final TextView coupmoney;
	@NonNull
    public final EmptyLayout empty;
	@NonNull
    public final TextView goodsCoup;
	@NonNull
    public final FrameLayout goodsFrame;
	@NonNull
    public final TextView goodsmoney;
	@NonNull
    public final TextView goodsrealflag;
	@NonNull
    public final TextView goodsrealmoney;
	@NonNull
    public final TextView goodstotalmoflg;
	@NonNull
    public final TextView goodstransflg;
	@NonNull
    public final TextView goodstransmoney;
	@NonNull
    public final ImageView ivArrow;
	@NonNull
    public final CardView messageCard;
	@NonNull
    public final TextView moneyflag;
	@NonNull
    public final TextView moneytotal;
	@NonNull
    public final TextView ordermake;
	@NonNull
    public final CardView proceCard;
	@NonNull
    public final RelativeLayout rlMoneyBar;
	@NonNull
    public final RelativeLayout rlPriceData;
	@NonNull
    public final TextView tvAddress;
	@NonNull
    public final TextView tvName;
	@NonNull
    public final TextView tvPhone;
	@NonNull
    public final TextView tvPriceData;

    /**
     * Takes views already located in the inflated layout, in the same order as the fields. Several
     * parameters share a type, for example the fifteen TextViews, so a change in order would put a
     * view into the wrong field without any error.
     */
    protected ProOrderMakerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         TextView coupmoney,  EmptyLayout empty,  TextView goodsCoup,  FrameLayout goodsFrame,
         TextView goodsmoney,  TextView goodsrealflag,  TextView goodsrealmoney,  TextView goodstotalmoflg,
         TextView goodstransflg,  TextView goodstransmoney,  ImageView ivArrow,  CardView messageCard,
         TextView moneyflag,  TextView moneytotal,  TextView ordermake,  CardView proceCard,
         RelativeLayout rlMoneyBar,  RelativeLayout rlPriceData,  TextView tvAddress,  TextView tvName,
         TextView tvPhone,  TextView tvPriceData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coupmoney = coupmoney;
        this.empty = empty;
        this.goodsCoup = goodsCoup;
        this.goodsFrame = goodsFrame;
        this.goodsmoney = goodsmoney;
        this.goodsrealflag = goodsrealflag;
        this.goodsrealmoney = goodsrealmoney;
        this.goodstotalmoflg = goodstotalmoflg;
        this.goodstransflg = goodstransflg;
        this.goodstransmoney = goodstransmoney;
        this.ivArrow = ivArrow;
        this.messageCard = messageCard;
        this.moneyflag = moneyflag;
        this.moneytotal = moneytotal;
        this.ordermake = ordermake;
        this.proceCard = proceCard;
        this.rlMoneyBar = rlMoneyBar;
        this.rlPriceData = rlPriceData;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPriceData = tvPriceData;
    }

    /**
     * Inflates without a parent and with the default component, so the returned root view is not
     * attached anywhere yet.
     */
    @NonNull
    public static ProOrderMakerActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root so that its layout parameters apply; attachToRoot decides whether the
     * result is also added to root.
     */
    @NonNull
    public static ProOrderMakerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads pass the given component, together with this layout resource, to
     * the library's inflateInternal and cast the result to this type.
     */
    @Deprecated
    @NonNull
    public static ProOrderMakerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProOrderMakerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_maker_activity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ProOrderMakerActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProOrderMakerActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_maker_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component,
     * instead of creating a new one.
     */
    public static ProOrderMakerActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderMakerActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderMakerActivityBinding)bind(bindingComponent, view, R.layout.pro_order_maker_activity);
    }
}
