/*
 * Gives typed access to the circle modify layout, exposing its name input etName and its save text
 * tvSave. The inflate overloads create the views with their binding, bind wraps a view tree
 * already inflated, and Circlev2ActivityCircleModifyBindingImpl looks the views up and runs the
 * binding cycle.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityCircleModifyBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView tvSave;

    /**
     * Both views come from the subclass, which finds them by id before calling this.
     */
    protected Circlev2ActivityCircleModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tvSave = tvSave;
    }

    @NonNull
    public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, the same route the other non-deprecated overloads
        // take.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityCircleModifyBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_modify, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityCircleModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ActivityCircleModifyBinding>inflateInternal(inflater, R.layout.circlev2_activity_circle_modify, null, false, component);
    }

    public static Circlev2ActivityCircleModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityCircleModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of the circle modify layout; the result is cast to this type.
        return (Circlev2ActivityCircleModifyBinding)bind(component, view, R.layout.circlev2_activity_circle_modify);
    }
}
