/*
 * Gives access to the tv_name TextView of the circlev2_item_group_select layout and provides
 * static factories that inflate or bind it. The overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads. Those call the
 * ViewDataBinding helpers with this layout's id and return the binding as this type.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.cirlev2.R;

public abstract class Circlev2ItemGroupSelectBinding extends ViewDataBinding {
    /**
     * Filled once by the constructor from the mapped views, and never changed after that.
     */
    @NonNull
    public final TextView tvName;

    protected Circlev2ItemGroupSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and lets the caller choose the parent and whether to
        // attach to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and receives no child.
        return ViewDataBinding.<Circlev2ItemGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_item_group_select, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemGroupSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and lacks parent layout parameters.
        return ViewDataBinding.<Circlev2ItemGroupSelectBinding>inflateInternal(inflater, R.layout.circlev2_item_group_select, null, false, component);
    }

    public static Circlev2ItemGroupSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemGroupSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id makes the library build this layout's binding for view, which is cast to
        // this type.
        return (Circlev2ItemGroupSelectBinding)bind(component, view, R.layout.circlev2_item_group_select);
    }
}
