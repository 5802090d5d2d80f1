/*
 * Declares the binding type for the pro_after_service_detail_activity layout. It exposes
 * twenty-eight child views as public final fields plus a bindable ServiceDetailVo item. The
 * generated subclass fills the fields through the constructor, implements setItem and writes the
 * item into some of the views; callers reach every view through these fields. Instances come from
 * the static inflate and bind methods, each of which resolves to the same layout id, and the short
 * forms add DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.ServiceDetailVo;

public abstract class ProAfterServiceDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout afterChangeLiner;
    @NonNull
    public final ImageView afterI1;
    @NonNull
    public final ImageView afterI2;
    @NonNull
    public final ImageView afterI3;
    @NonNull
    public final ImageView afterI4;
    @NonNull
    public final ImageView afterI5;
    @NonNull
    public final ImageView afterI6;
    @NonNull
    public final ImageView afterI7;
    @NonNull
    public final TextView afterT4;
    @NonNull
    public final TextView afterT5;
    @NonNull
    public final TextView afterT6;
    @NonNull
    public final TextView afterT7;
    @NonNull
    public final TextView detailAddress;
    @NonNull
    public final TextView detailContent;
    @NonNull
    public final ImageView detailGoodsImg;
    @NonNull
    public final TextView detailGoodsName;
    @NonNull
    public final TextView detailGoodsNum;
    @NonNull
    public final TextView detailGoodsPrice;
    @NonNull
    public final TextView detailLogistics;
    @NonNull
    public final TextView detailReason;
    @NonNull
    public final TextView detailRefundsNo;
    @NonNull
    public final TextView detailTime;
    @NonNull
    public final TextView detailTxtStatus;
    @NonNull
    public final TextView detailType;
    @NonNull
    public final TextView orderDeCopy;
    @NonNull
    public final TextView tvLookQxsq;
    @NonNull
    public final TextView tvLookThwl;
    @NonNull
    public final TextView tvLookXgsq;
    /**
     * Holds the last value passed to setItem. It is protected so that the subclass can read it
     * when binding, and getItem returns it.
     */
    @Bindable
    protected ServiceDetailVo mItem;

    /**
     * The parameter order is the contract with the subclass, which passes bindings[1] to
     * bindings[28] in exactly this order. Many parameters share the TextView or ImageView type, so
     * reordering on one side would still compile but would put views into the wrong fields.
     */
    protected ProAfterServiceDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout afterChangeLiner, ImageView afterI1, ImageView afterI2, ImageView afterI3, ImageView afterI4, ImageView afterI5, ImageView afterI6, ImageView afterI7, TextView afterT4, TextView afterT5, TextView afterT6, TextView afterT7, TextView detailAddress, TextView detailContent, ImageView detailGoodsImg, TextView detailGoodsName, TextView detailGoodsNum, TextView detailGoodsPrice, TextView detailLogistics, TextView detailReason, TextView detailRefundsNo, TextView detailTime, TextView detailTxtStatus, TextView detailType, TextView orderDeCopy, TextView tvLookQxsq, TextView tvLookThwl, TextView tvLookXgsq) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterChangeLiner = afterChangeLiner;
        this.afterI1 = afterI1;
        this.afterI2 = afterI2;
        this.afterI3 = afterI3;
        this.afterI4 = afterI4;
        this.afterI5 = afterI5;
        this.afterI6 = afterI6;
        this.afterI7 = afterI7;
        this.afterT4 = afterT4;
        this.afterT5 = afterT5;
        this.afterT6 = afterT6;
        this.afterT7 = afterT7;
        this.detailAddress = detailAddress;
        this.detailContent = detailContent;
        this.detailGoodsImg = detailGoodsImg;
        this.detailGoodsName = detailGoodsName;
        this.detailGoodsNum = detailGoodsNum;
        this.detailGoodsPrice = detailGoodsPrice;
        this.detailLogistics = detailLogistics;
        this.detailReason = detailReason;
        this.detailRefundsNo = detailRefundsNo;
        this.detailTime = detailTime;
        this.detailTxtStatus = detailTxtStatus;
        this.detailType = detailType;
        this.orderDeCopy = orderDeCopy;
        this.tvLookQxsq = tvLookQxsq;
        this.tvLookThwl = tvLookThwl;
        this.tvLookXgsq = tvLookXgsq;
    }

    public abstract void setItem(@Nullable ServiceDetailVo item);

    @Nullable
    public ServiceDetailVo getItem() {
        return mItem;
    }

    @NonNull
    public static ProAfterServiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the deprecated overloads take the component
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Root may be null. The two-argument form below passes null and false, which leaves the
        // inflated view detached.
        return ViewDataBinding.<ProAfterServiceDetailActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ProAfterServiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProAfterServiceDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ProAfterServiceDetailActivityBinding>inflateInternal(inflater, R.layout.pro_after_service_detail_activity, null, false, component);
    }

    public static ProAfterServiceDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProAfterServiceDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ProAfterServiceDetailActivityBinding)bind(component, view, R.layout.pro_after_service_detail_activity);
    }
}
