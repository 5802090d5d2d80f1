/*
 * Declares the typed view and variable holder for the shopping-car list layout. The eight view
 * fields are fixed in the constructor from views the subclass finds. The three bindable variables
 * are read back through getters, and a concrete subclass supplies the setters. The static inflate
 * and bind methods create or attach a binding for
 * R.layout.circlev2_activity_circle_shopping_car_list, using the default binding component unless
 * one is given.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class Circlev2ActivityCircleShoppingCarListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LinearLayout linCount;
    @NonNull
    public final LinearLayout llAllCheck;
    @NonNull
    public final RelativeLayout rvBottom;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvToOrder;
    /**
     * These variables are protected so the concrete subclass can assign them inside its setters.
     * The getters only return the stored value.
     */
    @Bindable
    protected ShoppingCarVo mItem;
    @Bindable
    protected Boolean mIsAllCheck;
    @Bindable
    protected CircleShoppingViewModel mViewmodel;

    /**
     * _localFieldCount passes to the ViewDataBinding base the number of observable slots the
     * subclass uses.
     */
    protected Circlev2ActivityCircleShoppingCarListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        , FrameLayout frame
        , LinearLayout linCount
        , LinearLayout llAllCheck
        , RelativeLayout rvBottom
        , TextView tvDelete
        , TextView tvMoney
        , TextView tvToOrder
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.frame = frame;
        this.linCount = linCount;
        this.llAllCheck = llAllCheck;
        this.rvBottom = rvBottom;
        this.tvDelete = tvDelete;
        this.tvMoney = tvMoney;
        this.tvToOrder = tvToOrder;
    }
    /**
     * The setter is abstract because each concrete binding decides which dirty flags the new item
     * marks.
     */
    public abstract void setItem(@Nullable ShoppingCarVo Item);
    @Nullable
    public ShoppingCarVo getItem() {
        return mItem;
    }
    public abstract void setIsAllCheck(@Nullable Boolean IsAllCheck);
    @Nullable
    public Boolean getIsAllCheck() {
        return mIsAllCheck;
    }
    public abstract void setViewmodel(@Nullable CircleShoppingViewModel Viewmodel);
    @Nullable
    public CircleShoppingViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * The convenience overload delegates to the component-taking overload with
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static Circlev2ActivityCircleShoppingCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityCircleShoppingCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
        return ViewDataBinding.<Circlev2ActivityCircleShoppingCarListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_shopping_car_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static Circlev2ActivityCircleShoppingCarListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ActivityCircleShoppingCarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<Circlev2ActivityCircleShoppingCarListBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_shopping_car_list, null, false, bindingComponent);
    }
    public static Circlev2ActivityCircleShoppingCarListBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ActivityCircleShoppingCarListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind is given the layout id so it can resolve the binding class for that layout.
        return (Circlev2ActivityCircleShoppingCarListBinding)bind(bindingComponent, view, R.layout.circlev2_activity_circle_shopping_car_list);
    }
}
