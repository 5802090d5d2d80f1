/*
 * Fills the circle_item_dynamic_answer row from a ServiceDataBean: the nickname, the formatted
 * input time and the extData content go into three TextViews. setItem, and changes reported by the
 * observed item, set bit 0x1 in mDirtyFlags. invalidateAll sets bit 0x2, and every path requests a
 * rebind. executeBindings takes and clears the flags under the lock and rewrites all three texts
 * when either bit was set. hasPendingBindings returns true while any bit is still waiting.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemDynamicAnswerBindingImpl extends CircleItemDynamicAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemDynamicAnswerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root LinearLayout and 1 to 3 are the text views. No
        // layouts are included and no views are found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicAnswerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the item at id 0. The views are passed in the order content
        // from slot 3, publish time from 2, user name from 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after the views are captured; setRootTag then marks the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.tvUsername.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules a first pass. The texts are
        // therefore written once, as null, before any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x2 by itself triggers every update in
                // executeBindings.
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
        // Only the item id is accepted. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Registers the new item as observed field 0 so that the changes it reports reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Worked case: flags at 0x2 after construction become 0x3 here. executeBindings reads
            // 0x3, rewrites the texts and leaves 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists. true asks for a rebind, and unknown ids give false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // any property of it is shown here, so every change rebinds
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a change made during the redraw sets a new bit
            // and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        java.lang.String content = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // The content is null when the item or its extData is null, and the content view then
            // receives null text.
            content = item != null && item.getExtData() != null ? item.getExtData().getContent() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.getNickname() : null);
            // getStandardDate is still called when the item is null and gets null as its argument.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, com.zalbero.circle.utils.BdUtils.getStandardDate(item != null ? item.getInputtime() : null));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
        }
    }
}
