/*
 * Concrete binding for circlev2_fragment_index_v2 that resolves the layout's views once and stores
 * them in the parent's final fields. Its static id table places six views in slots 1 to 6, and the
 * SmartRefreshLayout root fills slot 0. The layout carries no variables or observable fields.
 * invalidateAll and executeBindings therefore only set and clear one pending bit, and no view is
 * updated.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class Circlev2FragmentIndexV2BindingImpl extends Circlev2FragmentIndexV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor; slot 0 stays free for
        // the root.
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.circle_my_more, 3);
        sViewsWithIds.put(R.id.tv_mine_more, 4);
        sViewsWithIds.put(R.id.circlev2_mine, 5);
        sViewsWithIds.put(R.id.tv_circle_more, 6);
    }

    public Circlev2FragmentIndexV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentIndexV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields, because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (ViewPager) bindings[1]
            );
        // Removes the tag mapBindings relied on to find the root view.
        this.refresh.setTag(null);
        setRootTag(root);
        // Sets the pending bit so the binding is executed once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in use.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clears the flags under the lock so hasPendingBindings turns false; the captured
            // value is not used further.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
