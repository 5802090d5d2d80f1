/*
 * Declares the binding type for the app_recycle_horizontal_card2 layout, which carries three
 * bindable variables: an AppRecycleHorizontalCardVo2 item, a LayoutManagerVo and a
 * RecycleTopLayout. The inflate overloads inflate R.layout.app_recycle_horizontal_card2 through
 * inflateInternal, and bind wraps a view that is already inflated. The overloads without a
 * component use DataBindingUtil's default component. Each variable has an abstract setter that a
 * subclass implements to store the value and refresh the views, and a getter that returns the
 * stored field, which is null until a setter runs. The three values are held and set separately,
 * so setting one leaves the others unchanged.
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
import com.talvedor.nitsample.vo.LayoutManagerVo;
import com.talvedor.nitsample.vo.RecycleTopLayout;
import com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2;

public abstract class AppRecycleHorizontalCard2Binding extends ViewDataBinding {

    @NonNull
    public static AppRecycleHorizontalCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecycleHorizontalCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppRecycleHorizontalCard2Binding)android.databinding.ViewDataBinding.<AppRecycleHorizontalCard2Binding>inflateInternal(inflater, R.layout.app_recycle_horizontal_card2, root, attachToRoot, component);
    }
    @NonNull
    public static AppRecycleHorizontalCard2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AppRecycleHorizontalCard2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the root, leaving that to the caller.
        return (AppRecycleHorizontalCard2Binding)android.databinding.ViewDataBinding.<AppRecycleHorizontalCard2Binding>inflateInternal(inflater, R.layout.app_recycle_horizontal_card2, null, false, component);
    }
    public static AppRecycleHorizontalCard2Binding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppRecycleHorizontalCard2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AppRecycleHorizontalCard2Binding)bind(component, view, R.layout.app_recycle_horizontal_card2);
    }

    protected AppRecycleHorizontalCard2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The subclass passes how many observable slots it needs for the objects it watches.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    public abstract void setItem(@Nullable AppRecycleHorizontalCardVo2 Item);
    @Nullable
    public AppRecycleHorizontalCardVo2 getItem() {
        return mItem;
    }
    @Bindable
    protected AppRecycleHorizontalCardVo2 mItem;

    /**
     * Subclasses implement this to store the layout manager description in mLayoutManagerVo and
     * request a rebind.
     */
    public abstract void setLayoutManagerVo(@Nullable LayoutManagerVo LayoutManagerVo);
    @Nullable
    public LayoutManagerVo getLayoutManagerVo() {
        return mLayoutManagerVo;
    }
    @Bindable
    protected LayoutManagerVo mLayoutManagerVo;

    /**
     * Subclasses implement this to store the top layout description in mTopLayout, which
     * getTopLayout then returns.
     */
    public abstract void setTopLayout(@Nullable RecycleTopLayout TopLayout);
    @Nullable
    public RecycleTopLayout getTopLayout() {
        return mTopLayout;
    }
    @Bindable
    protected RecycleTopLayout mTopLayout;
}
