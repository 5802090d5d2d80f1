/*
 * Gives typed access to the circle_item_dynamic_dynamic row. It holds eight public views (avatar,
 * user name, publish time, content, single image, bottom bar, favour text and comment text) and
 * two bindable variables: the ServiceDataBean item that supplies the data, and the
 * CircleDynamicViewModel that receives the clicks. The static inflate and bind methods create the
 * concrete subclass through ViewDataBinding. Callers then set both variables through the abstract
 * setters, which the subclass implements to record each value and schedule a redraw.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.zalbero.circle.R;

public abstract class CircleItemDynamicDynamicBinding extends ViewDataBinding {
    /**
     * All eight views are final and are set once by the constructor, in the parameter order shown
     * there.
     */
    @NonNull
    public final android.widget.ImageView ivSingle;

    /**
     * Typed as the hdodenhof CircleImageView, so the cast in the subclass constructor needs that
     * widget at this position in the layout.
     */
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView ivUserIcon;

    /**
     * The subclass writes no data into llBottom; it is only held and exposed here.
     */
    @NonNull
    public final android.widget.LinearLayout llBottom;

    @NonNull
    public final android.widget.TextView tvComment;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvFav;

    @NonNull
    public final android.widget.TextView tvPubTime;

    @NonNull
    public final android.widget.TextView tvUsername;

    /**
     * The item last passed to setItem, and null until then. The subclass reads it both when
     * drawing and when handling a click.
     */
    @Bindable
    protected com.zalbero.circle.vo.ServiceDataBean mItem;

    /**
     * Receives the four click handlers in the subclass, which drops every click while this is
     * null.
     */
    @Bindable
    protected com.zalbero.circle.vm.CircleDynamicViewModel mViewmodel;

    protected CircleItemDynamicDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivSingle,
            de.hdodenhof.circleimageview.CircleImageView ivUserIcon,
            android.widget.LinearLayout llBottom,
            android.widget.TextView tvComment,
            android.widget.TextView tvContent,
            android.widget.TextView tvFav,
            android.widget.TextView tvPubTime,
            android.widget.TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSingle = ivSingle;
        this.ivUserIcon = ivUserIcon;
        this.llBottom = llBottom;
        this.tvComment = tvComment;
        this.tvContent = tvContent;
        this.tvFav = tvFav;
        this.tvPubTime = tvPubTime;
        this.tvUsername = tvUsername;
    }

    /**
     * The subclass stores the item, observes it for changes and marks bit 0x1 before asking for a
     * redraw.
     */
    public abstract void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean item);

    @Nullable
    public com.zalbero.circle.vo.ServiceDataBean getItem() {
        return mItem;
    }

    /**
     * The subclass stores the viewmodel and marks bit 0x2. It does not observe the viewmodel for
     * property changes.
     */
    public abstract void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel viewmodel);

    @Nullable
    public com.zalbero.circle.vm.CircleDynamicViewModel getViewmodel() {
        return mViewmodel;
    }

    /**
     * Uses the default component and delegates. A non-null root gives layout params, and
     * attachToRoot decides whether the row is also added to it.
     */
    @NonNull
    public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicDynamicBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_dynamic, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the row is not attached.
     */
    @NonNull
    public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CircleItemDynamicDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CircleItemDynamicDynamicBinding>inflateInternal(inflater, R.layout.circle_item_dynamic_dynamic, null, false, component);
    }

    /**
     * Binds a view already inflated from circle_item_dynamic_dynamic. The result is cast to this
     * type, so the view must come from that layout.
     */
    public static CircleItemDynamicDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CircleItemDynamicDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleItemDynamicDynamicBinding)bind(component, view, R.layout.circle_item_dynamic_dynamic);
    }
}
