/*
 * Keeps a long of dirty bits that setViewmodel, the two observed view-model fields and
 * invalidateAll set, and that executeBindings takes and clears under the object lock. From those
 * bits it works out which outputs to refresh: the RecyclerView adapter, the EmptyLayout status, or
 * the retry command. Order matters: a new view model only marks bit 0x4, and the next
 * executeBindings moves the listeners to that model's list and int through updateRegistration.
 * Only after that are changes to those fields reported back through onFieldChange. The constructor
 * ends in invalidateAll, so the first pass writes every view.
 */
package com.talvedor.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.BR;

/**
 * Binds a NitCommonListVm to an EmptyLayout (its status and retry command) around a RecyclerView
 * (the items, each in its own layout). The items, the empty status, the view model and a
 * full-invalidate bit each get one dirty bit.
 */
public class CommonFragmentListNoRefreshBindingImpl extends CommonFragmentListNoRefreshBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonFragmentListNoRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the returned array: slot 0 holds the EmptyLayout and slot 1 the
        // RecyclerView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonFragmentListNoRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: slot 0 for viewmodel.mItems and slot 1 for
        // viewmodel.mEmptycommand. These match the ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that were used to find the views, then tags the root with this binding
        // so a later bind on the same view can reach it.
        this.empty.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing it in is enough, because every mask tested in
                // executeBindings includes bit 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x8, means executeBindings still has views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewmodel is accepted; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is included in masks 0xd, 0xe and 0xc, so a new view model refreshes the
            // adapter, the status and the retry command.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids here are the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // Only a BR._all notification marks the items bit. Any other fieldId returns false and
        // leaves the binding untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Bit 0x2 is tested only by mask 0xe, so a change to the int rewrites the EmptyLayout
        // status alone and leaves the adapter alone.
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
            // The flags are read and cleared together under the lock. A change that arrives during
            // the pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
        android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> viewmodelMItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;

        // 0xf covers all four bits, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is items (0x1), view model (0x4) and full invalidate (0x8). For example, an
            // items change gives 0x1 & 0xd = 0x1, so the list and item binding are re-read, while
            // 0x1 & 0xe = 0 leaves the status unread.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mItems
                    viewmodelMItems = viewmodel.mItems;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }
                // Moves the slot-0 listener to the current list, or drops it when the view model
                // or its list is null.
                updateRegistration(0, viewmodelMItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // The listener is re-pointed before the value is read, so later changes to this
                // ObservableInt mark bit 0x2.
                updateRegistration(1, viewmodelMEmptycommand);
                // A null view model or null mEmptycommand leaves the status at 0.
                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            }
            // mask 0xc is only view model (0x4) and full invalidate (0x8), because mCommand is not
            // observed. Replacing retrycommand on the same model takes effect only after
            // setViewmodel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {
                // A null view model or null mCommand sends a null retry command to the
                // EmptyLayout.
                if (viewmodel != null && viewmodel.mCommand != null) {
                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = viewmodel.mCommand.retrycommand;
                }
            }
        }
        // Each view write uses the same mask as the read above it, so a view is written only with
        // a value read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
                com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {
                com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
                // Supplies the item binding and the list; the adapter, item-ids and
                // view-holder-factory arguments are all passed as null.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mItems
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
