/*
 * Declares the binding for the circlev2_item_select_circle layout. It exposes a selected-state
 * image, a thumbnail image and a title text view, plus two bound variables: a CirclePubSelectVo
 * item and a CirlcleSelectViewModel. Both setters are abstract, and each getter returns the field
 * as last stored, possibly null. Every static inflate and bind overload resolves to
 * ViewDataBinding with this layout id. The short overloads fill in DataBindingUtil's default
 * component.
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
import com.talvedor.cirlev2.vm.CirlcleSelectViewModel;
import com.talvedor.cirlev2.vo.entity.CirclePubSelectVo;

public abstract class Circlev2ItemSelectCircleBinding extends ViewDataBinding {
    /**
     * Image found by id when the layout is mapped; it is final, so it never changes afterward.
     */
    @NonNull
    public final ImageView imgSelected;
    @NonNull
    public final ImageView imgThumb;
    @NonNull
    public final TextView tvSelectCircleListTitle;
    /**
     * Row data for this item. Like every reference field it is null until setItem stores a value.
     */
    @Bindable
    protected CirclePubSelectVo mItem;
    /**
     * Second bound variable, stored independently of the item, so the two setters can run in
     * either order.
     */
    @Bindable
    protected CirlcleSelectViewModel mViewmodel;

    /**
     * Views arrive already looked up, in the order imgSelected, imgThumb, tvSelectCircleListTitle.
     * The two ImageView parameters share a type, so swapping them still compiles but wires the
     * wrong views.
     */
    protected Circlev2ItemSelectCircleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSelected, ImageView imgThumb, TextView tvSelectCircleListTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSelected = imgSelected;
        this.imgThumb = imgThumb;
        this.tvSelectCircleListTitle = tvSelectCircleListTitle;
    }

    /**
     * A subclass must store the value in mItem, or getItem will not return it.
     */
    public abstract void setItem(@Nullable CirclePubSelectVo item);

    @Nullable
    public CirclePubSelectVo getItem() {
        return mItem;
    }

    /**
     * A subclass must store the value in mViewmodel, or getViewmodel will not return it.
     */
    public abstract void setViewmodel(@Nullable CirlcleSelectViewModel viewmodel);

    @Nullable
    public CirlcleSelectViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers skip the component argument; the default one is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<Circlev2ItemSelectCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_select_circle, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemSelectCircleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is standalone and has no parent layout
        // parameters.
        return ViewDataBinding.<Circlev2ItemSelectCircleBinding>inflateInternal(inflater, R.layout.circlev2_item_select_circle, null, false, component);
    }

    public static Circlev2ItemSelectCircleBinding bind(@NonNull View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemSelectCircleBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views that already exist from this layout instead of inflating new ones.
        return (Circlev2ItemSelectCircleBinding)bind(component, view, R.layout.circlev2_item_select_circle);
    }
}
