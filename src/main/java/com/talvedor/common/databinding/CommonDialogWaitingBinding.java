/*
 * Gives typed access to the common_dialog_waiting layout, whose one exposed view is the TextView
 * tvMessage. Instances come from the static inflate overloads or from bind on an existing root.
 * The shorter overloads pass DataBindingUtil's default component to the longer deprecated ones,
 * which ask ViewDataBinding to build the concrete binding for the layout.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.common.R;

public abstract class CommonDialogWaitingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;

    /**
     * tvMessage is set once here from bindings slot 1 of the subclass and never changes.
     */
    protected CommonDialogWaitingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }

    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null nothing is attached, whatever attachToRoot says.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonDialogWaitingBinding>inflateInternal(inflater, R.layout.common_dialog_waiting, root, attachToRoot, component);
    }

    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonDialogWaitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false yield a detached root view.
        return ViewDataBinding.<CommonDialogWaitingBinding>inflateInternal(inflater, R.layout.common_dialog_waiting, null, false, component);
    }

    public static CommonDialogWaitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonDialogWaitingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a common_dialog_waiting hierarchy. The cast narrows the
        // base ViewDataBinding.
        return (CommonDialogWaitingBinding)bind(component, view, R.layout.common_dialog_waiting);
    }
}
