/*
 * Declares the binding type for the app_recycle_card layout, with one bindable AppRecycleCard2Vo
 * item that a subclass writes into the views. The inflate overloads inflate
 * R.layout.app_recycle_card through inflateInternal, and bind wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * their deprecated twins. Subclasses store the item through setItem, and getItem returns whatever
 * was stored last, null before that.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.card.AppRecycleCard2Vo;

public abstract class AppRecycleCardBinding extends ViewDataBinding {

    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppRecycleCardBinding)android.databinding.ViewDataBinding.<AppRecycleCardBinding>inflateInternal(inflater, R.layout.app_recycle_card, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecycleCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return (AppRecycleCardBinding)android.databinding.ViewDataBinding.<AppRecycleCardBinding>inflateInternal(inflater, R.layout.app_recycle_card, null, false, component);
    }
    public static AppRecycleCardBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecycleCardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AppRecycleCardBinding)bind(component, view, R.layout.app_recycle_card);
    }

    protected AppRecycleCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass registers objects in.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setItem(@Nullable AppRecycleCard2Vo Item);
    @Nullable
    public AppRecycleCard2Vo getItem() {
        return mItem;
    }
    @Bindable
    protected AppRecycleCard2Vo mItem;
}
