/*
 * Base binding for the activity-manager item layout. It holds the bindable item and parent,
 * exposes the tvNotice view, and provides static factories that either inflate
 * R.layout.pro_item_active_manager or attach to an existing view. setItem and setParent are left
 * to the concrete subclass, which also marks views dirty; the getters just return the last values
 * set.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.active.vo.ActiveManagerVo;
import com.talvedor.apps.active.vo.card.ActiveManagerCard;

abstract public class ProItemActiveManagerBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected ActiveManagerVo mItem;
    @Bindable
    protected ActiveManagerCard mParent;
    @NonNull
    public final TextView tvNotice;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; tvNotice arrives
     * already found in the view tree.
     */
    protected ProItemActiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNotice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNotice = tvNotice;
    }
    public abstract void setItem(@Nullable ActiveManagerVo item);
    @Nullable
    public ActiveManagerVo getItem() {
        return mItem;
    }
    public abstract void setParent(@Nullable ActiveManagerCard parent);
    @Nullable
    public ActiveManagerCard getParent() {
        return mParent;
    }
    @NonNull
    public static ProItemActiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil; the deprecated overload
        // takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProItemActiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProItemActiveManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pro_item_active_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProItemActiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProItemActiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent group the view is inflated unattached, so the caller must add the
        // binding's root to a layout.
        return (ProItemActiveManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.pro_item_active_manager, null, false, bindingComponent);
    }
    public static ProItemActiveManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProItemActiveManagerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from pro_item_active_manager instead of inflating a
        // new one.
        return (ProItemActiveManagerBinding)bind(bindingComponent, view, R.layout.pro_item_active_manager);
    }
}
