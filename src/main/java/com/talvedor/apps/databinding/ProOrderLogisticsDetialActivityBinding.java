/*
 * Declares the typed view handle for the logistics detail layout. It holds final references to
 * seven views of that layout and two bindable variables, an item and a view model, whose setters a
 * subclass supplies. An instance comes from one of the static inflate or bind methods, each of
 * which ends in the library's inflateInternal or bind with
 * R.layout.pro_order_logistics_detial_activity. Setting the item then lets the subclass push its
 * values into the views.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderMakerViewModel;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;

@SuppressWarnings("unchecked")
public abstract class ProOrderLogisticsDetialActivityBinding extends ViewDataBinding {

	@NonNull
    public final EmptyLayout empty;
	@NonNull
    public final EmptyLayout emptyLayout;
	@NonNull
    public final ImageView iv;
	@NonNull
    public final TextView num;
	@NonNull
    public final RecyclerView recyclerView;
	@NonNull
    public final TextView tvCommpany;
	@NonNull
    public final TextView tvTitle;
    /**
     * Last value passed to setItem; getItem returns it and the subclass reads it when it refreshes
     * the views.
     */
    @Bindable
    protected LogisticeVo mItem;
    /**
     * Last view model passed to setViewmodel, kept here so getViewmodel can return it.
     */
    @Bindable
    protected OrderMakerViewModel mViewmodel;

    /**
     * Receives views that the subclass has already located and stores each one once.
     * _localFieldCount tells the base class how many observable slots to reserve, so it must cover
     * every slot index the subclass registers with.
     */
    protected ProOrderLogisticsDetialActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         EmptyLayout empty,  EmptyLayout emptyLayout,  ImageView iv,  TextView num,
         RecyclerView recyclerView,  TextView tvCommpany,  TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.emptyLayout = emptyLayout;
        this.iv = iv;
        this.num = num;
        this.recyclerView = recyclerView;
        this.tvCommpany = tvCommpany;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract so the subclass can record the change and schedule a view refresh; a null item is
     * accepted.
     */
    public abstract void setItem(@Nullable LogisticeVo item);
    @Nullable
    public LogisticeVo getItem() {
        return mItem;
    }
    public abstract void setViewmodel(@Nullable OrderMakerViewModel viewmodel);
    @Nullable
    public OrderMakerViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Inflates with the process-wide default component and no parent by delegating to the
     * two-argument overload.
     */
    @NonNull
    public static ProOrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProOrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProOrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ProOrderLogisticsDetialActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_logistics_detial_activity, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ProOrderLogisticsDetialActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProOrderLogisticsDetialActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pro_order_logistics_detial_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of creating a new one; the result is
     * cast to this type.
     */
    public static ProOrderLogisticsDetialActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderLogisticsDetialActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderLogisticsDetialActivityBinding)bind(bindingComponent, view, R.layout.pro_order_logistics_detial_activity);
    }
}
