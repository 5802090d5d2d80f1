/*
 * Declares the binding type for the circlev2_item_edit_class row. It exposes four views by field:
 * the circleIvDrag image, the circleTvDel text, the llItem LinearLayout and the tvTabName
 * EditText. It also has two bindable variables, a CircleTitlesVo item and a Boolean edit flag,
 * whose abstract setters leave refresh scheduling to the concrete binding. Static factories
 * inflate the layout with or without a parent, or attach to a view that is already inflated.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public abstract class Circlev2ItemEditClassBinding extends ViewDataBinding {
    @NonNull
    public final ImageView circleIvDrag;
    @NonNull
    public final TextView circleTvDel;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final EditText tvTabName;
    @Bindable
    protected CircleTitlesVo mItem;
    /**
     * The flag is a boxed Boolean, so it can be null as well as true or false; getEditFlag returns
     * whatever was last set, null included.
     */
    @Bindable
    protected Boolean mEditFlag;

    /**
     * The superclass records the component, the root and the observable local field count before
     * the four views are stored.
     */
    protected Circlev2ItemEditClassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleIvDrag, TextView circleTvDel, LinearLayout llItem, EditText tvTabName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvDrag = circleIvDrag;
        this.circleTvDel = circleTvDel;
        this.llItem = llItem;
        this.tvTabName = tvTabName;
    }

    @Nullable
    public CircleTitlesVo getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable CircleTitlesVo item);

    @Nullable
    public Boolean getEditFlag() {
        return mEditFlag;
    }

    public abstract void setEditFlag(@Nullable Boolean editFlag);

    /**
     * With attachToRoot true the row is added to root at once. With false, root only supplies
     * layout parameters. The default component is used.
     */
    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemEditClassBinding>inflateInternal(inflater, R.layout.circlev2_item_edit_class, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the returned root still has to be added to
     * a container by the caller.
     */
    @NonNull
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Circlev2ItemEditClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<Circlev2ItemEditClassBinding>inflateInternal(inflater, R.layout.circlev2_item_edit_class, null, false, component);
    }

    /**
     * Attaches to a view already inflated from circlev2_item_edit_class, using the default
     * component.
     */
    public static Circlev2ItemEditClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemEditClassBinding bind(@NonNull View view, @Nullable Object component) {
        return (Circlev2ItemEditClassBinding) bind(component, view, R.layout.circlev2_item_edit_class);
    }
}
