/*
 * Declares the typed binding for R.layout.account_fragment_mine_index_item. It holds eight
 * TextView fields, filled once by the protected constructor, and one bindable AccountIndexItemVo.
 * The static inflate overloads funnel into inflateInternal with either DataBindingUtil's default
 * component or an explicit one. bind wraps an existing view of that layout, and the subclass
 * implements setItem.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountIndexItemVo;

public abstract class AccountFragmentMineIndexItemBinding extends ViewDataBinding {
    /**
     * All eight views share the TextView type, so only the order of the constructor arguments
     * decides which view lands in each field.
     */
    @NonNull
    public final TextView tvHelp;
    @NonNull
    public final TextView tvIattend;
    @NonNull
    public final TextView tvIcollec;
    @NonNull
    public final TextView tvIhome;
    @NonNull
    public final TextView tvImoneyBox;
    @NonNull
    public final TextView tvIpay;
    @NonNull
    public final TextView tvIsent;
    @NonNull
    public final TextView tvPoint;

    @Bindable
    protected AccountIndexItemVo mItem;

    /**
     * Parameters follow the same order as the fields above, with tvHelp first and tvPoint last.
     */
    protected AccountFragmentMineIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvHelp
        , TextView tvIattend
        , TextView tvIcollec
        , TextView tvIhome
        , TextView tvImoneyBox
        , TextView tvIpay
        , TextView tvIsent
        , TextView tvPoint) {
        // Passes the count of observable local fields to ViewDataBinding before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHelp = tvHelp;
        this.tvIattend = tvIattend;
        this.tvIcollec = tvIcollec;
        this.tvIhome = tvIhome;
        this.tvImoneyBox = tvImoneyBox;
        this.tvIpay = tvIpay;
        this.tvIsent = tvIsent;
        this.tvPoint = tvPoint;
    }

    public abstract void setItem(@Nullable AccountIndexItemVo item);

    @Nullable
    public AccountIndexItemVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form; the layout is attached to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AccountFragmentMineIndexItemBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_item, root, attachToRoot, component);
    }

    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountFragmentMineIndexItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller decides where the returned root is placed.
        return ViewDataBinding.<AccountFragmentMineIndexItemBinding>inflateInternal(inflater, R.layout.account_fragment_mine_index_item, null, false, component);
    }

    public static AccountFragmentMineIndexItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountFragmentMineIndexItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id to this type.
        return (AccountFragmentMineIndexItemBinding)bind(component, view, R.layout.account_fragment_mine_index_item);
    }
}
