/*
 * Base type for the circle creation form layout, exposing its three EditText fields for brief,
 * circle name and address and holding the bound CircleCreateVo. getItem returns the stored item.
 * setItem is left to the subclass, which also flags the change and requests a rebind. The static
 * inflate and bind overloads create or wrap the form layout, and those without a component use
 * DataBindingUtil's default one.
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
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public abstract class Circlev2ItemCreateActiveBinding extends ViewDataBinding {
    /**
     * These three fields follow the constructor's parameter order, which matches slots 1 to 3 in
     * the subclass mapping.
     */
    @NonNull
    public final EditText activityCreatcircleEtBrief;
    @NonNull
    public final EditText etCircleName;
    @NonNull
    public final EditText etCreateCircleAddress;
    @Bindable
    protected CircleCreateVo mItem;

    /**
     * Stores the three EditTexts as passed; no item is set here.
     */
    protected Circlev2ItemCreateActiveBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText activityCreatcircleEtBrief, EditText etCircleName, EditText etCreateCircleAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityCreatcircleEtBrief = activityCreatcircleEtBrief;
        this.etCircleName = etCircleName;
        this.etCreateCircleAddress = etCreateCircleAddress;
    }

    /**
     * Abstract so the subclass can mark the binding dirty and request a rebind along with storing
     * the item.
     */
    public abstract void setItem(@Nullable CircleCreateVo item);

    @Nullable
    public CircleCreateVo getItem() {
        // Returns whatever setItem last stored, possibly null; reading it triggers no binding.
        return mItem;
    }

    @NonNull
    public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id ties the inflated view to this binding type.
        return ViewDataBinding.<Circlev2ItemCreateActiveBinding>inflateInternal(inflater, R.layout.circlev2_item_create_active, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCreateActiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCreateActiveBinding>inflateInternal(inflater, R.layout.circlev2_item_create_active, null, false, component);
    }

    public static Circlev2ItemCreateActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCreateActiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemCreateActiveBinding)bind(component, view, R.layout.circlev2_item_create_active);
    }
}
