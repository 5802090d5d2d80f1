/*
 * Keeps a refreshable reply-list screen in sync with a list view model in both directions. Changes
 * to the view model's observables set bits in mDirtyFlags through onFieldChange and setViewmodel,
 * and executeBindings then reads only the values whose bits are set and pushes them into the
 * RecyclerView adapter and the SmartRefreshLayout. The five InverseBindingListener fields run the
 * other way and copy the refresh layout's flags back into the matching ObservableBoolean fields of
 * mViewmodel. invalidateAll sets flag 8, which forces every binding to run once and is the only
 * flag that attaches those listeners. All reads and writes of mDirtyFlags happen under the
 * binding's own lock.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class Circlev2ActivityCircleReplyListBindingImpl extends Circlev2ActivityCircleReplyListBinding {

    /**
     * There is no included sub-layout, so mapBindings receives null for the includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view ids rv_bottom, edit_input and btn_commit to slots 3, 4 and 5 of the bindings
     * array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_bottom, 3);
        sViewsWithIds.put(R.id.edit_input, 4);
        sViewsWithIds.put(R.id.btn_commit, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Copies the layout's complete state into viewmodel.mCompleteCommand. Nothing is written
        // when the view model or the field is null. The set then fires
        // onChangeViewmodelMCompleteCommand, which sets flag 3, and the next pass pushes the same
        // value back into the layout.
        @Override
        public void onChange() {
            // write refresh's complete state back to viewmodel.mCompleteCommand
            boolean refreshComplete = SmartRefreshLayout.getcomplete(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                if (viewmodelMCompleteCommand != null) {
                    viewmodelMCompleteCommand.set(refreshComplete);
                }
            }
        }
    };
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        // Works like the complete listener, but for the bdenable flag, which is re-read under flag
        // 4.
        @Override
        public void onChange() {
            // write refresh's bdenable state back to viewmodel.bdenable
            boolean refreshBdenable = SmartRefreshLayout.getbdenable(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenable = viewmodel.bdenable;
                if (viewmodelBdenable != null) {
                    viewmodelBdenable.set(refreshBdenable);
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        // Works like the complete listener, but for bdenablemore, which is re-read under flag 5.
        @Override
        public void onChange() {
            // write refresh's bdenablemore state back to viewmodel.bdenablemore
            boolean refreshBdenablemore = SmartRefreshLayout.getBdenablemore(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablemore = viewmodel.bdenablemore;
                if (viewmodelBdenablemore != null) {
                    viewmodelBdenablemore.set(refreshBdenablemore);
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        // Works like the complete listener, but for bdenablenodata, which is re-read under flag 6.
        @Override
        public void onChange() {
            // write refresh's bdenablenodata state back to viewmodel.bdenablenodata
            boolean refreshBdenablenodata = SmartRefreshLayout.getbdenablenodata(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablenodata = viewmodel.bdenablenodata;
                if (viewmodelBdenablenodata != null) {
                    viewmodelBdenablenodata.set(refreshBdenablenodata);
                }
            }
        }
    };
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        // Copies the layout's refresh-enabled state into viewmodel.bdenablerefresh, which is
        // re-read under flag 2.
        @Override
        public void onChange() {
            // write refresh's enable-refresh state back to viewmodel.bdenablerefresh
            boolean refreshEnableRefresh = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            NitCommonListVm viewmodel = mViewmodel;
            if (viewmodel != null) {
                ObservableBoolean viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                if (viewmodelBdenablerefresh != null) {
                    viewmodelBdenablerefresh.set(refreshEnableRefresh);
                }
            }
        }
    };

    public Circlev2ActivityCircleReplyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds six views, so indexes 0 to 5 are valid. Indexes 3 to 5 come from
        // sViewsWithIds, and the private constructor casts each index to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleReplyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches observable slots 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[1]
            , (com.talvedor.common.common.widget.CustomLinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags on the three views placed by position. setRootTag then links the root
        // view to this binding.
        this.recycle.setTag(null);
        this.refresh.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding for a full first pass, which also attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, because every mask tested in executeBindings includes 0x100.
                // So 0x100 alone reruns every binding.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set flag, including one not yet handled by a pass, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id that this layout does not declare, so the caller can
        // tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CommentVo Item) {
        // Only stores the item. No dirty flag is set and no rebind is requested.
        this.mItem = Item;
    }
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Flag 7 (0x80) is part of every group mask in executeBindings. A new view model
            // therefore re-reads all its observables and re-registers their slots.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks the library to schedule a rebind, and ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CommentVo) object, fieldId);
            case 1 :
                return onChangeViewmodelMItems((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
            case 2 :
                return onChangeViewmodelBdenablerefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelBdenable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewmodelBdenablemore((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewmodelBdenablenodata((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CommentVo Item, int fieldId) {
        // Each handler reacts only to BR._all, which a whole-object change reports. Any other
        // fieldId returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMItems(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // Flag 1 feeds the adapter group with mask 0x182, so a list change rebuilds the adapter
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(android.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        // Flag 2 feeds the mask 0x184 group, which calls setmEnableRefresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        // Flag 3 feeds the mask 0x188 group, which calls setcomplete.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(android.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        // Flag 4 feeds the mask 0x190 group, which calls setbdenable.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(android.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        // Flag 5 feeds the mask 0x1a0 group, which calls setbdenablemore.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(android.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
        // Flag 6 feeds the mask 0x1c0 group, which calls setbdenablenodata.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock. A change that arrives
        // during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value below keeps its default, null or false, when the view model or one of its
        // fields is null. That default is then pushed to the view.
        com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
        android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> viewmodelMItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        boolean viewmodelBdenableGet = false;
        boolean viewmodelMCompleteCommandGet = false;
        boolean viewmodelBdenablerefreshGet = false;
        android.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
        boolean viewmodelBdenableMoreGet = false;
        android.databinding.ObservableBoolean viewmodelBdenable = null;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        android.databinding.ObservableBoolean viewmodelBdenablemore = null;
        android.databinding.ObservableBoolean viewmodelBdenablenodata = null;
        boolean viewmodelBdenablenodataGet = false;

        // 0x1fe covers flags 1 to 8. When only flag 0 (item) is set, no view-model value is read.
        if ((dirtyFlags & 0x1feL) != 0) {


            // 0x182 is flag 1, flag 7 and flag 8. The list and its item binding are re-read on a
            // list change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mItems
                        viewmodelMItems = viewmodel.mItems;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                    // Moves slot 1's listener to the current list, even when that list is null, so
                    // later changes to it set flag 1.
                    updateRegistration(1, viewmodelMItems);
            }
            // 0x180 has no observable flag. The commands are re-read only for a new view model or
            // a full invalidation, not when mCommand changes inside the same view model.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.onloadmoreCommand
                        viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                        // read viewmodel.mCommand.onrefreshCommand
                        viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenablerefresh
                        viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                    }
                    // Re-registers slot 2 before reading the value, so the observable that was
                    // read is also the one being watched.
                    updateRegistration(2, viewmodelBdenablerefresh);


                    if (viewmodelBdenablerefresh != null) {
                        // read viewmodel.bdenablerefresh.get()
                        viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                    // Re-registers slot 3 for mCompleteCommand, which is watched in the same way.
                    updateRegistration(3, viewmodelMCompleteCommand);


                    if (viewmodelMCompleteCommand != null) {
                        // read viewmodel.mCompleteCommand.get()
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenable
                        viewmodelBdenable = viewmodel.bdenable;
                    }
                    // Re-registers slot 4 for bdenable.
                    updateRegistration(4, viewmodelBdenable);


                    if (viewmodelBdenable != null) {
                        // read viewmodel.bdenable.get()
                        viewmodelBdenableGet = viewmodelBdenable.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenablemore
                        viewmodelBdenablemore = viewmodel.bdenablemore;
                    }
                    // Re-registers slot 5 for bdenablemore.
                    updateRegistration(5, viewmodelBdenablemore);


                    if (viewmodelBdenablemore != null) {
                        // read viewmodel.bdenablemore.get()
                        viewmodelBdenableMoreGet = viewmodelBdenablemore.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.bdenablenodata
                        viewmodelBdenablenodata = viewmodel.bdenablenodata;
                    }
                    // Re-registers slot 6 for bdenablenodata.
                    updateRegistration(6, viewmodelBdenablenodata);


                    if (viewmodelBdenablenodata != null) {
                        // read viewmodel.bdenablenodata.get()
                        viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // The three trailing nulls pass no item ids, view-holder factory or adapter of their
            // own to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemBinding, viewmodelMItems, null, null, null);
        }
        // Example: if only viewmodel.mCompleteCommand changed, dirtyFlags is 0x8. That passes
        // 0x1fe and 0x188 but no other mask, so setcomplete is the only setter that runs.
        if ((dirtyFlags & 0x188L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // Flag 8 alone gates this block, so the listeners are attached on full invalidation only,
        // not on each view model change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenableMoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        // The refresh and load-more commands are passed through unchanged, and can be null when
        // the view model or mCommand is null.
        if ((dirtyFlags & 0x180L) != 0) {

            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel.mItems
        flag 2 (0x4L): viewmodel.bdenablerefresh
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel.bdenable
        flag 5 (0x20L): viewmodel.bdenablemore
        flag 6 (0x40L): viewmodel.bdenablenodata
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
