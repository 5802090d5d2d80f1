/*
 * Typed access to the common_item_loc_address layout, exposing its name and detail TextViews and
 * the BaiduMapAddressVo shown in them. Each inflate or bind overload reaches
 * ViewDataBinding.inflateInternal or bind with that layout id; those without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setItem, which is how the displayed
 * address changes.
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
import com.talvedor.common.common.vo.BaiduMapAddressVo;

public abstract class CommonItemLocAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDetail;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected BaiduMapAddressVo mItem;

    protected CommonItemLocAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDetail, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDetail = tvDetail;
        this.tvName = tvName;
    }

    /**
     * Accepts null, in which case the concrete binding shows empty texts.
     */
    public abstract void setItem(@Nullable BaiduMapAddressVo item);

    @Nullable
    public BaiduMapAddressVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonItemLocAddressBinding>inflateInternal(inflater, R.layout.common_item_loc_address, root, attachToRoot, component);
    }

    @NonNull
    public static CommonItemLocAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonItemLocAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<CommonItemLocAddressBinding>inflateInternal(inflater, R.layout.common_item_loc_address, null, false, component);
    }

    public static CommonItemLocAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonItemLocAddressBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_item_loc_address.
        return (CommonItemLocAddressBinding)bind(component, view, R.layout.common_item_loc_address);
    }
}
