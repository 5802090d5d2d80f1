/*
 * Exposes the pro_item_fliper_notice layout to callers through three things: the tvTitle view
 * handle, a title value read by getTitle and written through a setter left to a subclass, and
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with that layout resource. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.apps.R;

public abstract class ProItemFliperNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last title given to setTitle, and getTitle returns it unchanged; it is null until
     * a title is set.
     */
    @Bindable
    protected String mTitle;

    protected ProItemFliperNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the title and queue a refresh, because nothing in this class writes to
     * tvTitle directly.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ProItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProItemFliperNoticeBinding>inflateInternal(inflater, R.layout.pro_item_fliper_notice, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and without attaching, so the root's layout params from the XML
     * are not applied and the caller must add the view to a hierarchy.
     */
    @NonNull
    public static ProItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProItemFliperNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProItemFliperNoticeBinding>inflateInternal(inflater, R.layout.pro_item_fliper_notice, null, false, component);
    }

    /**
     * Attaches to a view that was already inflated from pro_item_fliper_notice, using the default
     * component.
     */
    public static ProItemFliperNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProItemFliperNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProItemFliperNoticeBinding)bind(component, view, R.layout.pro_item_fliper_notice);
    }
}
