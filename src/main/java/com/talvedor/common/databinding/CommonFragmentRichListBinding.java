/*
 * Exposes three views of the common_fragment_rich_list layout: an EmptyLayout, a SwipeRecyclerView
 * and a SmartRefreshLayout, plus one bindable NitCommonListVm slot. Subclasses must implement
 * setViewmodel. The static inflate overloads create a binding by inflating that layout, and the
 * bind overloads attach one to an inflated view. Overloads without a component argument forward to
 * the component-taking versions with DataBindingUtil's default component.
 */
package com.talvedor.common.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.talvedor.common.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class CommonFragmentRichListBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final SwipeRecyclerView recyclerView;
    /**
     * The refresh container is exposed as a field like the other views, so callers reach it
     * directly from the binding.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Written only by the subclass's setViewmodel; getViewmodel returns null until then.
     */
    @Bindable
    protected NitCommonListVm mViewmodel;

    /**
     * The views come in already found by the subclass. _localFieldCount sets how many observable
     * fields ViewDataBinding may track for this binding.
     */
    protected CommonFragmentRichListBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout empty, SwipeRecyclerView recyclerView, SmartRefreshLayout refresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

    @Nullable
    public NitCommonListVm getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CommonFragmentRichListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view stays
        // detached from it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentRichListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates common_fragment_rich_list and returns the binding built for it.
        return ViewDataBinding.<CommonFragmentRichListBinding>inflateInternal(inflater, R.layout.common_fragment_rich_list, root, attachToRoot, component);
    }

    @NonNull
    public static CommonFragmentRichListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonFragmentRichListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives a detached view without parent layout
        // parameters.
        return ViewDataBinding.<CommonFragmentRichListBinding>inflateInternal(inflater, R.layout.common_fragment_rich_list, null, false, component);
    }

    public static CommonFragmentRichListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonFragmentRichListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from common_fragment_rich_list.
        return (CommonFragmentRichListBinding)bind(component, view, R.layout.common_fragment_rich_list);
    }
}
