/*
 * Declares the typed view handle for the order-payment layout. It stores twenty-one views, four
 * each of CheckBox, ImageView and RelativeLayout plus nine TextViews, each set once in the
 * constructor. The static inflate and bind methods create or wrap R.layout.pro_order_pay_activity
 * and return this type. No bindable variables are declared, so these fields are the only access
 * this class gives to the views.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.apps.R;

@SuppressWarnings("unchecked")
public abstract class ProOrderPayActivityBinding extends ViewDataBinding {

	/**
	 * The suffixes Qb, QbOrg, Wx and Zfb recur across the check box, icon and row layout fields,
	 * one field of each type per suffix.
	 */
	@NonNull
    public final CheckBox checkboxQb;
	@NonNull
    public final CheckBox checkboxQbOrg;
	@NonNull
    public final CheckBox checkboxWx;
	@NonNull
    public final CheckBox checkboxZfb;
	@NonNull
    public final ImageView ivIconQb;
	@NonNull
    public final ImageView ivIconQbOrg;
	@NonNull
    public final ImageView ivIconWx;
	@NonNull
    public final ImageView ivIconZfb;
	@NonNull
    public final TextView orderpay;
	@NonNull
    public final RelativeLayout rlQb;
	@NonNull
    public final RelativeLayout rlQbOrg;
	@NonNull
    public final RelativeLayout rlWx;
	@NonNull
    public final RelativeLayout rlZfb;
	@NonNull
    public final TextView tvMoneyBox;
	@NonNull
    public final TextView tvMoneyBoxOrg;
	@NonNull
    public final TextView tvQb;
	@NonNull
    public final TextView tvQbOrg;
	@NonNull
    public final TextView tvTimer;
	@NonNull
    public final TextView tvTotalmoney;
	@NonNull
    public final TextView tvWx;
	@NonNull
    public final TextView tvZhifub;

    /**
     * Stores the views in the order given. Callers must pass them in field order, because views of
     * the same type, such as the four CheckBoxes, would otherwise land in each other's fields
     * without any error.
     */
    protected ProOrderPayActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         CheckBox checkboxQb,  CheckBox checkboxQbOrg,  CheckBox checkboxWx,  CheckBox checkboxZfb,
         ImageView ivIconQb,  ImageView ivIconQbOrg,  ImageView ivIconWx,  ImageView ivIconZfb,
         TextView orderpay,  RelativeLayout rlQb,  RelativeLayout rlQbOrg,  RelativeLayout rlWx,
         RelativeLayout rlZfb,  TextView tvMoneyBox,  TextView tvMoneyBoxOrg,  TextView tvQb,
         TextView tvQbOrg,  TextView tvTimer,  TextView tvTotalmoney,  TextView tvWx,
         TextView tvZhifub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxQb = checkboxQb;
        this.checkboxQbOrg = checkboxQbOrg;
        this.checkboxWx = checkboxWx;
        this.checkboxZfb = checkboxZfb;
        this.ivIconQb = ivIconQb;
        this.ivIconQbOrg = ivIconQbOrg;
        this.ivIconWx = ivIconWx;
        this.ivIconZfb = ivIconZfb;
        this.orderpay = orderpay;
        this.rlQb = rlQb;
        this.rlQbOrg = rlQbOrg;
        this.rlWx = rlWx;
        this.rlZfb = rlZfb;
        this.tvMoneyBox = tvMoneyBox;
        this.tvMoneyBoxOrg = tvMoneyBoxOrg;
        this.tvQb = tvQb;
        this.tvQbOrg = tvQbOrg;
        this.tvTimer = tvTimer;
        this.tvTotalmoney = tvTotalmoney;
        this.tvWx = tvWx;
        this.tvZhifub = tvZhifub;
    }

    /**
     * Creates a new, unattached instance of the layout using the default component.
     */
    @NonNull
    public static ProOrderPayActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates under root so that its layout parameters apply; attachToRoot controls whether the
     * result is also added to root.
     */
    @NonNull
    public static ProOrderPayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take the component explicitly, pass it with this layout resource to
     * inflateInternal, and cast the returned binding to this type.
     */
    @Deprecated
    @NonNull
    public static ProOrderPayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProOrderPayActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_pay_activity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ProOrderPayActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProOrderPayActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_pay_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static ProOrderPayActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the binding through the base class's bind with this layout id, then casts it to this
     * type.
     */
    @Deprecated
    public static ProOrderPayActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderPayActivityBinding)bind(bindingComponent, view, R.layout.pro_order_pay_activity);
    }
}
