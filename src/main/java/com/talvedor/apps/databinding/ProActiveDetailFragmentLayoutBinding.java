/*
 * Declares the typed handle for the activity detail fragment layout. It exposes a bottom bar and
 * five text views for title, address, time, points and enrollment. It holds two bindable
 * variables, an item of type ActiveVo and the common view model. The implementation's
 * executeBindings fills the texts and sets the bottom bar's and points view's visibility from the
 * item. Static inflate and bind methods create or attach the binding for this layout.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveVo;

public abstract class ProActiveDetailFragmentLayoutBinding extends ViewDataBinding {
    /**
     * Bottom bar whose visibility follows ActiveBdutils.isShowBot for the item.
     */
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvEnroll;
    /**
     * Points line; its visibility follows ActiveBdutils.getPointShow for the item.
     */
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Item whose fields fill the texts; may be null, and then the texts are set to null.
     */
    @Bindable
    protected ActiveVo mItem;
    /**
     * Stored and reported to listeners, but the binding pass reads only the item.
     */
    @Bindable
    protected ActiveCommonViewModel mViewmodel;

    /**
     * Views arrive in the order of the implementation's slots 1 to 6.
     */
    protected ProActiveDetailFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, TextView tvAddress, TextView tvEnroll, TextView tvPoint, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.tvAddress = tvAddress;
        this.tvEnroll = tvEnroll;
        this.tvPoint = tvPoint;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ActiveVo item);

    @Nullable
    public ActiveVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable ActiveCommonViewModel viewmodel);

    @Nullable
    public ActiveCommonViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the detail fragment layout; root becomes the parent only when attachToRoot is
        // true.
        return ViewDataBinding.<ProActiveDetailFragmentLayoutBinding>inflateInternal(inflater, R.layout.pro_active_detail_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProActiveDetailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the result.
        return ViewDataBinding.<ProActiveDetailFragmentLayoutBinding>inflateInternal(inflater, R.layout.pro_active_detail_fragment_layout, null, false, component);
    }

    public static ProActiveDetailFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProActiveDetailFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout.
        return (ProActiveDetailFragmentLayoutBinding)bind(component, view, R.layout.pro_active_detail_fragment_layout);
    }
}
