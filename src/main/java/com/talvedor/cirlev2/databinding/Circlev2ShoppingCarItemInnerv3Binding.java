/*
 * Declares the typed handle for the v3 inner cart item layout: nine views a caller can reach
 * directly, plus three bindable inputs (a card entry, its parent cart record and the shopping view
 * model). Instances come from the static inflate and bind methods, all of which use the same
 * layout resource. The overloads without a component pass DataBindingUtil's default one.
 * Subclasses supply the three setters, and the getters return whatever the protected fields hold.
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
import com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo;

public abstract class Circlev2ShoppingCarItemInnerv3Binding extends ViewDataBinding {
    /**
     * Every view field is final, so each reference is fixed when the binding is built and stays
     * for its lifetime.
     */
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
    /**
     * An EditText rather than a TextView, so the count shown here can be typed in as well as set.
     */
    @NonNull
    public final EditText tvNum;
    @NonNull
    public final TextView tvReduce;
    /**
     * The three bindable inputs start as null and are returned unchanged by the getters below.
     */
    @Bindable
    protected CardInfo mItem;
    @Bindable
    protected ShoppingCarVoV3 mParent;
    @Bindable
    protected CircleShoppingViewModel mViewmodel;

    /**
     * The local field count goes straight to the superclass, and each view is stored under the
     * field of the same position, so a subclass must pass the views in this order.
     */
    protected Circlev2ShoppingCarItemInnerv3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, ImageView ivSelect2, ImageView ivShopLogo, ImageView ivShopLogo1, RelativeLayout linPriceNum, LinearLayout llZengPin, TextView tvAdd, EditText tvNum, TextView tvReduce) {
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

    /**
     * Implemented by the subclass; the annotation allows null.
     */
    public abstract void setItem(@Nullable CardInfo item);

    @Nullable
    public CardInfo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable ShoppingCarVoV3 parent);

    @Nullable
    public ShoppingCarVoV3 getParent() {
        return mParent;
    }

    public abstract void setViewmodel(@Nullable CircleShoppingViewModel viewmodel);

    @Nullable
    public CircleShoppingViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so this behaves like the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; a null root leaves nothing to
        // attach to.
        return ViewDataBinding.<Circlev2ShoppingCarItemInnerv3Binding>inflateInternal(inflater, R.layout.circlev2_shopping_car_item_innerv3, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ShoppingCarItemInnerv3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attaching means the returned root view has no parent and gets no
        // layout params from one.
        return ViewDataBinding.<Circlev2ShoppingCarItemInnerv3Binding>inflateInternal(inflater, R.layout.circlev2_shopping_car_item_innerv3, null, false, component);
    }

    public static Circlev2ShoppingCarItemInnerv3Binding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ShoppingCarItemInnerv3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (Circlev2ShoppingCarItemInnerv3Binding)bind(component, view, R.layout.circlev2_shopping_car_item_innerv3);
    }
}
