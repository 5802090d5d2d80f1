/*
 * Binds the pro_order_detail_activity layout to Java code: it holds one final reference per named
 * view, three bindable data slots (an OrderCommonViewModel, an OrderVoV2 item and a LogisticeVo),
 * and static factories that either inflate the layout or attach to a view already built from it.
 * Callers first obtain an instance through inflate or bind, then supply data through the setters.
 * The setters are abstract here and the getters only return the protected fields, so the data flow
 * after a set call is decided by a concrete subclass.
 */
package com.talvedor.apps.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.talvedor.apps.R;
import com.talvedor.apps.order.vm.OrderCommonViewModel;
import com.talvedor.apps.order.vo.LogisticeVo;
import com.talvedor.apps.order.vo.OrderVoV2;

public abstract class ProOrderDetailActivityBinding extends android.databinding.ViewDataBinding {
    @Bindable
    protected OrderCommonViewModel mViewmodel;
    /**
     * The order value exposed to layout expressions; getItem returns null until something stores a
     * value here.
     */
    @Bindable
    protected OrderVoV2 mItem;
    /**
     * The logistics value read by getLogic, with the same null-until-assigned rule as the other
     * two data fields.
     */
    @Bindable
    protected LogisticeVo mLogic;

    /**
     * Hands the binding component, root view and local field count to ViewDataBinding, then stores
     * each view. Many parameters share a type (for example the LinearLayouts and TextViews), so a
     * caller that passes two of them in the wrong order still compiles but wires the wrong view to
     * a field.
     */
    protected ProOrderDetailActivityBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount, www.linwg.org.lib.LCardView cardviewContact, android.widget.LinearLayout cardviewWlAddress, com.talvedor.common.common.widget.empty.EmptyLayout empty, android.widget.FrameLayout frame, android.widget.ImageView ivBack, android.widget.ImageView ivDz, android.widget.ImageView ivStaus, android.widget.ImageView ivWyc, android.widget.LinearLayout linContact, android.widget.LinearLayout linGo, android.widget.LinearLayout linLogisticsNo, android.widget.LinearLayout linPayWay, android.widget.LinearLayout linPushMemberName, android.widget.LinearLayout llMark, android.widget.LinearLayout orderFooter, com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh, android.widget.RelativeLayout rlAddress, android.widget.RelativeLayout rlDzf, android.widget.RelativeLayout rlWl, android.widget.TextView tvAgain, android.widget.TextView tvBackGoods, android.widget.TextView tvCancleOrder, android.widget.TextView tvConfirmBackGoods, android.widget.TextView tvConstant, android.widget.TextView tvFukuan, android.widget.TextView tvGoFahuo, android.widget.TextView tvGoPay, android.widget.TextView tvHandTicker, android.widget.TextView tvLookWl, android.widget.TextView tvMark, android.widget.TextView tvName, android.widget.TextView tvPhone, android.widget.TextView tvPl, android.widget.TextView tvStatus, android.widget.TextView tvSureHandGoods, android.widget.TextView tvWlStatus, android.widget.TextView tvWlTime) {
        // The superclass call must come first, as Java requires; the view fields are final and can
        // only be set afterwards in this constructor.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewContact = cardviewContact;
        this.cardviewWlAddress = cardviewWlAddress;
        this.empty = empty;
        this.frame = frame;
        this.ivBack = ivBack;
        this.ivDz = ivDz;
        this.ivStaus = ivStaus;
        this.ivWyc = ivWyc;
        this.linContact = linContact;
        this.linGo = linGo;
        this.linLogisticsNo = linLogisticsNo;
        this.linPayWay = linPayWay;
        this.linPushMemberName = linPushMemberName;
        this.llMark = llMark;
        this.orderFooter = orderFooter;
        this.refresh = refresh;
        this.rlAddress = rlAddress;
        this.rlDzf = rlDzf;
        this.rlWl = rlWl;
        this.tvAgain = tvAgain;
        this.tvBackGoods = tvBackGoods;
        this.tvCancleOrder = tvCancleOrder;
        this.tvConfirmBackGoods = tvConfirmBackGoods;
        this.tvConstant = tvConstant;
        this.tvFukuan = tvFukuan;
        this.tvGoFahuo = tvGoFahuo;
        this.tvGoPay = tvGoPay;
        this.tvHandTicker = tvHandTicker;
        this.tvLookWl = tvLookWl;
        this.tvMark = tvMark;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvPl = tvPl;
        this.tvStatus = tvStatus;
        this.tvSureHandGoods = tvSureHandGoods;
        this.tvWlStatus = tvWlStatus;
        this.tvWlTime = tvWlTime;
    }
    /**
     * No body here; a subclass decides how the value reaches mViewmodel and the views.
     */
    public abstract void setViewmodel(@Nullable OrderCommonViewModel viewmodel);
    @Nullable
    public OrderCommonViewModel getViewmodel() {
        return mViewmodel;
    }
    /**
     * Abstract like setViewmodel; getItem reflects only what ends up in mItem.
     */
    public abstract void setItem(@Nullable OrderVoV2 item);
    @Nullable
    public OrderVoV2 getItem() {
        return mItem;
    }
    /**
     * Abstract setter for the logistics data; getLogic reads mLogic directly.
     */
    public abstract void setLogic(@Nullable LogisticeVo logic);
    @Nullable
    public LogisticeVo getLogic() {
        return mLogic;
    }
    @NonNull
    public final www.linwg.org.lib.LCardView cardviewContact;
    @NonNull
    public final android.widget.LinearLayout cardviewWlAddress;
    @NonNull
    public final com.talvedor.common.common.widget.empty.EmptyLayout empty;
    @NonNull
    public final android.widget.FrameLayout frame;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivDz;
    @NonNull
    public final android.widget.ImageView ivStaus;
    @NonNull
    public final android.widget.ImageView ivWyc;
    @NonNull
    public final android.widget.LinearLayout linContact;
    @NonNull
    public final android.widget.LinearLayout linGo;
    @NonNull
    public final android.widget.LinearLayout linLogisticsNo;
    @NonNull
    public final android.widget.LinearLayout linPayWay;
    @NonNull
    public final android.widget.LinearLayout linPushMemberName;
    @NonNull
    public final android.widget.LinearLayout llMark;
    @NonNull
    public final android.widget.LinearLayout orderFooter;
    @NonNull
    public final com.talvedor.common.common.widget.refresh.SmartRefreshLayout refresh;
    @NonNull
    public final android.widget.RelativeLayout rlAddress;
    @NonNull
    public final android.widget.RelativeLayout rlDzf;
    @NonNull
    public final android.widget.RelativeLayout rlWl;
    @NonNull
    public final android.widget.TextView tvAgain;
    @NonNull
    public final android.widget.TextView tvBackGoods;
    @NonNull
    public final android.widget.TextView tvCancleOrder;
    @NonNull
    public final android.widget.TextView tvConfirmBackGoods;
    @NonNull
    public final android.widget.TextView tvConstant;
    @NonNull
    public final android.widget.TextView tvFukuan;
    @NonNull
    public final android.widget.TextView tvGoFahuo;
    @NonNull
    public final android.widget.TextView tvGoPay;
    @NonNull
    public final android.widget.TextView tvHandTicker;
    @NonNull
    public final android.widget.TextView tvLookWl;
    @NonNull
    public final android.widget.TextView tvMark;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.TextView tvPl;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvSureHandGoods;
    @NonNull
    public final android.widget.TextView tvWlStatus;
    @NonNull
    public final android.widget.TextView tvWlTime;

    /**
     * Uses the default binding component from DataBindingUtil and delegates to the four-argument
     * overload, so both paths inflate the same layout.
     */
    @NonNull
    public static ProOrderDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, LayoutInflater adds the inflated tree to root; with false, root
        // is only used for layout parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.pro_order_detail_activity and lets ViewDataBinding build the binding
        // for that layout id.
        return (ProOrderDetailActivityBinding)android.databinding.ViewDataBinding.<ProOrderDetailActivityBinding>inflateInternal(inflater, R.layout.pro_order_detail_activity, root, attachToRoot, bindingComponent);
    }
    /**
     * Has no parent, so the result is never attached and the layout's root parameters have no
     * parent to be resolved against.
     */
    @NonNull
    public static ProOrderDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProOrderDetailActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null and false, matching the parentless single-argument overload.
        return (ProOrderDetailActivityBinding)android.databinding.ViewDataBinding.<ProOrderDetailActivityBinding>inflateInternal(inflater, R.layout.pro_order_detail_activity, null, false, bindingComponent);
    }
    /**
     * For a view that already exists; it expects a hierarchy built from pro_order_detail_activity
     * rather than inflating a new one.
     */
    public static ProOrderDetailActivityBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProOrderDetailActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the base bind can match the view to this layout before the
        // result is cast.
        return (ProOrderDetailActivityBinding)bind(bindingComponent, view, R.layout.pro_order_detail_activity);
    }
}
