/*
 * Abstract binding for the pro_active_manage_card layout with a single ActiveManagerCard variable.
 * setItem is left to a subclass, and getItem returns the stored field. The static inflate and bind
 * overloads create or attach an instance through ViewDataBinding, using DataBindingUtil's default
 * component or a supplied one.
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

import com.talvedor.apps.active.vo.card.ActiveManagerCard;

public abstract class ProActiveManageCardBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ActiveManagerCard mItem;

    protected ProActiveManageCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
            super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable ActiveManagerCard Item);
    @Nullable
    public ActiveManagerCard getItem() {
        return mItem;    }
    @NonNull
    public static ProActiveManageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component-taking overload with DataBindingUtil.getDefaultComponent(),
        // so both resolve to the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActiveManageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProActiveManageCardBinding>inflateInternal(inflater, com.talvedor.apps.R.layout.pro_active_manage_card, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveManageCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProActiveManageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates the layout unattached, leaving the caller to add the
        // root view somewhere.
        return ViewDataBinding.<ProActiveManageCardBinding>inflateInternal(inflater, com.talvedor.apps.R.layout.pro_active_manage_card, null, false, component);
    }

    public static ProActiveManageCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProActiveManageCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast presumes view belongs to an inflated pro_active_manage_card layout.
        return (ProActiveManageCardBinding)bind(component, view, com.talvedor.apps.R.layout.pro_active_manage_card);
    }
}
