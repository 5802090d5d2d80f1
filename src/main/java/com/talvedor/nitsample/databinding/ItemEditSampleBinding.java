/*
 * Static factories for the item_edit_sample layout's binding. inflate creates the view tree and
 * its binding together, while bind builds a binding over an existing view from that layout.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent() on to the overloads
 * that accept one, and only those refer to R.layout.item_edit_sample.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.nitsample.R;

public abstract class ItemEditSampleBinding extends ViewDataBinding {

    protected ItemEditSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is how many observable fields the base class tracks;
        // ItemEditSampleBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEditSampleBinding>inflateInternal(inflater, R.layout.item_edit_sample, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // carries no parent layout params.
        return ViewDataBinding.<ItemEditSampleBinding>inflateInternal(inflater, R.layout.item_edit_sample, null, false, component);
    }

    public static ItemEditSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEditSampleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEditSampleBinding)bind(component, view, R.layout.item_edit_sample);
    }
}
