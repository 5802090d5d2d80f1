/*
 * Declares the typed binding for the app_card_img_inner layout, holding a MenuEntityVo item and an
 * AppRecycleCard2Vo parent. Static inflate overloads create the view from that layout, and bind
 * overloads wrap a view already inflated from it; both return the concrete binding. No view in
 * this layout carries an id, so the constructor takes no view arguments and the class exposes
 * none.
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

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.MenuEntityVo;
import com.talvedor.nitsample.vo.card.AppRecycleCard2Vo;

public abstract class AppCardImgInnerBinding extends ViewDataBinding {

    /**
     * Menu entry whose name and image the card shows; it is set through the subclass's setItem.
     */
    @Bindable
    protected MenuEntityVo mItem;
    /**
     * Receives the item when the card is clicked.
     */
    @Bindable
    protected AppRecycleCard2Vo mParent;

    /**
     * _localFieldCount is two, one observable slot per variable, as passed by the subclass.
     */
    protected AppCardImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MenuEntityVo item);

    @Nullable
    public MenuEntityVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable AppRecycleCard2Vo parent);

    @Nullable
    public AppRecycleCard2Vo getParent() {
        return mParent;
    }

    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot true, the card is added to root as it is
        // inflated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppCardImgInnerBinding)ViewDataBinding.<AppCardImgInnerBinding>inflateInternal(inflater, R.layout.app_card_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is returned unattached, so the caller must add it to
        // a parent.
        return (AppCardImgInnerBinding)ViewDataBinding.<AppCardImgInnerBinding>inflateInternal(inflater, R.layout.app_card_img_inner, null, false, component);
    }

    public static AppCardImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check that the view came from app_card_img_inner before
        // the cast.
        return (AppCardImgInnerBinding)bind(component, view, R.layout.app_card_img_inner);
    }
}
