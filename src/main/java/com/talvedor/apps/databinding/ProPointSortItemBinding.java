/*
 * Declares the binding of the pro_point_sort_item layout, with four views in public fields and a
 * PointSortItemVo in mItem that the subclass fills through setItem. The static inflate and bind
 * overloads either build a binding for that layout or attach one to an existing view. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * variants, which call the library.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.point.vo.PointSortItemVo;

public abstract class ProPointSortItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvTotal;
    @Bindable
    protected PointSortItemVo mItem;

    /**
     * Takes views the subclass has already located in the layout; _localFieldCount tells the base
     * how many observable slots to keep.
     */
    protected ProPointSortItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, TextView tvName, TextView tvRank, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvTotal = tvTotal;
    }

    public abstract void setItem(@Nullable PointSortItemVo item);

    @Nullable
    public PointSortItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProPointSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // returned unattached.
        return ViewDataBinding.<ProPointSortItemBinding>inflateInternal(inflater, R.layout.pro_point_sort_item, root, attachToRoot, component);
    }

    @NonNull
    public static ProPointSortItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<ProPointSortItemBinding>inflateInternal(inflater, R.layout.pro_point_sort_item, null, false, component);
    }

    public static ProPointSortItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProPointSortItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProPointSortItemBinding)bind(component, view, R.layout.pro_point_sort_item);
    }
}
