/*
 * Declares the typed binding for the after-service apply form. It exposes the form's views as
 * final fields: the goods image, name and price, the return and exchange containers, the text
 * inputs, the quantity controls (tvAdd, tvNum, tvReduce) and the submit button. It also holds two
 * bindable variables, an AfterServiceGood and a boolean return flag, that a subclass applies. Each
 * inflate and bind overload ends in the base class with the pro_after_service_apply_activity
 * layout, using the default binding component when none is passed.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood;

public abstract class ProAfterServiceApplyActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout applyExchangeLiner;
    @NonNull
    public final ImageView applyGoodsImg;
    @NonNull
    public final TextView applyGoodsName;
    @NonNull
    public final TextView applyGoodsPrice;
    @NonNull
    public final EditText applyReturnAddress;
    @NonNull
    public final LinearLayout applyReturnLiner;
    @NonNull
    public final TextView applySubmit;
    @NonNull
    public final EditText applyT3;
    @NonNull
    public final TextView applyT5;
    @NonNull
    public final TextView applyT6;
    @NonNull
    public final TextView contactServiceName;
    @NonNull
    public final TextView orderXiugai2;
    @NonNull
    public final EditText proEventDesc;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvReduce;
    @NonNull
    public final TextView tvTextContent;
    /**
     * The goods entry shown on the form; it stays null until setGoodInfo is called.
     */
    @Bindable
    protected AfterServiceGood mGoodInfo;
    /**
     * A primitive field, so it reads false until setIsReturn is called.
     */
    @Bindable
    protected boolean mIsReturn;

    /**
     * The subclass passes the views in the same order as the parameters, and each one is stored in
     * the field of the same name. A change in the order of the arguments would assign views to the
     * wrong fields.
     */
    protected ProAfterServiceApplyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout applyExchangeLiner, ImageView applyGoodsImg, TextView applyGoodsName, TextView applyGoodsPrice, EditText applyReturnAddress, LinearLayout applyReturnLiner, TextView applySubmit, EditText applyT3, TextView applyT5, TextView applyT6, TextView contactServiceName, TextView orderXiugai2, EditText proEventDesc, TextView tvAdd, TextView tvNum, TextView tvReduce, TextView tvTextContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyExchangeLiner = applyExchangeLiner;
        this.applyGoodsImg = applyGoodsImg;
        this.applyGoodsName = applyGoodsName;
        this.applyGoodsPrice = applyGoodsPrice;
        this.applyReturnAddress = applyReturnAddress;
        this.applyReturnLiner = applyReturnLiner;
        this.applySubmit = applySubmit;
        this.applyT3 = applyT3;
        this.applyT5 = applyT5;
        this.applyT6 = applyT6;
        this.contactServiceName = contactServiceName;
        this.orderXiugai2 = orderXiugai2;
        this.proEventDesc = proEventDesc;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvReduce = tvReduce;
        this.tvTextContent = tvTextContent;
    }

    /**
     * A subclass stores the goods entry, marks it dirty and requests a rebind.
     */
    public abstract void setGoodInfo(@Nullable AfterServiceGood goodInfo);

    @Nullable
    public AfterServiceGood getGoodInfo() {
        return mGoodInfo;
    }

    /**
     * Takes a primitive, so no null value can be passed despite the annotation.
     */
    public abstract void setIsReturn(@Nullable boolean isReturn);

    @Nullable
    public boolean getIsReturn() {
        // Returns false until a value is set, never null.
        return mIsReturn;
    }

    @NonNull
    public static ProAfterServiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters and, with attachToRoot true, receives the
        // inflated view.
        return ViewDataBinding.<ProAfterServiceApplyActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_apply_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProAfterServiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is neither attached nor given container layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceApplyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false directly, which gives the same result as calling the root-taking
        // overload with no root.
        return ViewDataBinding.<ProAfterServiceApplyActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_apply_activity, null, false, component);
    }

    public static ProAfterServiceApplyActivityBinding bind(@NonNull View view) {
        // Binds an existing view with the default component instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProAfterServiceApplyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from pro_after_service_apply_activity.
        return (ProAfterServiceApplyActivityBinding)bind(component, view, R.layout.pro_after_service_apply_activity);
    }
}
