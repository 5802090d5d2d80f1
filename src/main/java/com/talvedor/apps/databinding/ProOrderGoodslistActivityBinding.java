/*
 * Declares the binding type for the goods list screen layout. Its only exposed view is a
 * FrameLayout and it declares no bindable variables. Static inflate and bind factories create or
 * attach an instance for pro_order_goodslist_activity. The overloads without a component argument
 * use the default component.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.talvedor.apps.R;

/**
 * Subclasses supply the binding logic; this type only holds the view reference and the factories.
 */
public abstract class ProOrderGoodslistActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    /**
     * _localFieldCount is passed through to the base class as the number of observer slots the
     * subclass uses.
     */
    protected ProOrderGoodslistActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frame
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
    }
    /**
     * Delegates with the default component, attaching to root only when attachToRoot is true.
     */
    @NonNull
    public static ProOrderGoodslistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderGoodslistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ProOrderGoodslistActivityBinding)inflateInternal(inflater, R.layout.pro_order_goodslist_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProOrderGoodslistActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderGoodslistActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the FrameLayout gets no layout params from
        // a container.
        return (ProOrderGoodslistActivityBinding)inflateInternal(inflater, R.layout.pro_order_goodslist_activity, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from pro_order_goodslist_activity instead of creating a new
     * hierarchy.
     */
    public static ProOrderGoodslistActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderGoodslistActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ProOrderGoodslistActivityBinding)bind(bindingComponent, view, R.layout.pro_order_goodslist_activity);
    }
}
