/*
 * Declares the typed binding for the app_card_horizontal_img_inner layout. It holds an ActiveVo
 * item and an AppRecycleHorizontalCardVo parent, and exposes the two views that carry ids. Static
 * inflate overloads build the card from the layout, and bind overloads wrap a view already
 * inflated from it. The setters are left to a subclass, which must mark the binding dirty so the
 * views are refreshed from mItem. The getters return whatever was last set.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo;

public abstract class AppCardHorizontalImgInnerBinding extends ViewDataBinding {

    @Bindable
    protected ActiveVo mItem;
    /**
     * Owner that receives the card's click. It is read only when a click happens, never while the
     * views are bound.
     */
    @Bindable
    protected AppRecycleHorizontalCardVo mParent;

    /**
     * _localFieldCount is the number of observable slots the subclass registers: two, one per
     * variable. The two id'd views arrive already found by the subclass.
     */
    protected AppCardHorizontalImgInnerBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView datetime, LinearLayout llcout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.datetime = datetime;
        this.llcout = llcout;
    }

    public abstract void setItem(@Nullable ActiveVo item);

    @Nullable
    public ActiveVo getItem() {
        return mItem;
    }

    public abstract void setParent(@Nullable AppRecycleHorizontalCardVo parent);

    @Nullable
    public AppRecycleHorizontalCardVo getParent() {
        return mParent;
    }

    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AppCardHorizontalImgInnerBinding)ViewDataBinding.<AppCardHorizontalImgInnerBinding>inflateInternal(inflater, R.layout.app_card_horizontal_img_inner, root, attachToRoot, component);
    }

    @NonNull
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppCardHorizontalImgInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the view comes back unattached and the caller must add
        // it to a parent.
        return (AppCardHorizontalImgInnerBinding)ViewDataBinding.<AppCardHorizontalImgInnerBinding>inflateInternal(inflater, R.layout.app_card_horizontal_img_inner, null, false, component);
    }

    public static AppCardHorizontalImgInnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppCardHorizontalImgInnerBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library check that the view came from
        // app_card_horizontal_img_inner before the cast.
        return (AppCardHorizontalImgInnerBinding)bind(component, view, R.layout.app_card_horizontal_img_inner);
    }

    @NonNull
    public final TextView datetime;
    @NonNull
    public final LinearLayout llcout;
}
