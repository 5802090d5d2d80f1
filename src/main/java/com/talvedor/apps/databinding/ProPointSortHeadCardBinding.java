/*
 * Abstract typed handle for the point sort header card layout, exposing name, rank and total
 * TextViews and a bindable PonitHeadCardVo variable named item. The component-free inflate and
 * bind overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those
 * overloads inflate or bind R.layout.pro_point_sort_head_card and return the concrete subclass.
 * setItem is abstract, so any dirty marking and rebinding belongs to the subclass.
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
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.point.vo.card.PonitHeadCardVo;

public abstract class ProPointSortHeadCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRank;
    @NonNull
    public final TextView tvTotal;
    /**
     * Null until setItem runs; getItem returns this field without copying.
     */
    @Bindable
    protected PonitHeadCardVo mItem;

    /**
     * Stores the three TextViews in the public fields; the subclass must pass them in this
     * parameter order.
     */
    protected ProPointSortHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName, TextView tvRank, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvRank = tvRank;
        this.tvTotal = tvTotal;
    }

    public abstract void setItem(@Nullable PonitHeadCardVo item);

    @Nullable
    public PonitHeadCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProPointSortHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the card layout into the parent, attaching only when attachToRoot is true.
        return ViewDataBinding.<ProPointSortHeadCardBinding>inflateInternal(inflater, R.layout.pro_point_sort_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProPointSortHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProPointSortHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.<ProPointSortHeadCardBinding>inflateInternal(inflater, R.layout.pro_point_sort_head_card, null, false, component);
    }

    public static ProPointSortHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProPointSortHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of this card layout and narrows the result to this type.
        return (ProPointSortHeadCardBinding)bind(component, view, R.layout.pro_point_sort_head_card);
    }
}
