/*
 * Declares the typed handle for the content edit layout. It exposes the edit field and the save
 * text view found in that layout, and it holds the bindable view model. The static inflate and
 * bind methods create an instance from the layout or attach one to an existing view. The
 * implementation class fills in the abstract setter, which records the change and schedules a
 * rebind.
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
import android.widget.EditText;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;

public abstract class ProActiveContentEditActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText edContent;
    @NonNull
    public final TextView tvSave;
    /**
     * Holds the last value passed to setViewmodel; getViewmodel returns it as is, so it can be
     * null.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will watch.
     */
    protected ProActiveContentEditActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edContent, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.tvSave = tvSave;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveContentEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveContentEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to
        // root.
        return ViewDataBinding.<ProActiveContentEditActivityBinding>inflateInternal(inflater, R.layout.pro_active_content_edit_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveContentEditActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveContentEditActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ProActiveContentEditActivityBinding>inflateInternal(inflater, R.layout.pro_active_content_edit_activity, null, false, component);
    }

    public static ProActiveContentEditActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveContentEditActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ProActiveContentEditActivityBinding)bind(component, view, R.layout.pro_active_content_edit_activity);
    }
}
