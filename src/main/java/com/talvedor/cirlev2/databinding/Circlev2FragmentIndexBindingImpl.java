/*
 * Concrete binding for circlev2_fragment_index that finds the layout's views once and exposes them
 * through the parent's final fields. A static table assigns each view id a slot in the array that
 * mapBindings fills. Slot 0 is the root, which is the SmartRefreshLayout. The layout binds no
 * variables or observables, so the dirty-flag cycle only records that a rebind is pending, and
 * executeBindings clears that record without touching any view.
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

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Circlev2FragmentIndexBindingImpl extends Circlev2FragmentIndexBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    // maps view ids to their index in the bindings array
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 here must match the indexes cast in the private constructor; index 0 is
        // reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.circle_my_more, 3);
        sViewsWithIds.put(R.id.tv_mine_more, 4);
        sViewsWithIds.put(R.id.circlev2_mine, 5);
        sViewsWithIds.put(R.id.magic_indicator, 6);
        sViewsWithIds.put(R.id.tv_circle_more, 7);
    }

    public Circlev2FragmentIndexBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentIndexBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because this binding registers no observable.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[5]
            , (MagicIndicator) bindings[6]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (ViewPager) bindings[1]
            );
        // Clears the tag that mapBindings used to locate the root.
        this.refresh.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding ever sets.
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
            // Reading and clearing under the lock makes hasPendingBindings report false
            // afterwards; no view depends on the captured value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
