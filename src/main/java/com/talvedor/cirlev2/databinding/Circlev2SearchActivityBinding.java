/*
 * Gives typed access to the circlev2_search_activity layout: an EditText, a FrameLayout and a
 * TextView found by id, plus one bindable variable of type CircleMinesViewModel. The subclass
 * implements setViewmodel, which marks the binding dirty and notifies listeners. getViewmodel
 * hands back the last stored value. The inflate overloads build a new tree from the layout
 * resource, and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleMinesViewModel;

public abstract class Circlev2SearchActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView tvSearch;
    @Bindable
    protected CircleMinesViewModel mViewmodel;

    /**
     * The parameter order must match the order in which the subclass casts its bindings slots:
     * slot 1 is the EditText, slot 2 the FrameLayout, slot 3 the TextView.
     */
    protected Circlev2SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, FrameLayout frame, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.frame = frame;
        this.tvSearch = tvSearch;
    }

    /**
     * The subclass stores the value, sets dirty bit 0x1, notifies observers and requests a rebind.
     */
    public abstract void setViewmodel(@Nullable CircleMinesViewModel viewmodel);

    @Nullable
    public CircleMinesViewModel getViewmodel() {
        // Null until setViewmodel runs, or after it is called with null.
        return mViewmodel;
    }

    @NonNull
    public static Circlev2SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root only provides layout parameters.
        return ViewDataBinding.<Circlev2SearchActivityBinding>inflateInternal(inflater, R.layout.circlev2_search_activity, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the returned tree must be added to a container by the caller.
        return ViewDataBinding.<Circlev2SearchActivityBinding>inflateInternal(inflater, R.layout.circlev2_search_activity, null, false, component);
    }

    public static Circlev2SearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding by layout id, and the result is cast to this type.
        return (Circlev2SearchActivityBinding)bind(component, view, R.layout.circlev2_search_activity);
    }
}
