/*
 * Declares the binding type for the pro_after_service_choose_activity layout. It holds the two
 * TextViews chooseR1 and chooseR2 and a nullable AfterServiceViewModel, and the generated subclass
 * supplies setViewmodel. Instances come from the static inflate and bind methods, which all end in
 * inflateInternal or bind with this same layout id.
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
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

public abstract class ProAfterServiceChooseActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView chooseR1;
    @NonNull
    public final TextView chooseR2;
    @Bindable
    protected AfterServiceViewModel mViewmodel;

    /**
     * Only stores the views the subclass hands over; their order must match the subclass casts of
     * bindings[1] and bindings[2].
     */
    protected ProAfterServiceChooseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView chooseR1, TextView chooseR2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseR1 = chooseR1;
        this.chooseR2 = chooseR2;
    }

    public abstract void setViewmodel(@Nullable AfterServiceViewModel viewmodel);

    @Nullable
    public AfterServiceViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProAfterServiceChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument add DataBindingUtil.getDefaultComponent(), so
        // the short and explicit forms reach the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ProAfterServiceChooseActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_choose_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProAfterServiceChooseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceChooseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the inflated view is not added to any
        // parent.
        return ViewDataBinding.<ProAfterServiceChooseActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_choose_activity, null, false, component);
    }

    public static ProAfterServiceChooseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProAfterServiceChooseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding obtained for this layout id to this type.
        return (ProAfterServiceChooseActivityBinding)bind(component, view, R.layout.pro_after_service_choose_activity);
    }
}
