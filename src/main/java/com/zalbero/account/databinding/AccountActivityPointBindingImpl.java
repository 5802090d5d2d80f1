/*
 * Concrete binding for account_activity_point that stores a MyInfoVo and keeps a dirty-flag word
 * guarded by synchronized(this). Bit 0x1 marks a whole-object change reported through
 * onFieldChange, and bit 0x2 marks a full invalidation. executeBindings copies and clears the
 * flags, which is what makes hasPendingBindings report false afterwards; it writes to no view.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.vo.MyInfoVo;

public class AccountActivityPointBindingImpl extends AccountActivityPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, mapBindings finds the single view through its layout tag alone.
        sViewsWithIds = null;
    }
    // local fields
    private long mDirtyFlags = -1;

    public AccountActivityPointBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, holds the FrameLayout that is passed on as frameHeader.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AccountActivityPointBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for myinfo, the id that onFieldChange switches
        // on.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[0]
        );
        this.frameHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the initial -1 with 0x2, so a pass is still reported as pending until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.myinfo == variableId) {
            setMyinfo((MyInfoVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable MyInfoVo Myinfo) {
        this.mMyinfo = Myinfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the MyInfoVo, is watched; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMyinfo((MyInfoVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMyinfo(MyInfoVo Myinfo, int fieldId) {
        // Only BR._all, a change to the whole object, sets bit 0x1 and returns true; a change to a
        // single property id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
