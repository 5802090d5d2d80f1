/*
 * Gives typed access to the views of the common_xpopup_bottom_detail layout: a close ImageView and
 * the content and title TextViews. The static inflate methods build a new view tree from that
 * layout, and the bind methods wrap a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() on to the overload that takes one. The
 * data binding runtime returns a concrete subclass, which fills the three fields through the
 * protected constructor.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.talvedor.common.R;

public abstract class CommonXpopupBottomDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass calls this after locating the views and passes zero for _localFieldCount, so
     * the base class watches no observable fields.
     */
    protected CommonXpopupBottomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static CommonXpopupBottomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true,
        // as with LayoutInflater.inflate.
        return ViewDataBinding.<CommonXpopupBottomDetailBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupBottomDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonXpopupBottomDetailBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_detail, null, false, component);
    }

    public static CommonXpopupBottomDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupBottomDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a tree inflated from this same layout.
        return (CommonXpopupBottomDetailBinding)bind(component, view, R.layout.common_xpopup_bottom_detail);
    }
}
