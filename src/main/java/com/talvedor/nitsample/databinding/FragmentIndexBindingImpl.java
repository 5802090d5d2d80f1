/*
 * Connects fragment_index's RecyclerView to a SampleNetListViewModel. The bind pass takes the
 * model's itemBinding and mItems and hands them to BindingRecyclerViewAdapters.setAdapter; on a
 * full refresh it also installs a linear layout manager through RecycleBindAdapter. setViewmodel
 * sets flag 0x1 and invalidateAll sets 0x2, and executeBindings copies and clears mDirtyFlags
 * under the object's lock before applying only the blocks whose flags are set. The model is not
 * observed, so swapping its itemBinding or mItems fields shows up only after the model is set
 * again or the binding is invalidated.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.SampleNetListViewModel;

public class FragmentIndexBindingImpl extends FragmentIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Root and RecyclerView are found without ids and fill slots 0 and 1 of the two-slot
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIndexBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentIndexBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        // The RecyclerView's lookup tag is cleared once the view is captured.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass run both blocks: 0x2 & 0x2 sets the layout manager and
                // 0x2 & 0x3 sets the adapter.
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
        // Other ids return false; a value that is not a SampleNetListViewModel fails at the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((SampleNetListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable SampleNetListViewModel Viewmodel) {
        // Not registered for observation, so only this call or invalidateAll refreshes the adapter
        // wiring.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // ORing keeps a pending 0x2: after construction plus setViewmodel, the first pass sees
            // 0x3 and runs both blocks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
        // The model is read into a local once, so both blocks use the same one.
        SampleNetListViewModel viewmodel = mViewmodel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        android.databinding.ObservableList viewmodelMItems = null;

        // Example: setViewmodel alone leaves dirtyFlags at 0x1, so these reads run but the layout
        // manager is not set again; a null model leaves both values null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                    // read viewmodel.mItems
                    viewmodelMItems = viewmodel.mItems;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView1, com.talvedor.core.util.LayoutManager.linear());
        }
        // Runs on 0x1 or 0x2 and passes the itemBinding and list, possibly null; the three
        // trailing nulls leave adapter, item ids and view holder factory unspecified.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewmodelItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
