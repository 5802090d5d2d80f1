/*
 * Abstract binding for the app_card_horizontal_img_inner2 layout, carrying one bindable item of
 * type CircleListNomalVo. Callers set the item through setItem, which the subclass implements to
 * record it and schedule a rebind; getItem returns the stored field. The static factories inflate
 * the layout or bind an existing view. The shorter forms put in DataBindingUtil's default
 * component before passing on to ViewDataBinding helpers keyed by
 * R.layout.app_card_horizontal_img_inner2.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.nitsample.R;

public abstract class AppCardHorizontalImgInner2Binding extends ViewDataBinding {
    /**
     * The current item; the subclass setter writes it, and the bind pass and the click callback
     * read it.
     */
    @Bindable
    protected CircleListNomalVo mItem;

    protected AppCardHorizontalImgInner2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item in mItem and requests a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable CircleListNomalVo item);

    @Nullable
    public CircleListNomalVo getItem() {
        return mItem;
    }

    @NonNull
    public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root provides layout parameters; the view is added to it only when
        // attachToRoot is true.
        return ViewDataBinding.<AppCardHorizontalImgInner2Binding>inflateInternal(inflater, R.layout.app_card_horizontal_img_inner2, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppCardHorizontalImgInner2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned view is detached and the caller adds it.
        return ViewDataBinding.<AppCardHorizontalImgInner2Binding>inflateInternal(inflater, R.layout.app_card_horizontal_img_inner2, null, false, component);
    }

    public static AppCardHorizontalImgInner2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardHorizontalImgInner2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, whose id is passed to the
        // lookup.
        return (AppCardHorizontalImgInner2Binding)bind(component, view, R.layout.app_card_horizontal_img_inner2);
    }
}
