package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.GoodsVo;

/**
 * Abstract binding for pro_order_item_goods. It exposes three views and holds a GoodsVo item and
 * an OrderCommonViewModel.
 */
public abstract class ProOrderItemGoodsBinding extends ViewDataBinding {
    /**
     * The view fields are non-null and assigned once in the constructor. The names follow the view
     * ids in the layout.
     */
    @NonNull
    public final ImageView ivShopLogo;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView tvPay;

    @Bindable
    protected GoodsVo mItem;

    @Bindable
    protected OrderCommonViewModel mViewmodel;

    /**
     * The view arguments are positional. A subclass must pass the shop logo, the name and the pay
     * text in this order.
     */
    protected ProOrderItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       ImageView ivShopLogo, TextView name, TextView tvPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopLogo = ivShopLogo;
        this.name = name;
        this.tvPay = tvPay;

    }

    /**
     * Sets the provided {@code GoodsVo} to the UI.
     */
    public abstract void setItem(@Nullable GoodsVo item);

    /**
     * Gets the {@code GoodsVo} that is currently bound.
     *
     * @return The {@code GoodsVo} that is currently bound.
     */
    @Nullable
    public GoodsVo getItem() {
        // Returns the last GoodsVo set, which is null before the first set or after setItem(null).
        return mItem;
    }

    /**
     * Sets the provided {@code OrderCommonViewModel} to the UI.
     */
    public abstract void setViewmodel(@Nullable OrderCommonViewModel viewmodel);

    /**
     * Gets the {@code OrderCommonViewModel} that is currently bound.
     *
     * @return The {@code OrderCommonViewModel} that is currently bound.
     */
    @Nullable
    public OrderCommonViewModel getViewmodel() {
        // Returns the last view model set, which may be null.
        return mViewmodel;
    }


    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemGoodsBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     * <p>
     * If the root view is not null, it should contain a single child, which
     * will become the inflated root view of this binding.  Any additional
     * views in {@code root} will not be bound by this binding.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @param root      The view group will contain the inflated view, and whose
     *                  {@link ViewGroup.LayoutParams} values may be used to generate the
     *                  layout params for the inflated root view if attachToRoot is false.
     * @param attachToRoot Whether the inflated view should be attached to the root.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so adapters registered through DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemGoodsBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     * <p>
     * If the root view is not null, it should contain a single child, which
     * will become the inflated root view of this binding.  Any additional
     * views in {@code root} will not be bound by this binding.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @param root      The view group will contain the inflated view, and whose
     *                  {@link ViewGroup.LayoutParams} values may be used to generate the
     *                  layout params for the inflated root view if attachToRoot is false.
     * @param attachToRoot Whether the inflated view should be attached to the root.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes pro_order_item_goods maps to this binding class, and it throws
        // ClassCastException otherwise.
        return ((ProOrderItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_goods, root, attachToRoot, bindingComponent));
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemGoodsBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemGoodsBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot false leave the inflated view detached. The caller must
        // attach it.
        return ((ProOrderItemGoodsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_goods, null, false, bindingComponent));
    }

    /**
     * Binds an instance of {@code ProOrderItemGoodsBinding} to the {@link View}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    public static ProOrderItemGoodsBinding bind(@NonNull View view) {
        // Looks up the binding of an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an instance of {@code ProOrderItemGoodsBinding} to the {@link View} using the provided
     * {@code DataBindingComponent}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderItemGoodsBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    @Deprecated
    public static ProOrderItemGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be inflated from pro_order_item_goods, because that layout id is checked
        // here.
        return ((ProOrderItemGoodsBinding) bind(bindingComponent, view, R.layout.pro_order_item_goods));
    }
}
