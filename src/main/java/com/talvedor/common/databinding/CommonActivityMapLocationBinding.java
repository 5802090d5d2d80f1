/*
 * Gives typed access to seven views of the common_activity_map_location layout, among them a Baidu
 * MapView, a search EditText, two RecyclerViews, a back LinearLayout and a confirm TextView.
 * Callers create the layout with an inflate overload or wrap an existing root with bind. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which ask ViewDataBinding to build the layout's concrete binding. The fields are final and are
 * set once in the constructor, so they always refer to the views of one inflated tree.
 */
package com.talvedor.common.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.baidu.mapapi.map.MapView;
import com.talvedor.common.R;

public abstract class CommonActivityMapLocationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnLocation;
    @NonNull
    public final EditText edSerch;
    @NonNull
    public final LinearLayout linBack;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final RecyclerView recycle;
    @NonNull
    public final RecyclerView recycleSearch;
    @NonNull
    public final TextView tvSure;

    /**
     * Views arrive in the same order as the fields, which here is alphabetical by id. The subclass
     * passes them from bindings indices 1 to 7 in this order, so adding a view means changing both
     * classes.
     */
    protected CommonActivityMapLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnLocation, EditText edSerch, LinearLayout linBack, MapView mapView, RecyclerView recycle, RecyclerView recycleSearch, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLocation = btnLocation;
        this.edSerch = edSerch;
        this.linBack = linBack;
        this.mapView = mapView;
        this.recycle = recycle;
        this.recycleSearch = recycleSearch;
        this.tvSure = tvSure;
    }

    @NonNull
    public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root means nothing is attached and attachToRoot has no effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonActivityMapLocationBinding>inflateInternal(inflater, R.layout.common_activity_map_location, root, attachToRoot, component);
    }

    @NonNull
    public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonActivityMapLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached hierarchy for the caller to
        // place.
        return ViewDataBinding.<CommonActivityMapLocationBinding>inflateInternal(inflater, R.layout.common_activity_map_location, null, false, component);
    }

    public static CommonActivityMapLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonActivityMapLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a common_activity_map_location hierarchy. The cast
        // narrows the ViewDataBinding that the base bind returns.
        return (CommonActivityMapLocationBinding)bind(component, view, R.layout.common_activity_map_location);
    }
}
