/*
 * Exposes the logo ImageView and the industry, name and count TextViews of the
 * circlev2_item_nomal_circle layout, plus a bindable CircleListNomalVo item. Static factories
 * inflate the layout or bind an existing view of it. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to deprecated ones that call ViewDataBinding
 * with the layout id. Data arrives through setItem, and the subclass turns it into a rebind of all
 * four views.
 */
package com.talvedor.cirlev2.databinding;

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
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;

public abstract class Circlev2ItemNomalCircleBinding extends ViewDataBinding {
    /**
     * These four view fields are each assigned once in the constructor from the mapped views.
     */
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvIndustry;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @Bindable
    protected CircleListNomalVo mItem;

    /**
     * The views arrive in the same order as their slots in the mapped array: logo, industry, name,
     * count.
     */
    protected Circlev2ItemNomalCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvIndustry, TextView tvName, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvIndustry = tvIndustry;
        this.tvName = tvName;
        this.tvNum = tvNum;
    }

    /**
     * Implementations store the item and request a rebind; null blanks every bound view.
     */
    public abstract void setItem(@Nullable CircleListNomalVo item);

    @Nullable
    public CircleListNomalVo getItem() {
        // Returns the item from the last setItem call, or null.
        return mItem;
    }

    @NonNull
    public static Circlev2ItemNomalCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemNomalCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<Circlev2ItemNomalCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_nomal_circle, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemNomalCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemNomalCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the inflated view comes back detached.
        return ViewDataBinding.<Circlev2ItemNomalCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_nomal_circle, null, false, component);
    }

    public static Circlev2ItemNomalCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemNomalCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding the library builds for view, which is then cast to
        // this type.
        return (Circlev2ItemNomalCircleBinding)bind(component, view, R.layout.circlev2_item_nomal_circle);
    }
}
