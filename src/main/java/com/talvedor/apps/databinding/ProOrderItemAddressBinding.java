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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderAddressViewModel;
import com.talvedor.apps.order.vo.AddressVo;

/**
 * Abstract binding for pro_order_item_address. It exposes eight views as public final fields and
 * holds two bindable variables, an AddressVo item and an OrderAddressViewModel.
 */
public abstract class ProOrderItemAddressBinding extends ViewDataBinding {
    /**
     * Every view field is non-null and is set once in the constructor. The names follow the view
     * ids in the layout.
     */
    @NonNull
    public final ImageView ivChooseAddress;
    @NonNull
    public final LinearLayout linChooseAddress;
    @NonNull
    public final LinearLayout llCoutainer;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvDefault;
    @NonNull
    public final TextView tvEditAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Written by the subclass's setItem. Its fields feed the texts, the default badge and the
     * check icon.
     */
    @Bindable
    protected AddressVo mItem;

    /**
     * Written by the subclass's setViewmodel. It is read only when a click is handled.
     */
    @Bindable
    protected OrderAddressViewModel mViewmodel;

    /**
     * The view arguments are positional. A subclass must pass them in exactly this order, or views
     * end up in the wrong fields.
     */
    protected ProOrderItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView ivChooseAddress, LinearLayout linChooseAddress, LinearLayout llCoutainer,
                                         TextView tvAddress, TextView tvDefault, TextView tvEditAddress,
                                         TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChooseAddress = ivChooseAddress;
        this.linChooseAddress = linChooseAddress;
        this.llCoutainer = llCoutainer;
        this.tvAddress = tvAddress;
        this.tvDefault = tvDefault;
        this.tvEditAddress = tvEditAddress;
        this.tvName = tvName;
        this.tvPhone = tvPhone;

    }

    /**
     * Sets the provided {@code AddressVo} to the UI.
     */
    public abstract void setItem(@Nullable AddressVo item);

    /**
     * Gets the {@code AddressVo} that is currently bound.
     *
     * @return The {@code AddressVo} that is currently bound.
     */
    @Nullable
    public AddressVo getItem() {
        // Returns the last AddressVo set, which may be null.
        return mItem;
    }

    /**
     * Sets the provided {@code OrderAddressViewModel} to the UI.
     */
    public abstract void setViewmodel(@Nullable OrderAddressViewModel viewmodel);

    /**
     * Gets the {@code OrderAddressViewModel} that is currently bound.
     *
     * @return The {@code OrderAddressViewModel} that is currently bound.
     */
    @Nullable
    public OrderAddressViewModel getViewmodel() {
        // Returns the last view model set, which may be null.
        return mViewmodel;
    }


    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemAddressBinding}.  This method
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
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so adapters registered through DataBindingUtil
        // apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemAddressBinding}.  This method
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
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes pro_order_item_address maps to this binding class, and it throws
        // ClassCastException otherwise.
        return ((ProOrderItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_address, root, attachToRoot, bindingComponent));
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemAddressBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderItemAddressBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot false leave the view detached. The caller adds it to a
        // parent.
        return ((ProOrderItemAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_item_address, null, false, bindingComponent));
    }

    /**
     * Binds an instance of {@code ProOrderItemAddressBinding} to the {@link View}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    public static ProOrderItemAddressBinding bind(@NonNull View view) {
        // Looks up the binding of an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an instance of {@code ProOrderItemAddressBinding} to the {@link View} using the provided
     * {@code DataBindingComponent}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderItemAddressBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    @Deprecated
    public static ProOrderItemAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be inflated from pro_order_item_address, because that layout id is checked
        // here.
        return ((ProOrderItemAddressBinding) bind(bindingComponent, view, R.layout.pro_order_item_address));
    }
}
