/*
 * Gives typed access to the common_xpopup_bottom_reason layout's close ImageView, its Button
 * reasonB1 and its RadioGroup reasonR1. Two static inflate paths create a new tree: one can attach
 * it to a parent and the other leaves it detached. The bind methods wrap a tree that already
 * exists. Each overload without a component argument passes DataBindingUtil.getDefaultComponent()
 * to its counterpart, and the runtime returns a concrete subclass that fills these fields through
 * the constructor.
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
import android.widget.ImageView;
import android.widget.RadioGroup;
import com.talvedor.common.R;

public abstract class CommonXpopupBottomReasonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final Button reasonB1;
    @NonNull
    public final RadioGroup reasonR1;

    /**
     * The arguments arrive from slots 1 to 3 of the subclass's mapped view array, and zero
     * observable fields are passed up.
     */
    protected CommonXpopupBottomReasonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, Button reasonB1, RadioGroup reasonR1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.reasonB1 = reasonB1;
        this.reasonR1 = reasonR1;
    }

    @NonNull
    public static CommonXpopupBottomReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonXpopupBottomReasonBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_reason, root, attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupBottomReasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupBottomReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the tree is returned unattached, with no parent to supply
        // layout parameters for its root.
        return ViewDataBinding.<CommonXpopupBottomReasonBinding>inflateInternal(inflater, R.layout.common_xpopup_bottom_reason, null, false, component);
    }

    public static CommonXpopupBottomReasonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupBottomReasonBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonXpopupBottomReasonBinding)bind(component, view, R.layout.common_xpopup_bottom_reason);
    }
}
