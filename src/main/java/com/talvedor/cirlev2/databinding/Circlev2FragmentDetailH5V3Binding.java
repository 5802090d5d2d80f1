/*
 * Types the circlev2_fragment_detail_h5_v3 layout: a final proWebview reference plus two bindable
 * slots, an item of type ServiceDataBean and a CircleDynamicDetailViewModel, whose setters a
 * subclass must supply. The getters only read these slots, so they return null until the matching
 * setter runs. Inflation and binding go through ViewDataBinding.inflateInternal and
 * ViewDataBinding.bind with that layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.tencent.smtt.sdk.WebView;

public abstract class Circlev2FragmentDetailH5V3Binding extends ViewDataBinding {
    @NonNull
    public final WebView proWebview;
    /**
     * Supplies the url that the concrete binding loads into proWebview.
     */
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * The web view is resolved by the layout before this constructor runs, so the field stays
     * non-null.
     */
    protected Circlev2FragmentDetailH5V3Binding(Object _bindingComponent, View _root, int _localFieldCount, WebView proWebview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proWebview = proWebview;
    }

    /**
     * Left abstract so the concrete class can both store the item and register it for change
     * events.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2FragmentDetailH5V3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailH5V3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentDetailH5V3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v3, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2FragmentDetailH5V3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2FragmentDetailH5V3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2FragmentDetailH5V3Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v3, null, false, component);
    }

    public static Circlev2FragmentDetailH5V3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2FragmentDetailH5V3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from the detail h5 v3 layout.
        return (Circlev2FragmentDetailH5V3Binding)bind(component, view, R.layout.circlev2_fragment_detail_h5_v3);
    }
}
