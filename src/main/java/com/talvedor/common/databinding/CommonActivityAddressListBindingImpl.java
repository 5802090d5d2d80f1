/*
 * Keeps a list screen in step with a NitCommonListVm: the view model's items and item binding
 * drive the RecyclerView's adapter, its empty status drives the EmptyLayout, its commands and
 * refresh booleans drive the SmartRefreshLayout. Each of the seven observable view model fields,
 * the view model variable itself and a full refresh own one bit of mDirtyFlags. A change sets its
 * bit and asks for a rebind, and executeBindings then reapplies only the views whose mask shares a
 * set bit. Five inverse listeners copy the refresh layout's own state changes back into the
 * matching view model booleans, which then flow down again as an ordinary change.
 */
package com.talvedor.common.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.BR;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

/**
 * Binds a NitCommonListVm to an EmptyLayout, a RecyclerView and a SmartRefreshLayout. Seven
 * observable view model fields, the view model itself and a full-invalidate bit each get one dirty
 * bit. Five refresh-layout booleans are also written back from the view.
 */
public class CommonActivityAddressListBindingImpl extends CommonActivityAddressListBinding {

    /**
     * No other layouts are included in this one.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No views are addressed by id alone; the three bound views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener refreshbdcompleteAttrChanged = new InverseBindingListener() {
        // Runs when the refresh layout reports that its complete state changed, for example after
        // a pull clears it. It reads the state back from the view and writes it to
        // mCompleteCommand. That write sets bit 0x8 and binds the same value down again, where
        // SmartRefreshLayout.setComplete returns early on an unchanged value, so the exchange
        // stops after one round.
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getcomplete(refresh);
            // localize variables for thread safety
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel
            com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // With no view model bound, the view's state is dropped.
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // A new value notifies mCompleteCommand's observers, this binding among them.
                    viewmodelMCompleteCommand.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the view's enable state into viewmodel.bdenable. The four listeners below follow the
     * same read-view, null-check, set-field steps for bdenablemore, bdenablenodata and
     * bdenablerefresh.
     */
    private InverseBindingListener refreshbdenableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenable.get()
            //         is viewmodel.bdenable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenable(refresh);
            // localize variables for thread safety
            // viewmodel.bdenable != null
            boolean viewmodelBdenableJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenable
            android.databinding.ObservableBoolean viewmodelBdenable = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenable = viewmodel.bdenable;
                viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {




                    viewmodelBdenable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablemoreAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablemore.get()
            //         is viewmodel.bdenablemore.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getBdenablemore(refresh);
            // localize variables for thread safety
            // viewmodel.bdenablemore
            android.databinding.ObservableBoolean viewmodelBdenablemore = null;
            // viewmodel.bdenablemore != null
            boolean viewmodelBdenablemoreJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablemore = viewmodel.bdenablemore;
                viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {




                    viewmodelBdenablemore.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshbdenablenodataAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablenodata.get()
            //         is viewmodel.bdenablenodata.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getbdenablenodata(refresh);
            // localize variables for thread safety
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel
            com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            // viewmodel.bdenablenodata
            android.databinding.ObservableBoolean viewmodelBdenablenodata = null;
            // viewmodel.bdenablenodata != null
            boolean viewmodelBdenablenodataJavaLangObjectNull = false;
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablenodata = viewmodel.bdenablenodata;
                viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {




                    viewmodelBdenablenodata.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener refreshsrlEnableRefreshAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.bdenablerefresh.get()
            //         is viewmodel.bdenablerefresh.set((boolean) callbackArg_0)
            boolean callbackArg_0 = SmartRefreshLayout.getSrlEnableRefreshAttrChanged(refresh);
            // localize variables for thread safety
            // viewmodel
            com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
            // viewmodel.bdenablerefresh
            android.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
            // viewmodel.bdenablerefresh != null
            boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel != null
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {




                    viewmodelBdenablerefresh.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the three bound views under the root and passes them to the private constructor.
     */
    public CommonActivityAddressListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views in the order mapBindings found them: the EmptyLayout at 0, the
     * SmartRefreshLayout at 1, the RecyclerView at 2.
     */
    private CommonActivityAddressListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding registers with, matching the local
        // field ids 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[1]
            );
        // The tags were only needed to locate the views, so they are cleared once the views are
        // held.
        this.empty.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        // Marks the root as belonging to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, no view shows view model data.
        invalidateAll();
    }

    /**
     * Bit 0x100 alone reruns every part of executeBindings, since each mask tested there includes
     * it. It is also the only bit that hands the inverse listeners to the refresh layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. a change is recorded but not yet applied to the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewmodel variable belongs to this layout; it must be a NitCommonListVm, or the
     * cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the view model only sets bit 0x80; the views are updated on the next rebind, not
     * here. Passing null makes the next pass bind empty defaults: no commands, no items, status 0
     * and every boolean false.
     */
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x80 reruns every section except the inverse-listener hand-off; those listeners
            // read mViewmodel only when they fire, so they already reach the new view model.
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding's viewmodel property see the swap.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the field was registered under in executeBindings; each case marks
     * that field's own bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 6 returns false, and no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMItems((android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel>) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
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
    private boolean onChangeViewmodelMItems(android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> ViewmodelMItems, int fieldId) {
        // Changes reported with any other field id are ignored, so no bit is set and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to mEmptycommand sets 0x2. Against the masks that bit only meets 0x182, so the next
     * pass rebinds the empty status and leaves the adapter and refresh states alone.
     */
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablerefresh(android.databinding.ObservableBoolean ViewmodelBdenablerefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMCompleteCommand(android.databinding.ObservableBoolean ViewmodelMCompleteCommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenable(android.databinding.ObservableBoolean ViewmodelBdenable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablemore(android.databinding.ObservableBoolean ViewmodelBdenablemore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBdenablenodata(android.databinding.ObservableBoolean ViewmodelBdenablenodata, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change to the views. A value is read only when its bit, the view model
     * bit or the full-refresh bit is set; otherwise the local keeps its default and the matching
     * view update below is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewmodel.mCommand.retrycommand
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        // viewmodel.mEmptycommand
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        // viewmodel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;
        // viewmodel.mCommand.onrefreshCommand
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        // viewmodel.mCommand.onloadmoreCommand
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        // viewmodel.bdenablerefresh
        android.databinding.ObservableBoolean viewmodelBdenablerefresh = null;
        // viewmodel.mCompleteCommand != null
        boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
        // viewmodel.mCompleteCommand
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
        // viewmodel.mItems
        android.databinding.ObservableList<com.talvedor.common.common.model.BaseItemModel> viewmodelMItems = null;
        // viewmodel.mCompleteCommand.get()
        boolean viewmodelMCompleteCommandGet = false;
        // viewmodel.bdenable
        android.databinding.ObservableBoolean viewmodelBdenable = null;
        // viewmodel.bdenable != null
        boolean viewmodelBdenableJavaLangObjectNull = false;
        // viewmodel.mEmptycommand.get()
        int viewmodelMEmptycommandGet = 0;
        // viewmodel.bdenablerefresh.get()
        boolean viewmodelBdenablerefreshGet = false;
        // viewmodel
        com.talvedor.common.common.vm.NitCommonListVm viewmodel = mViewmodel;
        // viewmodel.mCommand
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel.bdenablerefresh != null
        boolean viewmodelBdenablerefreshJavaLangObjectNull = false;
        // viewmodel.bdenable.get()
        boolean viewmodelBdenableGet = false;
        // viewmodel.bdenablenodata
        android.databinding.ObservableBoolean viewmodelBdenablenodata = null;
        // viewmodel.bdenablenodata != null
        boolean viewmodelBdenablenodataJavaLangObjectNull = false;
        // viewmodel.bdenablenodata.get()
        boolean viewmodelBdenablenodataGet = false;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull_1 = false;
        // viewmodel.bdenablemore
        android.databinding.ObservableBoolean viewmodelBdenablemore = null;
        // viewmodel.bdenablemore.get()
        boolean viewmodelBdenablemoreGet = false;
        // viewmodel.bdenablemore != null
        boolean viewmodelBdenablemoreJavaLangObjectNull = false;
        // viewmodel.mEmptycommand != null
        boolean viewmodelMEmptycommandJavaLangObjectNull = false;

        // 0x1ff covers all nine bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The items list and the item binding are read together because both go to the
            // adapter.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelMItems = viewmodel.mItems;
                    // read viewmodel.itemBinding
                    viewmodelItemBinding = viewmodel.itemBinding;
                }


                // Moves the list listener onto the current mItems, or drops it when there is no
                // view model, so a replaced view model's list stops triggering rebinds here.
                updateRegistration(0, viewmodelMItems);
            }
            // mCommand is not observable, so its three commands are only reread when the view
            // model changes or everything is refreshed.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewmodel.mCommand
                    viewmodelMCommand = ((viewmodel != null) ? viewmodel.mCommand : null);

                // Without a command object all three commands stay null, and the views get null
                // commands.
                if ((viewmodelMCommand) != (null)) {


                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                }
            }
            // The empty status is read as a plain int; with no view model or field it stays 0.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull_1 = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull_1) {


                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }


                // Registration must follow each read so that later set calls on the current field
                // reach onFieldChange.
                updateRegistration(1, viewmodelMEmptycommand);


                    // read viewmodel.mEmptycommand != null
                    viewmodelMEmptycommandJavaLangObjectNull = (viewmodelMEmptycommand) != (null);
                if (viewmodelMEmptycommandJavaLangObjectNull) {


                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBdenablerefresh = viewmodel.bdenablerefresh;
                }


                updateRegistration(2, viewmodelBdenablerefresh);


                    // read viewmodel.bdenablerefresh != null
                    viewmodelBdenablerefreshJavaLangObjectNull = (viewmodelBdenablerefresh) != (null);
                if (viewmodelBdenablerefreshJavaLangObjectNull) {


                    viewmodelBdenablerefreshGet = viewmodelBdenablerefresh.get();
                }
            }
            // Reads the complete flag that the refresh layout's spinner follows.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                }


                // The same field receives writes from the view through the inverse listener, so
                // this registration closes that two-way loop.
                updateRegistration(3, viewmodelMCompleteCommand);


                    // read viewmodel.mCompleteCommand != null
                    viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {


                    viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBdenable = viewmodel.bdenable;
                }


                updateRegistration(4, viewmodelBdenable);


                    // read viewmodel.bdenable != null
                    viewmodelBdenableJavaLangObjectNull = (viewmodelBdenable) != (null);
                if (viewmodelBdenableJavaLangObjectNull) {


                    viewmodelBdenableGet = viewmodelBdenable.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBdenablemore = viewmodel.bdenablemore;
                }


                updateRegistration(5, viewmodelBdenablemore);


                    // read viewmodel.bdenablemore != null
                    viewmodelBdenablemoreJavaLangObjectNull = (viewmodelBdenablemore) != (null);
                if (viewmodelBdenablemoreJavaLangObjectNull) {


                    viewmodelBdenablemoreGet = viewmodelBdenablemore.get();
                }
            }
            // Reads whether the last page came back empty, which the refresh layout uses to stop
            // asking for more.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read viewmodel != null
                    viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodelBdenablenodata = viewmodel.bdenablenodata;
                }


                updateRegistration(6, viewmodelBdenablenodata);


                    // read viewmodel.bdenablenodata != null
                    viewmodelBdenablenodataJavaLangObjectNull = (viewmodelBdenablenodata) != (null);
                if (viewmodelBdenablenodataJavaLangObjectNull) {


                    viewmodelBdenablenodataGet = viewmodelBdenablenodata.get();
                }
            }
        }
        // The retry command goes to the EmptyLayout; the refresh and load-more commands go to the
        // SmartRefreshLayout.
        if ((dirtyFlags & 0x180L) != 0) {

                com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
                com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.refresh, viewmodelMCommandOnrefreshCommand);
                com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.refresh, viewmodelMCommandOnloadmoreCommand);
        }
        // The EmptyLayout switches to the status read above, or to 0 when no view model is bound.
        if ((dirtyFlags & 0x182L) != 0) {

                com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // Any change to the items, or a new view model, passes the list to the RecyclerView again.
        if ((dirtyFlags & 0x181L) != 0) {

                // No adapter, item ids or view holder factory are passed in, only the item binding
                // and the items.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewmodelItemBinding, viewmodelMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // This runs before the listeners are handed over, so on the first pass this write cannot
        // echo back into mCompleteCommand.
        if ((dirtyFlags & 0x188L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.refresh, viewmodelMCompleteCommandGet);
        }
        // Only a full refresh hands over the five inverse listeners; the same listener objects
        // serve every view model bound later.
        if ((dirtyFlags & 0x100L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.refresh, refreshbdcompleteAttrChanged);
                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshbdenableAttrChanged(this.refresh, refreshbdenableAttrChanged);
                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefresbdenablemoreAttrChanged(this.refresh, refreshbdenablemoreAttrChanged);
                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablenodataAttrChanged(this.refresh, refreshbdenablenodataAttrChanged);
                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setSrlEnableRefreshAttrChanged(this.refresh, refreshsrlEnableRefreshAttrChanged);
        }
        // The enable state and the separate srlEnableRefresh state below both feed the layout's
        // setEnabled, which needs both to be true.
        if ((dirtyFlags & 0x190L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenable(this.refresh, viewmodelBdenableGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablemore(this.refresh, viewmodelBdenablemoreGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setbdenablenodata(this.refresh, viewmodelBdenablenodataGet);
        }
        // bdenablerefresh is bound through the srlEnableRefresh attribute; the view model's
        // mEnableRefresh is the same field under another name.
        if ((dirtyFlags & 0x184L) != 0) {

                com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.refresh, viewmodelBdenablerefreshGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mItems
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.bdenablerefresh
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel.bdenable
        flag 5 (0x20L): viewmodel.bdenablemore
        flag 6 (0x40L): viewmodel.bdenablenodata
        flag 7 (0x80L): viewmodel
        flag 8 (0x100L): null
    flag mapping end*/
}
