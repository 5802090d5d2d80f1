/*
 * Gives typed access to the three Buttons of the common_activity_xpopup layout. Callers get an
 * instance by inflating the layout or by binding an inflated root. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart, which hands
 * the layout id to ViewDataBinding to build the concrete binding. The button fields are final and
 * are set once by the constructor from the mapped view tree.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.talvedor.common.R;

public abstract class CommonActivityXpopupBinding extends ViewDataBinding {
    @NonNull
    public final Button btnBottom;
    @NonNull
    public final Button btnCenterEdit;
    @NonNull
    public final Button btnCenterList;

    /**
     * The buttons are passed in field order. The subclass supplies them from bindings slots 1, 2
     * and 3 respectively.
     */
    protected CommonActivityXpopupBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBottom, Button btnCenterEdit, Button btnCenterList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBottom = btnBottom;
        this.btnCenterEdit = btnCenterEdit;
        this.btnCenterList = btnCenterList;
    }

    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a null root nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityXpopupBinding>inflateInternal(inflater, R.layout.common_activity_xpopup, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityXpopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and attachToRoot false gives a detached root view that the caller
        // must add to a container.
        return ViewDataBinding.<CommonActivityXpopupBinding>inflateInternal(inflater, R.layout.common_activity_xpopup, null, false, component);
    }

    public static CommonActivityXpopupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityXpopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a common_activity_xpopup hierarchy. The cast narrows the
        // base result.
        return (CommonActivityXpopupBinding)bind(component, view, R.layout.common_activity_xpopup);
    }
}
