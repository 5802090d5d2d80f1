/*
 * Fills the activity card with the item's ext data: a title, an address and a period string
 * running from start to end date. setItem and ext data notifications set bits in mDirtyFlags.
 * executeBindings then reads the current ext data, registers it for observation and writes all
 * three texts. Any pending bit reruns the same full update, so there is no partial refresh.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public class Circlev2ItemDynamicActivityBindingImpl extends Circlev2ItemDynamicActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indices 4 (divider) and 5 (datetime) have ids but no binding expressions,
        // so they are located by id rather than by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.datetime, 5);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bits: 0x1 item, 0x2 ext data, 0x4 full refresh. The field starts with every bit set, so a
     * pass is pending from construction.
     */
    private long mDirtyFlags = -1L;

    public Circlev2ItemDynamicActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six view slots: indices 0 to 3 are bound views, and 4 and 5 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables can be registered: the item under id 0 and its ext data under id 1. The
        // datetime view at index 5 receives no text here; the period goes to mboundView3.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[4]
            );
        this.address.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Observation moves to the new item before it is stored, so only the new item's
        // whole-object notifications reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false, and each handler acts only on whole-object notifications.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemExtDataAddress = null;
        String itemExtDataTitle = null;
        String itemExtDataPeriod = null;
        ServiceDataBean item = mItem;

        // 0x7 covers all three bits, so any pending change reruns this block.
        if ((dirtyFlags & 0x7L) != 0) {
            ServiceDataBean.ExtDataBean itemExtData = null;
            if (item != null) {
                itemExtData = item.getExtData();
            }
            // Observes the item's current ext data under id 1, so a notification from it sets 0x2
            // and the card is redrawn.
            updateRegistration(1, itemExtData);
            String itemExtDataStartDate = null;
            String itemExtDataEndDate = null;
            if (itemExtData != null) {
                itemExtDataStartDate = itemExtData.startDate;
                itemExtDataTitle = itemExtData.getTitle();
                itemExtDataEndDate = itemExtData.endDate;
                itemExtDataAddress = itemExtData.address;
            }
            // startDate + divider + endDate
            itemExtDataPeriod = itemExtDataStartDate + mboundView3.getResources().getString(R.string.divi) + itemExtDataEndDate;
        }
        // Uses the same mask as above, so the texts are written whenever values were computed,
        // including nulls that clear them.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.address, itemExtDataAddress);
            TextViewBindingAdapter.setText(this.mboundView1, itemExtDataTitle);
            TextViewBindingAdapter.setText(this.mboundView3, itemExtDataPeriod);
        }
    }
}
