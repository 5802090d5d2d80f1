/*
 * Binds an order-detail screen to an order object, a logistics object and a view model. Setters
 * and observable change callbacks set bits in mDirtyFlags and ask for a rebind, and
 * executeBindings later takes and clears those bits and updates only the views whose masks match.
 * Bit 0x1 stands for the order, 0x2 for the logistics object, 0x4 for the view model, 0x8 for the
 * order's invoice flag and 0x10 for a full invalidation. Order status decides which action buttons
 * show, and six click listeners send taps through _internalCallbackOnClick to view model methods,
 * each passed the current order.
 */
package com.talvedor.apps.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;

/**
 * Implements the callback listener interface so that each of the six click listeners built in the
 * constructor can route its source id back to _internalCallbackOnClick on this object.
 */
public class ProOrderDetailActivityBindingImpl extends ProOrderDetailActivityBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included child bindings, so hasPendingBindings only has this
     * object's own flags to check.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to its slot in the bindings array for views found by id; slots 24 to 45
        // are filled this way, while slots 0 to 23 come from views found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 24);
        sViewsWithIds.put(R.id.rl_dzf, 25);
        sViewsWithIds.put(R.id.iv_back, 26);
        sViewsWithIds.put(R.id.iv_staus, 27);
        sViewsWithIds.put(R.id.tv_status, 28);
        sViewsWithIds.put(R.id.cardview_wl_address, 29);
        sViewsWithIds.put(R.id.rl_address, 30);
        sViewsWithIds.put(R.id.iv_dz, 31);
        sViewsWithIds.put(R.id.frame, 32);
        sViewsWithIds.put(R.id.cardview_contact, 33);
        sViewsWithIds.put(R.id.lin_contact, 34);
        sViewsWithIds.put(R.id.tv_constant, 35);
        sViewsWithIds.put(R.id.lin_pay_way, 36);
        sViewsWithIds.put(R.id.lin_push_memberName, 37);
        sViewsWithIds.put(R.id.lin_logisticsNo, 38);
        sViewsWithIds.put(R.id.ll_mark, 39);
        sViewsWithIds.put(R.id.order_footer, 40);
        sViewsWithIds.put(R.id.empty, 41);
        sViewsWithIds.put(R.id.lin_go, 42);
        sViewsWithIds.put(R.id.tv_go_fahuo, 43);
        sViewsWithIds.put(R.id.tv_back_goods, 44);
        sViewsWithIds.put(R.id.tv_confirm_back_goods, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views with no id field of their own, reached only through their slot in the bindings array;
     * the number in each name is that slot, so mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback17 to mCallback22 carry source ids 1 to 6 in that order, as set in the constructor,
     * so the number in the name is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x10 alone,
     * which every mask in executeBindings includes, so the first pass still updates every view.
     */
    private long mDirtyFlags = -1;

    public ProOrderDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 46 slots, indexes 0 to 45, enough for the highest slot 45 in sViewsWithIds; the
        // filled array then goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ProOrderDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed objects: slot 0 for the order and slot 1 for the
        // logistics object, matching updateRegistration in the setters and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (www.linwg.org.lib.LCardView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that carries an expression has its binding tag cleared once it has been mapped
        // into a field.
        this.ivWyc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlWl.setTag(null);
        this.tvAgain.setTag(null);
        this.tvCancleOrder.setTag(null);
        this.tvFukuan.setTag(null);
        this.tvGoPay.setTag(null);
        this.tvHandTicker.setTag(null);
        this.tvLookWl.setTag(null);
        this.tvMark.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPl.setTag(null);
        this.tvSureHandGoods.setTag(null);
        this.tvWlStatus.setTag(null);
        this.tvWlTime.setTag(null);
        // Links the root view to this binding so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.talvedor.apps.generated.callback.OnClickListener(this, 5);
        mCallback20 = new com.talvedor.apps.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.talvedor.apps.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass; until executeBindings runs, the views show only
        // what the layout itself sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending partial bits, which loses nothing
                // because 0x10 falls inside every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so it sees their latest bits; it
        // stays true until executeBindings clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare; a value of the wrong type
        // for a known id fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.apps.order.vo.OrderVoV2) variable);
        }
        else if (BR.logic == variableId) {
            setLogic((com.talvedor.apps.order.vo.LogisticeVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.apps.order.vo.OrderVoV2 Item) {
        // Moves the observation in slot 0 to the new order, so its property notices reach
        // onFieldChange with localFieldId 0; with null, nothing is observed in that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Same pattern as setItem, using observation slot 1 and dirty bit 0x2.
     */
    public void setLogic(@Nullable com.talvedor.apps.order.vo.LogisticeVo Logic) {
        updateRegistration(1, Logic);
        this.mLogic = Logic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.logic);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderCommonViewModel Viewmodel) {
        // Unlike the other setters this registers no observer, so changes inside the view model
        // mark nothing dirty; its methods are only read when a click arrives.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the order and slot 1 the logistics object, as registered in setItem and
        // setLogic; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.OrderVoV2) object, fieldId);
            case 1 :
                return onChangeLogic((com.talvedor.apps.order.vo.LogisticeVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.apps.order.vo.OrderVoV2 Item, int fieldId) {
        // A whole-object notice marks the order dirty so every order-driven view is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.is_invoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Notices about any other order field return false and request no rebind, so those views
        // keep their text until the order is set again or the binding is invalidated.
        return false;
    }
    private boolean onChangeLogic(com.talvedor.apps.order.vo.LogisticeVo Logic, int fieldId) {
        // The logistics object only reacts to whole-object notices; notices about a single field
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIs_point = null;
        java.lang.String itemFreight = null;
        java.lang.String textTvFukuanResourcesGetStringPrice = null;
        java.lang.String itemGoodsTotalPrice = null;
        int itemIs_invoice = 0;
        java.lang.String itemPush_memberName = null;
        java.lang.String itemPayment = null;
        java.lang.String logicTopDesc = null;
        java.lang.String textMboundView15ResourcesGetStringPrice = null;
        java.lang.String textMboundView14ResourcesGetStringPrice = null;
        int itemStatus = 0;
        boolean viewmodelIsAgain = false;
        boolean boolean$4 = false;
        java.lang.String itemTotal = null;
        java.lang.String itemRemark = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemReceiveAddress = null;
        java.lang.String standardDate = null;
        boolean isInvoice = false;
        boolean boolean$0 = false;
        boolean boolean$2 = false;
        boolean boolean$3 = false;
        boolean boolean$3Or4 = false;
        int orderStatePic = 0;
        java.lang.String timeTime = null;
        java.lang.String payWay = null;
        boolean topDesc = false;
        java.lang.String itemLogisticsNo = null;
        java.lang.String itemReceiveTel = null;
        // Takes the order and logistics object into locals once, so the whole pass uses one pair
        // even if a setter runs meanwhile.
        com.talvedor.apps.order.vo.OrderVoV2 item = mItem;
        java.lang.String itemReceiveName = null;
        com.talvedor.apps.order.vo.LogisticeVo logic = mLogic;

        // 0x1b covers the order, logistics, invoice and full-invalidation bits but not the view
        // model bit 0x4, so setting only the view model updates no view.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x11 means the order was replaced or everything was invalidated; all order-driven
            // values below are recomputed together.
            if ((dirtyFlags & 0x11L) != 0) {

                // With a null order every field string stays null and status stays 0, so boolean$0
                // becomes true and the price texts are the price string followed by "null"; the
                // helper calls below still receive the null order.
                if (item != null) {
                    // read item fields
                    itemReceiveAddress = item.receiveAddress;
                    itemTotal = item.total;
                    itemPayment = item.payment;
                    itemPush_memberName = item.push_memberName;
                    itemIs_point = item.is_point;
                    itemReceiveName = item.receiveName;
                    itemFreight = item.freight;
                    itemInputtime = item.inputtime;
                    itemLogisticsNo = item.logisticsNo;
                    itemStatus = item.status;
                    itemRemark = item.remark;
                    itemOrderNo = item.orderNo;
                    itemGoodsTotalPrice = item.goodsTotalPrice;
                    itemReceiveTel = item.receiveTel;
                }


                // The order helper gives both the status picture, written to ivWyc, and whether
                // the top banner rlWl is shown.
                orderStatePic = com.talvedor.apps.order.utils.OrderBdUtils.getOrderStatePic(item);
                topDesc = com.talvedor.apps.order.utils.OrderBdUtils.isShowOrderTopDesc(item);
                // read tvFukuan.Resources.getString(R.string.price) + item.total
                textTvFukuanResourcesGetStringPrice = tvFukuan.getResources().getString(R.string.price) + (itemTotal);
                // The pay-way text is built from the payment field together with is_point.
                payWay = com.zalbero.circle.utils.BdUtils.getPayWay(itemPayment, itemIs_point);
                // read mboundView15.Resources.getString(R.string.price) + item.freight
                textMboundView15ResourcesGetStringPrice = mboundView15.getResources().getString(R.string.price) + (itemFreight);
                // The same input time feeds two formats: standardDate goes to tvWlTime and
                // timeTime goes to mboundView9.
                standardDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                timeTime = com.zalbero.circle.utils.BdUtils.getTime(itemInputtime);
                // read item.status == 4
                boolean$4 = (itemStatus) == (4);
                // read item.status == 0
                boolean$0 = (itemStatus) == (0);
                // read item.status == 3
                boolean$3 = (itemStatus) == (3);
                // read item.status == 2
                boolean$2 = (itemStatus) == (2);
                // read mboundView14.Resources.getString(R.string.price) + item.goodsTotalPrice
                textMboundView14ResourcesGetStringPrice = mboundView14.getResources().getString(R.string.price) + (itemGoodsTotalPrice);
                if((dirtyFlags & 0x11L) != 0) {
                    if(boolean$3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // 0x19 is the order, its invoice flag or full invalidation, so the flag is reread on
            // any of them; isInvoice is true only for exactly 1, so the 0 left by a null order
            // hides tvHandTicker.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item :: getIs_invoice()
                        itemIs_invoice = item.getIs_invoice();
                    }


                // read item :: getIs_invoice() == 1
                isInvoice = (itemIs_invoice) == (1);
            }
        }

        // 0x13 is the order, logistics or full invalidation; the logistics status text needs both
        // objects, so a change to either one recomputes it.
        if ((dirtyFlags & 0x13L) != 0) {
                logicTopDesc = com.talvedor.apps.order.utils.OrderBdUtils.getOrderTopDesc(item, logic);
        }

        if ((dirtyFlags & 0x11L) != 0) {

                // read item.status == 3 || item.status == 4
                boolean$3Or4 = boolean$3 ? true : boolean$4;
            // For status 3 or 4, bit 0x40 is set; otherwise bit 0x20 is set, and only then is
            // status 5 tested. For example, status 5 sets 0x20 and shows tvAgain, while status 2
            // sets 0x20 but 2 is not 5, so tvAgain is hidden.
            if((dirtyFlags & 0x11L) != 0) {
                if(boolean$3Or4) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // "again" is shown for status 3, 4 and 5
                viewmodelIsAgain = boolean$3Or4 ? true : ((dirtyFlags & 0x20L) != 0) ? (itemStatus) == (5) : false;
        }

        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Order-driven views are written only on an order change or full invalidation, so a
            // logistics-only change skips this block. Status 0 shows cancel and pay, status 2
            // shows look-logistics and confirm-receipt, and status 4 shows the comment button.
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivWyc, orderStatePic);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, payWay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPush_memberName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemLogisticsNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, textMboundView14ResourcesGetStringPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, textMboundView15ResourcesGetStringPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemReceiveAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, timeTime);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.rlWl, topDesc);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAgain, viewmodelIsAgain);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvCancleOrder, boolean$0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFukuan, textTvFukuanResourcesGetStringPrice);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvGoPay, boolean$0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvLookWl, boolean$2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMark, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemReceiveName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemReceiveTel);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvPl, boolean$4);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvSureHandGoods, boolean$2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlTime, standardDate);
        }
        // Listeners are attached only on a full pass, because the callback fields are final and
        // never change; the constructor's invalidateAll makes the first pass attach them.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAgain, mCallback22);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvCancleOrder, mCallback19);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvGoPay, mCallback20);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvLookWl, mCallback18);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvPl, mCallback21);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvSureHandGoods, mCallback17);
        }
        // Invoice visibility is refreshed on an order change, an invoice-flag notice or full
        // invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvHandTicker, isInvoice);
        }
        // Logistics status text is written whenever the order or logistics object changes, using
        // the value computed under the same mask.
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWlStatus, logicTopDesc);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.apps.order.vo.OrderVoV2 item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.apps.order.vm.OrderCommonViewModel viewmodel = mViewmodel;



        // Reads item and viewmodel at click time, so a tap uses whichever values were set last
        // even before a rebind runs; with a null view model the tap does nothing, while a null
        // order is still passed on.
        switch(sourceId) {
            // Id 6 comes from mCallback22 on tvAgain.
            case 6: {
                // viewmodel.getAgain(item)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.getAgain(item,callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback19 on tvCancleOrder.
            case 3: {

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.cancelOrder(item)
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.cancelOrder(item,callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback17 on tvSureHandGoods.
            case 1: {

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.sureHandle(item)
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.sureHandle(item,callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback21 on tvPl.
            case 5: {
                // viewmodel.ordercomment(item)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.ordercomment(item,callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback20 on tvGoPay.
            case 4: {

                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // viewmodel.payOrder(item)
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.payOrder(item,callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback18 on tvLookWl.
            case 2: {
                // viewmodel.lookLogic(item)
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.lookLogic(item,callbackArg_0);
                }
                break;
            }
        }
    }
}
