/*
 * Declares the typed binding for the circlev2_fragment_detail_content layout, whose only
 * referenced view is a RecyclerView. It also holds two bindable variables: an item and a detail
 * view model. The abstract setters leave change tracking to the subclass, and the getters return
 * the stored values. The static inflate and bind methods create or attach the binding for that one
 * layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2FragmentDetailContentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycle;

    @Bindable
    protected ServiceDataBean mItem;

    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * The subclass passes in the RecyclerView it found in the inflated tree; because the field is
     * final, it stays the same view for the binding's whole life.
     */
    protected Circlev2FragmentDetailContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycle = recycle;
    }

    /**
     * The subclass decides whether a new value schedules a rebind.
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
    public static Circlev2FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so both overloads
        // produce the same binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Circlev2FragmentDetailContentBinding)ViewDataBinding.<Circlev2FragmentDetailContentBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_content, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailContentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root and false mean the returned root view is not yet part of any hierarchy.
        return (Circlev2FragmentDetailContentBinding)ViewDataBinding.<Circlev2FragmentDetailContentBinding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_content, null, false, component);
    }
    public static Circlev2FragmentDetailContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2FragmentDetailContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from circlev2_fragment_detail_content; the cast relies on the
        // base bind returning this layout's binding type.
        return (Circlev2FragmentDetailContentBinding)bind(component, view, R.layout.circlev2_fragment_detail_content);
    }
}
