/*
 * Declares the binding for the pro_active_item_persion row layout. It exposes nine views, namely a
 * head image, a content RelativeLayout and seven TextViews, along with two bindable variables: an
 * ActivePersionVo item and an ActivePersionListViewModel. Static inflate and bind helpers resolve
 * through ViewDataBinding with R.layout.pro_active_item_persion and return the concrete subclass.
 * Callers set the item and view model through the abstract setters.
 */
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.active.vo.ActivePersionVo;

public abstract class ProActiveItemPersionBinding extends ViewDataBinding {
    /**
     * The nine view fields are assigned once in the constructor, in the order of its parameters,
     * and are final after that.
     */
    @NonNull
    public final ImageView ivHead;

    /**
     * Container for the row's content, kept as its own field so callers can reach it directly.
     */
    @NonNull
    public final RelativeLayout rlContent;

    /**
     * The TextViews tvArgee, tvCancel, tvLookReason and tvVerfi are exposed for the caller to use.
     * Their names are kept as they stand.
     */
    @NonNull
    public final TextView tvArgee;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvLookReason;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvVerfi;

    /**
     * Row data, written by the subclass's setItem and read back through getItem.
     */
    @Bindable
    protected ActivePersionVo mItem;

    /**
     * Held apart from mItem, so each can be replaced without touching the other.
     */
    @Bindable
    protected ActivePersionListViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The view arguments are stored unchanged.
     */
    protected ProActiveItemPersionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, RelativeLayout rlContent, TextView tvArgee, TextView tvCancel, TextView tvLookReason, TextView tvName, TextView tvPhone, TextView tvTime, TextView tvVerfi) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlContent = rlContent;
        this.tvArgee = tvArgee;
        this.tvCancel = tvCancel;
        this.tvLookReason = tvLookReason;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
        this.tvVerfi = tvVerfi;
    }

    /**
     * Implementations are expected to store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable ActivePersionVo item);

    @Nullable
    public ActivePersionVo getItem() {
        return mItem;
    }

    /**
     * Implementations are expected to store the view model and schedule a rebind.
     */
    public abstract void setViewmodel(@Nullable ActivePersionListViewModel viewmodel);

    @Nullable
    public ActivePersionListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveItemPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveItemPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout params to the row.
        return ViewDataBinding.<ProActiveItemPersionBinding>inflateInternal(inflater, R.layout.pro_active_item_persion, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveItemPersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveItemPersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row is not attached anywhere.
        return ViewDataBinding.<ProActiveItemPersionBinding>inflateInternal(inflater, R.layout.pro_active_item_persion, null, false, component);
    }

    public static ProActiveItemPersionBinding bind(@NonNull View view) {
        // Wraps an existing row view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveItemPersionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-type result to this row's binding type.
        return (ProActiveItemPersionBinding)bind(component, view, R.layout.pro_active_item_persion);
    }
}
