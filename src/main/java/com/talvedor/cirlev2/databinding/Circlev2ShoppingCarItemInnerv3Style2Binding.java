/*
 * Declares the typed binding for the circlev2_shopping_car_item_innerv3_style_2 layout: it holds
 * the nine views passed in by a subclass and the three bindable variables, and leaves their
 * setters abstract for a concrete subclass. Every static inflate and bind method routes through
 * the ViewDataBinding helpers with that one layout id and casts the result. The cast holds only
 * when that layout resolves to a subclass of this type.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3;

public abstract class Circlev2ShoppingCarItemInnerv3Style2Binding extends ViewDataBinding {

    /**
     * These fields are protected so a subclass setter can assign them; the getters below read them
     * back without triggering any binding work.
     */
    @Bindable
    protected ShoppingCarVoV3.CardInfo mItem;
    @Bindable
    protected ShoppingCarVoV3 mParent;
    @Bindable
    protected CircleShoppingViewModel mViewmodel;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivSelect2;
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final ImageView ivShopLogo1;
    @NonNull
    public final RelativeLayout linPriceNum;
    @NonNull
    public final LinearLayout llZengPin;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final EditText tvNum;
    @NonNull
    public final TextView tvReduce;
    /**
     * _localFieldCount tells the base class how many observable variables a subclass may register;
     * the views arrive already found, so no lookup happens here.
     */
    protected Circlev2ShoppingCarItemInnerv3Style2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSelect, ImageView ivSelect2, ImageView ivShopLogo, ImageView ivShopLogo1
        , RelativeLayout linPriceNum, LinearLayout llZengPin, TextView tvAdd, EditText tvNum
        , TextView tvReduce) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.ivSelect2 = ivSelect2;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogo1 = ivShopLogo1;
        this.linPriceNum = linPriceNum;
        this.llZengPin = llZengPin;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvReduce = tvReduce;
    }
    public abstract void setItem(@Nullable ShoppingCarVoV3.CardInfo Item);
    @Nullable
    public ShoppingCarVoV3.CardInfo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable ShoppingCarVoV3 Parent);
    @Nullable
    public ShoppingCarVoV3 getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable CircleShoppingViewModel Viewmodel);
    @Nullable
    public CircleShoppingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Style2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and leaves the inflation to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Style2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot works as in LayoutInflater: when true the new views are added to root, and
        // root may be null.
        return (Circlev2ShoppingCarItemInnerv3Style2Binding)inflateInternal(inflater, R.layout.circlev2_shopping_car_item_innerv3_style_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Style2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Style2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the row is not attached and gets no parent layout
        // params.
        return (Circlev2ShoppingCarItemInnerv3Style2Binding)inflateInternal(inflater, R.layout.circlev2_shopping_car_item_innerv3_style_2, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the layout id passed to the base bind means the view
     * should come from this same layout.
     */
    public static Circlev2ShoppingCarItemInnerv3Style2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ShoppingCarItemInnerv3Style2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Circlev2ShoppingCarItemInnerv3Style2Binding)bind(bindingComponent, view, R.layout.circlev2_shopping_car_item_innerv3_style_2);
    }
}
