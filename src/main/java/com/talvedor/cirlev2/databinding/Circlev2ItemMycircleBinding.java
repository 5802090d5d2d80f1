/*
 * Exposes the logo ImageView and name TextView of the circlev2_item_mycircle layout, together with
 * a bindable CircleListNomalVo item. Static factories inflate the layout or bind an existing view
 * of it. Those without a component fetch DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads that call ViewDataBinding with the layout id. Callers pass data through
 * setItem, whose subclass implementation schedules the rebind that fills both views.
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

public abstract class Circlev2ItemMycircleBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views, as is tvName.
     */
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected CircleListNomalVo mItem;

    protected Circlev2ItemMycircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvName = tvName;
    }

    /**
     * Implementations store the item and request a rebind; a null item clears the logo and the
     * name.
     */
    public abstract void setItem(@Nullable CircleListNomalVo item);

    @Nullable
    public CircleListNomalVo getItem() {
        // Returns the last item stored by setItem, or null if none was set.
        return mItem;
    }

    @NonNull
    public static Circlev2ItemMycircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemMycircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<Circlev2ItemMycircleBinding>inflateInternal(inflater, R.layout.circlev2_item_mycircle, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemMycircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemMycircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<Circlev2ItemMycircleBinding>inflateInternal(inflater, R.layout.circlev2_item_mycircle, null, false, component);
    }

    public static Circlev2ItemMycircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemMycircleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the library build this layout's binding for view, which is then cast
        // to this type.
        return (Circlev2ItemMycircleBinding)bind(component, view, R.layout.circlev2_item_mycircle);
    }
}
