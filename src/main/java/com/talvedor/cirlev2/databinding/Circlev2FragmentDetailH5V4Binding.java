/*
 * Declares the typed binding for the circlev2_fragment_detail_h5_v4 layout. It holds final
 * references to twelve of the layout's views, among them an EmptyLayout, a NestedScrollView, a
 * WebView from the com.tencent.smtt.sdk package and five TextViews, plus an item and a detail view
 * model as bindable variables. The concrete subclass supplies the views through the constructor
 * and implements the two setters, while the getters only return the stored values. Static inflate
 * and bind methods tie the binding to that layout id, either creating the views or wrapping ones
 * already inflated.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class Circlev2FragmentDetailH5V4Binding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor, so callers read it directly
     * without lookups such as findViewById.
     */
    @NonNull
    public final EmptyLayout empty;

    @NonNull
    public final FrameLayout frameBotContent;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final NestedScrollView netSpeed;

    @NonNull
    public final WebView proWebview;

    @NonNull
    public final RelativeLayout rlDynamicTitle;

    @NonNull
    public final LinearLayout tvAttention;

    @NonNull
    public final TextView tvAttentioned;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView tvCityname;

    @NonNull
    public final TextView tvPubTime;

    @NonNull
    public final TextView tvUsername;

    /**
     * Bindable gives this property a BR id, such as BR.item, which change notifications use; the
     * subclass setter decides what gets redrawn.
     */
    @Bindable
    protected ServiceDataBean mItem;

    @Bindable
    protected CircleDynamicDetailViewModel mViewmodel;

    /**
     * The argument order must match the subclass's call exactly, because the five TextView
     * parameters would accept each other's views without a compile error.
     */
    protected Circlev2FragmentDetailH5V4Binding(Object _bindingComponent, View _root, int _localFieldCount,
        EmptyLayout empty, FrameLayout frameBotContent, ImageView ivUserIcon, NestedScrollView netSpeed,
        WebView proWebview, RelativeLayout rlDynamicTitle, LinearLayout tvAttention, TextView tvAttentioned,
        TextView tvCity, TextView tvCityname, TextView tvPubTime, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.frameBotContent = frameBotContent;
        this.ivUserIcon = ivUserIcon;
        this.netSpeed = netSpeed;
        this.proWebview = proWebview;
        this.rlDynamicTitle = rlDynamicTitle;
        this.tvAttention = tvAttention;
        this.tvAttentioned = tvAttentioned;
        this.tvCity = tvCity;
        this.tvCityname = tvCityname;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * Implemented by the subclass, which owns the dirty tracking; the getter below only returns
     * the field.
     */
    public abstract void setItem(@Nullable ServiceDataBean item);

    @Nullable
    public ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

    @Nullable
    public CircleDynamicDetailViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the one configured for the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return (Circlev2FragmentDetailH5V4Binding)ViewDataBinding.<Circlev2FragmentDetailH5V4Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v4, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Returns views with no parent, so the caller must attach the root view itself.
        return (Circlev2FragmentDetailH5V4Binding)ViewDataBinding.<Circlev2FragmentDetailH5V4Binding>inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v4, null, false, component);
    }
    public static Circlev2FragmentDetailH5V4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2FragmentDetailH5V4Binding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view from the circlev2_fragment_detail_h5_v4 layout, the id passed to
        // the base bind, and casts the result to this type.
        return (Circlev2FragmentDetailH5V4Binding)bind(component, view, R.layout.circlev2_fragment_detail_h5_v4);
    }
}
