/*
 * Implements the detail layout binding. The constructor collects the root ScrollView and
 * twenty-eight child views; setItem stores a ServiceDetailVo and marks bit 0x1, and invalidateAll
 * marks 0x2. executeBindings turns the item into label-prefixed strings for eleven views. The
 * other seventeen, such as the after_i images, after_t texts, status, copy and tv_look texts and
 * the change liner, are only collected here.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.ServiceDetailVo;

public class ProAfterServiceDetailActivityBindingImpl extends ProAfterServiceDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.after_change_liner, 1);
        sViewsWithIds.put(R.id.after_i1, 2);
        sViewsWithIds.put(R.id.after_i2, 3);
        sViewsWithIds.put(R.id.after_i3, 4);
        sViewsWithIds.put(R.id.after_i4, 5);
        sViewsWithIds.put(R.id.after_i5, 6);
        sViewsWithIds.put(R.id.after_i6, 7);
        sViewsWithIds.put(R.id.after_i7, 8);
        sViewsWithIds.put(R.id.after_t4, 9);
        sViewsWithIds.put(R.id.after_t5, 10);
        sViewsWithIds.put(R.id.after_t6, 11);
        sViewsWithIds.put(R.id.after_t7, 12);
        sViewsWithIds.put(R.id.detail_address, 13);
        sViewsWithIds.put(R.id.detail_content, 14);
        sViewsWithIds.put(R.id.detail_goods_img, 15);
        sViewsWithIds.put(R.id.detail_goods_name, 16);
        sViewsWithIds.put(R.id.detail_goods_num, 17);
        sViewsWithIds.put(R.id.detail_goods_price, 18);
        sViewsWithIds.put(R.id.detail_logistics, 19);
        sViewsWithIds.put(R.id.detail_reason, 20);
        sViewsWithIds.put(R.id.detail_refunds_no, 21);
        sViewsWithIds.put(R.id.detail_time, 22);
        sViewsWithIds.put(R.id.detail_txt_status, 23);
        sViewsWithIds.put(R.id.detail_type, 24);
        sViewsWithIds.put(R.id.order_de_copy, 25);
        sViewsWithIds.put(R.id.tv_look_qxsq, 26);
        sViewsWithIds.put(R.id.tv_look_thwl, 27);
        // Slots 1 to 28 follow the base constructor's argument order. Slot 0 is the root, hence
        // the 29 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_look_xgsq, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProAfterServiceDetailActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ProAfterServiceDetailActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes every bound view even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; other ids return false.
        if (BR.item == variableId) {
            setItem((ServiceDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceDetailVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Keeps any pending bits, so a setItem right after construction leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Notifies item observers and schedules executeBindings rather than writing the views
        // immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so a setItem during this pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        com.talvedor.apps.order.vo.ServiceDetailVo item = mItem;
        java.lang.String itemGoodsImg = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsNum = null;
        java.lang.String itemGoodsPrice = null;
        java.lang.String itemRefundsNo = null;
        java.lang.String itemType = null;
        java.lang.String itemReason = null;
        java.lang.String itemRefundContent = null;
        java.lang.String itemSellersAddress = null;
        java.lang.String itemLogistics = null;
        java.lang.String itemInputtime = null;
        boolean itemHasLogistics = false;

        // The mask covers the item bit and the refresh bit, so either setItem or invalidateAll
        // rebuilds every string below.
        if ((dirtyFlags & 0x3L) != 0) {
                // When item is null every string stays null and itemHasLogistics stays false, so
                // the views get null text and the logistics line is passed false.
                if (item != null) {
                    itemGoodsImg = item.getGoodsImg();
                    itemGoodsName = item.getGoodsName();
                    // Each getter result is appended to a fixed prefix; a goods number of 2 gives
                    // "x2". A getter that returns null appends the text "null".
                    itemGoodsNum = "x" + item.getGoodsNum();
                    itemGoodsPrice = "¥" + item.getGoodsPrice();
                    itemRefundsNo = "服务单号: " + item.getRefundsNo();
                    itemType = "服务类型: " + item.getType();
                    itemReason = "申请原因: " + item.getReason();
                    itemRefundContent = "问题描述: " + item.getRefund_content();
                    itemSellersAddress = "寄回地址: " + item.getSellersAddress();
                    itemInputtime = "申请时间: " + item.getInputtime();
                    // read item.logisticsNo != null
                    itemHasLogistics = !android.text.TextUtils.isEmpty(item.getLogisticsNo());
                    // The text is built even without a number. Logistic A with number 123 gives
                    // the label, A, two spaces and 123.
                    itemLogistics = "退货物流: " + item.getLogistic() + "  " + item.getLogisticsNo();
                }
        }
        // Uses the same mask as the read block, so the views are written only with strings built
        // in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.detailGoodsImg, itemGoodsImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailGoodsName, itemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailGoodsNum, itemGoodsNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailGoodsPrice, itemGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailRefundsNo, itemRefundsNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailType, itemType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailReason, itemReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailContent, itemRefundContent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailAddress, itemSellersAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailLogistics, itemLogistics);
            // The logistics text is set just before this call, so the line keeps its latest string
            // whichever boolean showHide receives.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.detailLogistics, itemHasLogistics);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.detailTime, itemInputtime);
        }
    }
}
