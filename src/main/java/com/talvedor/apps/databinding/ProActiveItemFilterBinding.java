/*
 * Declares the binding for the pro_active_item_filter row layout. It exposes one tvName TextView
 * and two bindable variables, a LinkageVo item and an ActiveCommonViewModel. Static inflate and
 * bind helpers resolve through ViewDataBinding with R.layout.pro_active_item_filter and return the
 * concrete subclass. The row's text is driven by the item.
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
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.LinkageVo;

public abstract class ProActiveItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @Bindable
    protected LinkageVo mItem;
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    protected ProActiveItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * ProActiveItemFilterBindingImpl stores the item, sets bit 0x1 and requests a rebind.
     */
    public abstract void setItem(@Nullable LinkageVo item);

    @Nullable
    public LinkageVo getItem() {
        return mItem;
    }

    /**
     * The subclass stores the view model, sets bit 0x2 and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params.
        return ViewDataBinding.<ProActiveItemFilterBinding>inflateInternal(inflater, R.layout.pro_active_item_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveItemFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach the new view.
        return ViewDataBinding.<ProActiveItemFilterBinding>inflateInternal(inflater, R.layout.pro_active_item_filter, null, false, component);
    }

    public static ProActiveItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base-type result to this row's binding type.
        return (ProActiveItemFilterBinding)bind(component, view, R.layout.pro_active_item_filter);
    }
}
