/*
 * Declares the typed binding for the circlev2_item_dynamic_detail_img layout. It exposes a single
 * image view and a bindable ServiceDataBean.ResourceBean item. Instances come from the static
 * inflate overloads or from bind over an inflated view. Circlev2ItemDynamicDetailImgBindingImpl
 * implements setItem, and its binding pass loads the item's picture into ivImg.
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
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean;

public abstract class Circlev2ItemDynamicDetailImgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @Bindable
    protected ResourceBean mItem;

    /**
     * The subclass passes ivImg already resolved from the layout, so the field is final and
     * non-null.
     */
    protected Circlev2ItemDynamicDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setItem(@Nullable ResourceBean item);

    @Nullable
    public ResourceBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicDetailImgBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_detail_img, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicDetailImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicDetailImgBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_detail_img, null, false, component);
    }

    /**
     * The view must come from circlev2_item_dynamic_detail_img, because the binding is resolved by
     * that layout id.
     */
    public static Circlev2ItemDynamicDetailImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemDynamicDetailImgBinding)bind(component, view, R.layout.circlev2_item_dynamic_detail_img);
    }
}
