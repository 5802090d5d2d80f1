/*
 * Declares the data binding for a layout with one editable text field and three text views, and
 * exposes those views as final fields. It also holds a bindable ItemVo. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view that
 * is already inflated. Both paths use DataBindingUtil's default component unless a component is
 * passed in. A concrete subclass supplies setItem and the binding logic, and the constructor
 * receives the four views from that subclass.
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
import android.widget.EditText;
import android.widget.TextView;

import com.talvedor.common.R;
import com.talvedor.common.common.vo.ItemVo;

public abstract class CommonXpopupCenterEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText edContent;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the bound item, which is null until setItem runs. getItem only reads this field, so
     * the value comes from whatever the subclass's setItem stored.
     */
    @Bindable
    protected ItemVo mItem;

    /**
     * The four views arrive already looked up by the subclass and are stored here once. The local
     * field count tells the base class how many observable fields the subclass watches.
     */
    protected CommonXpopupCenterEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText edContent, TextView tvCancel, TextView tvSure, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edContent = edContent;
        this.tvCancel = tvCancel;
        this.tvSure = tvSure;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable ItemVo item);

    @Nullable
    public ItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static CommonXpopupCenterEditBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so that callers need no component of their
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupCenterEditBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following the usual LayoutInflater rules, root supplies the layout parameters and is the
        // parent only when attachToRoot is true.
        return ViewDataBinding.<CommonXpopupCenterEditBinding>inflateInternal(inflater, R.layout.common_xpopup_center_edit, root,
                attachToRoot, component);
    }

    @NonNull
    public static CommonXpopupCenterEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonXpopupCenterEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the caller must add the
        // returned root view to a hierarchy.
        return ViewDataBinding.<CommonXpopupCenterEditBinding>inflateInternal(inflater, R.layout.common_xpopup_center_edit,
                null, false, component);
    }

    public static CommonXpopupCenterEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonXpopupCenterEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a generic ViewDataBinding for this layout id, so the result is
        // cast down to this type.
        return (CommonXpopupCenterEditBinding)bind(component, view, R.layout.common_xpopup_center_edit);
    }
}
