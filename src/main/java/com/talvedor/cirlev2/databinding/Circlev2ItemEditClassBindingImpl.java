/*
 * Renders one tab title row of an editable list from two variables, a CircleTitlesVo item and a
 * Boolean edit flag. Each setter stores its value, sets its own dirty bit and schedules a rebind.
 * executeBindings snapshots and clears the flags under the lock. It then writes the title text,
 * whether the title field is enabled, and the show or hide state of the delete and drag views from
 * the edit flag. A null item blanks the title, and a null flag counts as not editing.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CircleTitlesVo;

public class Circlev2ItemEditClassBindingImpl extends Circlev2ItemEditClassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_iv_drag, 1);
        sViewsWithIds.put(R.id.circle_tv_del, 2);
        sViewsWithIds.put(R.id.ll_item, 3);
        // Slots 1 to 4 match the casts in the private constructor: the drag image, the delete
        // text, the item row and the title edit text.
        sViewsWithIds.put(R.id.tv_tab_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ItemEditClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemEditClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; 0x1 is the item and 0x2 is the edit flag.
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
        // Unknown ids return false; a value of the wrong type for its id throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((CircleTitlesVo) variable);
        }
        else if (BR.editFlag == variableId) {
            setEditFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleTitlesVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending edit-flag or full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setEditFlag(@Nullable Boolean EditFlag) {
        this.mEditFlag = EditFlag;
        synchronized(this) {
            // ORed so that bits from the item setter or a full refresh are kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editFlag);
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
            mDirtyFlags = 0;
        }
        // expressions
        CircleTitlesVo item = mItem;
        // safeUnbox turns a null flag into false, so with no flag set the title is disabled and
        // both controls receive false.
        boolean edit = safeUnbox(mEditFlag);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTabName, item != null ? item.getTitle() : null);
        // The EditText is enabled only while editing, so the title accepts input only in edit
        // mode.
        this.tvTabName.setEnabled(edit);
        // The delete and drag views follow the same flag, so they are shown or hidden together.
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleTvDel, edit);
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleIvDrag, edit);
    }
}
