/*
 * Declares the binding type for the goods comment screen layout. It exposes the layout's
 * id-bearing views as final fields and holds two bindable values, a view model and an image
 * string, whose setters a subclass supplies. Static inflate and bind factories create or attach an
 * instance for pro_order_goodscomment_activity. The overloads without a component argument pass
 * the default component.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommentViewModel;

public abstract class ProOrderGoodscommentActivityBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewmodel; getViewmodel returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected OrderCommentViewModel mViewmodel;
    /**
     * Holds the string last passed to setImg; the subclass loads it into an image view.
     */
    @Bindable
    protected String mImg;
    @NonNull
    public final EditText proEventDesc;
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final FrameLayout souceUpFrame;
    @NonNull
    public final TextView tvPub;
    @NonNull
    public final TextView tvTextContent;
    /**
     * _localFieldCount tells the base class how many observer slots the subclass will use in
     * updateRegistration.
     */
    protected ProOrderGoodscommentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText proEventDesc
        , NestedScrollView scroll
        , FrameLayout souceUpFrame
        , TextView tvPub
        , TextView tvTextContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.proEventDesc = proEventDesc;
        this.scroll = scroll;
        this.souceUpFrame = souceUpFrame;
        this.tvPub = tvPub;
        this.tvTextContent = tvTextContent;
    }
    public abstract void setViewmodel(@Nullable OrderCommentViewModel Viewmodel);
    @Nullable
    public OrderCommentViewModel getViewmodel() {
        return mViewmodel;
    }
    @Nullable
    public String getImg() {
        return mImg;
    }
    public abstract void setImg(@Nullable String Img);
    /**
     * Delegates to the four-argument overload with the default component, so callers need no
     * component of their own.
     */
    @NonNull
    public static ProOrderGoodscommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderGoodscommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates pro_order_goodscomment_activity under root, attaching only when attachToRoot is
        // true.
        return (ProOrderGoodscommentActivityBinding)inflateInternal(inflater, R.layout.pro_order_goodscomment_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProOrderGoodscommentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderGoodscommentActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return (ProOrderGoodscommentActivityBinding)inflateInternal(inflater, R.layout.pro_order_goodscomment_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ProOrderGoodscommentActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderGoodscommentActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderGoodscommentActivityBinding)bind(bindingComponent, view, R.layout.pro_order_goodscomment_activity);
    }
}
