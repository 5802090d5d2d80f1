/*
 * Abstract binding for the account_activity_person_info layout, exposing a dozen of its views as
 * final fields and one bindable VisitingCardVo item. The subclass constructor passes every view in
 * and this constructor only stores them, so callers can read or fill the text fields and image
 * views directly. Static inflate and bind overloads without a component fetch DataBindingUtil's
 * default component and delegate. The component-taking versions pass the layout id to
 * ViewDataBinding, which builds the concrete binding.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.common.common.vo.VisitingCardVo;
import com.zalbero.account.R;

public abstract class AccountActivityPersonInfoBinding extends ViewDataBinding {
    /**
     * A TextView, unlike the EditText fields below, so its content is set in code rather than
     * typed.
     */
    @NonNull
    public final TextView accountTvSex;
    @NonNull
    public final EditText editEmail;
    /**
     * EditText fields such as this one and editEmail hold user input that callers read back from
     * the field.
     */
    @NonNull
    public final EditText editPassportNo;
    @NonNull
    public final FrameLayout frame;
    /**
     * Second FrameLayout besides frame, and both are kept as separate fields.
     */
    @NonNull
    public final FrameLayout frameHead;
    @NonNull
    public final ImageView imgHead;
    /**
     * An ImageView distinct from imgHead, and both are exposed so callers can load images into
     * either.
     */
    @NonNull
    public final ImageView imgHuzhao;
    @NonNull
    public final LinearLayout llHeadIcon;
    /**
     * A TextView exposed for attaching a click listener or setting text from code.
     */
    @NonNull
    public final TextView proTvSubmit;
    /**
     * The NestedScrollView is exposed so callers can scroll it from code.
     */
    @NonNull
    public final NestedScrollView scroll;
    @NonNull
    public final TextView tvBloodType;
    /**
     * Declared as an EditText despite the tv prefix, so it behaves as an editable field.
     */
    @NonNull
    public final EditText tvJob;

    /**
     * The bound data item, possibly null, which is read by getItem and written only through the
     * subclass's setItem.
     */
    @Bindable
    protected VisitingCardVo mItem;

    /**
     * Parameter order must match the order in which the subclass passes the views, since all
     * twelve share few distinct types and a swap would still compile.
     */
    protected AccountActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView accountTvSex
        , EditText editEmail
        , EditText editPassportNo
        , FrameLayout frame
        , FrameLayout frameHead
        , ImageView imgHead
        , ImageView imgHuzhao
        , LinearLayout llHeadIcon
        , TextView proTvSubmit
        , NestedScrollView scroll
        , TextView tvBloodType
        , EditText tvJob) {
        // The observable field count goes to the base class before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountTvSex = accountTvSex;
        this.editEmail = editEmail;
        this.editPassportNo = editPassportNo;
        this.frame = frame;
        this.frameHead = frameHead;
        this.imgHead = imgHead;
        this.imgHuzhao = imgHuzhao;
        this.llHeadIcon = llHeadIcon;
        this.proTvSubmit = proTvSubmit;
        this.scroll = scroll;
        this.tvBloodType = tvBloodType;
        this.tvJob = tvJob;
    }

    /**
     * Implemented by the subclass to store the item, mark the binding dirty and request a rebind.
     */
    public abstract void setItem(@Nullable VisitingCardVo item);

    @Nullable
    public VisitingCardVo getItem() {
        return mItem;
    }

    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag are forwarded to inflateInternal together with the person_info
        // layout id.
        return ViewDataBinding.<AccountActivityPersonInfoBinding>inflateInternal(inflater, R.layout.account_activity_person_info, root, attachToRoot, component);
    }

    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AccountActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root returns unattached.
        return ViewDataBinding.<AccountActivityPersonInfoBinding>inflateInternal(inflater, R.layout.account_activity_person_info, null, false, component);
    }

    public static AccountActivityPersonInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes a view inflated from account_activity_person_info.
        return (AccountActivityPersonInfoBinding)bind(component, view, R.layout.account_activity_person_info);
    }
}
