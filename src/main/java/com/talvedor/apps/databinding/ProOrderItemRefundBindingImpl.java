/*
 * Binds a refund row: it shows the item's str text and its time passed through BdUtils.getTime,
 * refreshing both according to a dirty-bit mask. Bit 0x1 marks the item and 0x4 a full
 * invalidation. The view model is stored but never drives a view.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.utils.BdUtils;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.order.vo.OrderRefundVo;

public class ProOrderItemRefundBindingImpl extends ProOrderItemRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_delete is placed in slot 3 by its id, which gives the base class its ivDelete view;
        // executeBindings never touches it.
        sViewsWithIds.put(R.id.iv_delete, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProOrderItemRefundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, hold the root, the two text views and ivDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProOrderItemRefundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one local field is observed: the item, as field 0.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Resets the all-ones starting flags to 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 test in executeBindings, so a full invalidation redraws
                // both texts.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids other than item and viewmodel; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((OrderRefundVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AfterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderRefundVo Item) {
        // Switches observation to the new item before storing it, so its BR._all notifications
        // reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable AfterServiceViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((OrderRefundVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(OrderRefundVo Item, int fieldId) {
        // Only BR._all marks the item dirty; any single-property notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a change made during binding schedules a
        // fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        java.lang.String itemStr = null;
        OrderRefundVo item = mItem;

        // 0x5 means an item change or a full invalidation. With a null item both values start
        // null, and the null time is still handed to BdUtils.getTime.
        if ((dirtyFlags & 0x5L) != 0) {
                // read item != null ? item.time : null
                itemTime = (item != null) ? item.time : null;
                // read item != null ? item.str : null
                itemStr = (item != null) ? item.str : null;
                // read BdUtils.getTime(item.time)
                itemTime = BdUtils.getTime(itemTime);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // mboundView1 shows the raw str value; mboundView2 shows the time after formatting.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
    }
}
