package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.OrderVoV2;

/**
 * Abstract binding for the pro_order_img_inner layout. It holds one bindable GoodsInfo. The
 * concrete subclass supplies setItem and the code that pushes the item into the views.
 */
public abstract class ProOrderImgInnerBinding extends ViewDataBinding {
    @Bindable
    protected OrderVoV2.GoodsInfo mItem;

    protected ProOrderImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the base class tracks for this
        // binding. The subclass passes 1, for the item.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Sets the provided {@code OrderVoV2.GoodsInfo} to the UI.
     */
    public abstract void setItem(@Nullable OrderVoV2.GoodsInfo item);

    /**
     * Gets the {@code OrderVoV2.GoodsInfo} that is currently bound.
     *
     * @return The {@code OrderVoV2.GoodsInfo} that is currently bound.
     */
    @Nullable
    public OrderVoV2.GoodsInfo getItem() {
        // Returns whatever setItem last stored. This is null before the first call and after
        // setItem(null).
        return mItem;
    }


    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderImgInnerBinding}.  This method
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
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so any binding adapters registered through
        // DataBindingUtil also apply here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderImgInnerBinding}.  This method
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
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id fixes which layout is inflated. The cast assumes that layout's binding is
        // this type, and it throws ClassCastException if the layout maps to another binding class.
        return ((ProOrderImgInnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_img_inner, root, attachToRoot, bindingComponent));
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderImgInnerBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @NonNull
    public static ProOrderImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component. Because no parent is passed, the root view gets no
        // parent-derived layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the view(s) in the specified {@code root}, and binds them
     * to an instance of {@code ProOrderImgInnerBinding}.  This method
     * should only be used for non-merge layout roots, or when the binding
     * is to be done for the inflated views that are not the root views.
     *
     * @param inflater  The {@link LayoutInflater} used to inflate the layout.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * The {@code root} view will have its binding set to this value, unless
     * <code>root</code> is <code>null</code> or if it is a merge layout, in
     * which case <code>null</code> will be returned.
     */
    @Deprecated
    @NonNull
    public static ProOrderImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and attachToRoot false leave the inflated view detached. The caller must add
        // it to a parent.
        return ((ProOrderImgInnerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_img_inner, null, false, bindingComponent));
    }

    /**
     * Binds an instance of {@code ProOrderImgInnerBinding} to the {@link View}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    public static ProOrderImgInnerBinding bind(@NonNull View view) {
        // Looks up the binding for an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an instance of {@code ProOrderImgInnerBinding} to the {@link View} using the provided
     * {@code DataBindingComponent}.
     *
     * @param view The already inflated, bound view that is backed by this binding.  The view must not
     *             be a merge tag.
     * @param bindingComponent An optional {@code DataBindingComponent} instance to be used for
     * binding.
     * @return The {@code ProOrderImgInnerBinding} for the inflated views.
     * <code>null</code> if the view is a merge view or if the view does not match the
     * expected layout and DEBUG is <code>false</code>.
     */
    @Deprecated
    public static ProOrderImgInnerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from pro_order_img_inner, because the layout id passed here is
        // checked against the view.
        return ((ProOrderImgInnerBinding) bind(bindingComponent, view, R.layout.pro_order_img_inner));
    }
}
