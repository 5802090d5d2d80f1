/*
 * Holds the views of the account_tygs_item_attention layout together with a bindable FansVo item.
 * The static inflate and bind methods have the data binding library build the binding for that
 * layout, casting the result to this type. That concrete binding fills the public view fields
 * through the protected constructor and implements the abstract setItem, while getItem returns
 * what it stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.tygs.FansVo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountTygsItemAttentionBinding extends ViewDataBinding {

    /**
     * Null until setItem runs; it is protected so the concrete binding can both write and read it.
     */
    @Bindable
    protected FansVo mItem;


    /**
     * Stores the views the concrete binding has found. roundIcon is a CircleImageView from the
     * circleimageview library, the only view here that is not a platform widget.
     */
    protected AccountTygsItemAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llCoutainer
        , CircleImageView roundIcon
        , TextView tvAlerFocus
        , TextView tvCc
        , TextView tvEachFocus
        , TextView tvFocu
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCoutainer = llCoutainer;
        this.roundIcon = roundIcon;
        this.tvAlerFocus = tvAlerFocus;
        this.tvCc = tvCc;
        this.tvEachFocus = tvEachFocus;
        this.tvFocu = tvFocu;
        this.tvName = tvName;
    }

    public abstract void setItem(@Nullable FansVo item);


    @Nullable
    public FansVo getItem() {
        return mItem;
    }

    /**
     * This method will invoke {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    public static AccountTygsItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the new views are added under root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the fourth param
     */
    @Deprecated
    @NonNull
    public static AccountTygsItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccountTygsItemAttentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_tygs_item_attention, root, attachToRoot, component);
    }

    /**
     * This method will invoke {@link DataBindingUtil#getDefaultComponent()}
     */
    @NonNull
    public static AccountTygsItemAttentionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the second param
     */
    @Deprecated
    @NonNull
    public static AccountTygsItemAttentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AccountTygsItemAttentionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.account_tygs_item_attention, null, false, component);
    }

    /**
     * view must be the root of an already inflated account_tygs_item_attention layout. The cast is
     * needed because the library returns the base type.
     */
    public static AccountTygsItemAttentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Please invoke with {@link DataBindingUtil#getDefaultComponent()} as the second param
     */
    @Deprecated
    public static AccountTygsItemAttentionBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccountTygsItemAttentionBinding)bind(component, view, R.layout.account_tygs_item_attention);
    }
    /**
     * All seven view fields are final and non-null once the constructor has run, so callers can
     * use them without checks.
     */
    @NonNull
    public final LinearLayout llCoutainer;
    @NonNull
    public final CircleImageView roundIcon;
    @NonNull
    public final TextView tvAlerFocus;
    @NonNull
    public final TextView tvCc;
    @NonNull
    public final TextView tvEachFocus;
    @NonNull
    public final TextView tvFocu;
    @NonNull
    public final TextView tvName;
}
