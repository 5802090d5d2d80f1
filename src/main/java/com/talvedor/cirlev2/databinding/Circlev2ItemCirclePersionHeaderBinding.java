/*
 * Base type for the person header layout, which exposes one title TextView. Its static inflate
 * overloads create the header from its layout, and its bind overloads wrap an existing view of
 * that layout. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. All of them reach ViewDataBinding, which picks the concrete
 * class by layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.talvedor.cirlev2.R;

public abstract class Circlev2ItemCirclePersionHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    protected Circlev2ItemCirclePersionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCirclePersionHeaderBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_persion_header, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form below, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemCirclePersionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemCirclePersionHeaderBinding>inflateInternal(inflater, R.layout.circlev2_item_circle_persion_header, null, false, component);
    }

    public static Circlev2ItemCirclePersionHeaderBinding bind(@NonNull View view) {
        // Supplies the default component and forwards to the deprecated two-argument bind, which
        // wraps the given view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemCirclePersionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemCirclePersionHeaderBinding)bind(component, view, R.layout.circlev2_item_circle_persion_header);
    }
}
