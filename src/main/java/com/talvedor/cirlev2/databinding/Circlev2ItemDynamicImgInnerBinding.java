/*
 * Declares the typed handle for the inner image item layout: one image view and a bindable
 * resource bean that the implementation turns into an image url. The inflate and bind overloads
 * route to the data binding library with circlev2_item_dynamic_img_inner. The shorter overloads
 * supply the default binding component. Each result is cast to this type on the strength of that
 * layout mapping.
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

public abstract class Circlev2ItemDynamicImgInnerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivImg;
    @Bindable
    protected ResourceBean mItem;

    /**
     * ivImg comes from the implementation's id mapping; the local field count it passes is 0.
     */
    protected Circlev2ItemDynamicImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }

    public abstract void setItem(@Nullable ResourceBean item);

    @Nullable
    public ResourceBean getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, the parent only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemDynamicImgInnerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemDynamicImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and detached, leaving placement to the caller.
        return ViewDataBinding.<Circlev2ItemDynamicImgInnerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_img_inner, null, false, component);
    }

    public static Circlev2ItemDynamicImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemDynamicImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library building this type for this layout id.
        return (Circlev2ItemDynamicImgInnerBinding)bind(component, view, R.layout.circlev2_item_dynamic_img_inner);
    }
}
