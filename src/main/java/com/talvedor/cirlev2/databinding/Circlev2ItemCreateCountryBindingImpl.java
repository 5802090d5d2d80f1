/*
 * Keeps three edit fields of the circlev2_item_create_country layout in step with a
 * CircleCreateVo, in both directions. setItem stores the item, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies circleName, intro and address into the fields. On a pass
 * where bit 0x2 is set by invalidateAll, it also installs text listeners that write edits back
 * into whichever item is current. mDirtyFlags is shared by these calls and is read or changed only
 * under the instance lock.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public class Circlev2ItemCreateCountryBindingImpl extends Circlev2ItemCreateCountryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the three edit fields take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_creatcircle_et_brief, 1);
        sViewsWithIds.put(R.id.et_circle_name, 2);
        sViewsWithIds.put(R.id.et_create_circle_address, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ItemCreateCountryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots: the root plus the three fields listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCreateCountryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item itself is not observed. Changes made to its fields
        // elsewhere reach the views only after another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first executeBindings, which is also the pass that attaches the text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other pending bits; 0x2 is the bit that
                // makes the next executeBindings attach the listeners.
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
        // Only BR.item is accepted; any other id returns false, so the caller can tell the
        // variable was not taken. A value of the wrong type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleCreateVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so the listeners are still attached if
            // setItem runs before the first rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are read and cleared together, so a change that arrives during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // expressions
        CircleCreateVo item = mItem;
        // All three texts are set on every pass, whichever bit is dirty; a null item clears all
        // three fields.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.etCircleName, item != null ? item.circleName : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.activityCreatcircleEtBrief, item != null ? item.intro : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.etCreateCircleAddress, item != null ? item.address : null);
        if ((dirtyFlags & 0x2L) != 0) {
            // Each listener reads mItem when the text changes, so it keeps working across setItem
            // calls and needs attaching only once. The write-back sets a plain field, which does
            // not trigger a rebind.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCircleName, null, null, null, () -> { if (mItem != null) mItem.circleName = this.etCircleName.getText().toString(); });
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.activityCreatcircleEtBrief, null, null, null, () -> { if (mItem != null) mItem.intro = this.activityCreatcircleEtBrief.getText().toString(); });
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCreateCircleAddress, null, null, null, () -> { if (mItem != null) mItem.address = this.etCreateCircleAddress.getText().toString(); });
        }
    }
}
