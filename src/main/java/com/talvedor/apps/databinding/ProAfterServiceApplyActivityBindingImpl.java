/*
 * Binds an AfterServiceGood and an isReturn flag onto the views of an inflated ScrollView layout.
 * The constructor collects seventeen child views into the base class fields. Each setter stores
 * its value, sets a dirty bit and asks for a rebind, and executeBindings later copies the pending
 * values into the views. Bit 0x1 marks the goods data, 0x2 the return flag and 0x4 a full refresh;
 * mDirtyFlags is read and written only under the instance lock.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.AfterServiceVo.AfterServiceGood;

public class ProAfterServiceApplyActivityBindingImpl extends ProAfterServiceApplyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to its slot in the array that mapBindings fills. Slot 0 is the
        // root, so the numbers 1 to 17 must match the casts in the private constructor; for
        // example, R.id.apply_goods_img in slot 2 is cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.apply_exchange_liner, 1);
        sViewsWithIds.put(R.id.apply_goods_img, 2);
        sViewsWithIds.put(R.id.apply_goods_name, 3);
        sViewsWithIds.put(R.id.apply_goods_price, 4);
        sViewsWithIds.put(R.id.apply_return_address, 5);
        sViewsWithIds.put(R.id.apply_return_liner, 6);
        sViewsWithIds.put(R.id.apply_submit, 7);
        sViewsWithIds.put(R.id.apply_t3, 8);
        sViewsWithIds.put(R.id.apply_t5, 9);
        sViewsWithIds.put(R.id.apply_t6, 10);
        sViewsWithIds.put(R.id.contact_service_name, 11);
        sViewsWithIds.put(R.id.order_xiugai2, 12);
        sViewsWithIds.put(R.id.pro_event_desc, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.tv_num, 15);
        sViewsWithIds.put(R.id.tv_reduce, 16);
        sViewsWithIds.put(R.id.tv_text_content, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProAfterServiceApplyActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is the array length: the root in slot 0 plus the 17 slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ProAfterServiceApplyActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first
        // executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is hit by both masks in executeBindings, 0x5 and 0x6, so one full
                // refresh rewrites the goods views and both liner visibilities.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x4 the constructor leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the two BR ids this layout declares; any other id changes nothing
        // and returns false.
        if (BR.goodInfo == variableId) {
            setGoodInfo((AfterServiceGood) variable);
        }
        else if (BR.isReturn == variableId) {
            setIsReturn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable AfterServiceGood GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized(this) {
            // OR-ing keeps bits from earlier calls that are not yet bound; for example, a pending
            // 0x2 plus this call gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies goodInfo observers, then schedules executeBindings instead of writing the views
        // here.
        notifyPropertyChanged(BR.goodInfo);
        super.requestRebind();
    }

    @Override
    public void setIsReturn(@Nullable boolean IsReturn) {
        this.mIsReturn = IsReturn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isReturn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed a local field count of 0, so no observable field is tracked and
        // this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits for another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AfterServiceGood goodInfo = mGoodInfo;
        boolean isReturn = mIsReturn;
        java.lang.String goodInfoGoodsImg = null;
        java.lang.String goodInfoGoodsName = null;
        java.lang.String goodInfoGoodsNum = null;
        java.lang.String goodInfoGoodsPrice = null;

        // The mask covers the goodInfo bit and the refresh bit. After setIsReturn alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the goods views keep their text. When goodInfo is null,
        // concatenation makes the price the currency sign followed by "null".
        if ((dirtyFlags & 0x5L) != 0) {
                if (goodInfo != null) {
                    // read goodInfo.goodsImg
                    goodInfoGoodsImg = goodInfo.goodsImg;
                    // read goodInfo.goodsName
                    goodInfoGoodsName = goodInfo.goodsName;
                    // read goodInfo.goodsNum
                    goodInfoGoodsNum = goodInfo.goodsNum;
                    // read goodInfo.goodsPrice
                    goodInfoGoodsPrice = goodInfo.goodsPrice;
                }
                // read ("¥") + (goodInfo.goodsPrice)
                goodInfoGoodsPrice = ("¥") + (goodInfoGoodsPrice);
        }
        // Uses the same mask as the read block, so these views are written only with values read
        // in this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.applyGoodsImg, goodInfoGoodsImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyGoodsName, goodInfoGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyGoodsPrice, goodInfoGoodsPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, goodInfoGoodsNum);
        }
        // The mask covers isReturn and the refresh bit. The two liners always receive opposite
        // booleans.
        if ((dirtyFlags & 0x6L) != 0) {
            // a return asks for the return address, an exchange for description, pictures and addresses
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.applyExchangeLiner, !isReturn);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.applyReturnLiner, isReturn);
        }
    }
}
