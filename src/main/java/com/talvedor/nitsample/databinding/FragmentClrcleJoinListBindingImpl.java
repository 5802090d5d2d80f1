/*
 * Concrete binding for fragment_clrcle_join_list. It maps the view tree into six slots and casts
 * each one to the parent's constructor parameters in that order, with the SmartRefreshLayout root
 * at slot 0. A single dirty bit marks a pending pass. No variables or observed fields exist, so
 * setVariable, onFieldChange and executeBindings change no view; executeBindings only clears the
 * bit.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

public class FragmentClrcleJoinListBindingImpl extends FragmentClrcleJoinListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();;
    static {
        // Ids take slots 1 to 5, and the root takes 0, hence the count 6 passed to mapBindings.
        sViewsWithIds.put(R.id.frame_content, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.circle_my_more, 3);
        sViewsWithIds.put(R.id.frame_head, 4);
        sViewsWithIds.put(R.id.tv_circle_more, 5);
    }

    public FragmentClrcleJoinListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must be built before the private constructor runs, because the constructor
        // only casts from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentClrcleJoinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast out of order to fit the parameters, for example bindings[2] becomes
        // appbar and bindings[1] becomes frameContent, each matching its id above.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[4]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[5]
            );
        // The root here is the SmartRefreshLayout, so its tag is the one cleared before setRootTag
        // stores this binding.
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; setting it makes hasPendingBindings true until the
                // scheduled pass runs.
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
        // No variables exist: the value is discarded and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so the switch has no cases.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and reset under the lock, so a concurrent invalidateAll leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
