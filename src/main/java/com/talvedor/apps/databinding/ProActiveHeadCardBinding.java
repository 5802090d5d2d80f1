/*
 * Declares the typed handle for the head card layout, which exposes one title text view and a
 * bindable ActiveHeadCardViewModel. The static inflate overloads create the binding from the head
 * card layout, and bind wraps a view inflated from it. The implementation supplies setViewmodel.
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
import com.talvedor.apps.active.vm.ActiveHeadCardViewModel;

public abstract class ProActiveHeadCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the head card view model passed to setViewmodel; may be null.
     */
    @Bindable
    protected ActiveHeadCardViewModel mViewmodel;

    /**
     * The title view is passed in by the implementation after it maps the layout's views.
     */
    protected ProActiveHeadCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setViewmodel(@Nullable ActiveHeadCardViewModel viewmodel);

    @Nullable
    public ActiveHeadCardViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the head card layout; it is added to root only when attachToRoot is true.
        return ViewDataBinding.<ProActiveHeadCardBinding>inflateInternal(inflater, R.layout.pro_active_head_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveHeadCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveHeadCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving placement to the caller.
        return ViewDataBinding.<ProActiveHeadCardBinding>inflateInternal(inflater, R.layout.pro_active_head_card, null, false, component);
    }

    public static ProActiveHeadCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveHeadCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing head card view.
        return (ProActiveHeadCardBinding)bind(component, view, R.layout.pro_active_head_card);
    }
}
