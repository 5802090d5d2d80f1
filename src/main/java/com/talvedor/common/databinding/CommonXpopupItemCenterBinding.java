/*
 * Gives typed access to the common_xpopup_item_center layout's title TextView and holds the ItemVo
 * bound to it. The subclass implements setItem, which stores the item and schedules a rebind that
 * writes its title into tvTitle. getItem only reads the stored value. The inflate and bind
 * overloads create or wrap a tree from this layout, forwarding
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.common.R;
import com.talvedor.common.common.vo.ItemVo;

public abstract class CommonXpopupItemCenterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected ItemVo mItem;

    protected CommonXpopupItemCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass. Storing the item alone does not update the view; the rebind
     * that setItem schedules does.
     */
    public abstract void setItem(@Nullable ItemVo item);

    @Nullable
    public ItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonXpopupItemCenterBinding>inflateInternal(inflater, R.layout.common_xpopup_item_center, root, attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupItemCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonXpopupItemCenterBinding>inflateInternal(inflater, R.layout.common_xpopup_item_center, null, false, component);
    }

    public static CommonXpopupItemCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupItemCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonXpopupItemCenterBinding)bind(component, view, R.layout.common_xpopup_item_center);
    }
}
