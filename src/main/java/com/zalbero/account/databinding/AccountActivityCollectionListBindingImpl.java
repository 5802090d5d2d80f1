/*
 * Keeps a collection list screen in sync with an AccountViewModel: the root refresh layout, an
 * empty-state view and a RecyclerView are the views involved. Setting the view model, or a change
 * in one of its four observed observable fields, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the view-model
 * values the bits select, re-registers observers, and pushes the values to the views through
 * static setters. The complete state also flows back: the layout's listener writes its value into
 * mCompleteCommand. Every read or write of mDirtyFlags is synchronized on the instance.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountActivityCollectionListBindingImpl extends AccountActivityCollectionListBinding  {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts the RecyclerView at index 2 of the array mapBindings builds, which is the index the
        // private constructor casts.
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;
    // listeners
    private android.databinding.InverseBindingListener mboundView0bdcompleteAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.mCompleteCommand.get()
            //         is viewmodel.mCompleteCommand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.talvedor.common.common.widget.refresh.SmartRefreshLayout.getcomplete(mboundView0);
            // localize variables for thread safety
            // viewmodel.mCompleteCommand != null
            boolean viewmodelMCompleteCommandJavaLangObjectNull = false;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.mCompleteCommand
            android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;
            // viewmodel
            com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;



            // When the view model or its mCompleteCommand is null, the value from the view is
            // dropped and nothing is written.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelMCompleteCommand = viewmodel.mCompleteCommand;

                viewmodelMCompleteCommandJavaLangObjectNull = (viewmodelMCompleteCommand) != (null);
                if (viewmodelMCompleteCommandJavaLangObjectNull) {




                    // If the value differs, the ObservableBoolean notifies slot 3, which sets bit
                    // 0x8 and schedules a rebind that pushes the value back through setcomplete.
                    viewmodelMCompleteCommand.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout is in the flag mapping at the end of the class; the constructor's invalidateAll
     * replaces this all-ones start value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public AccountActivityCollectionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AccountActivityCollectionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // Tags are cleared once the views are held in fields.
        this.empty.setTag(null);
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full bind, because every mask tested in
                // executeBindings includes it; e.g. 0x20 & 0x38 is nonzero, so mCompleteCommand is
                // read and pushed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any flagging call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.account.vm.AccountViewModel) variable);
        }
        else {
            // False tells the caller this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.account.vm.AccountViewModel Viewmodel) {
        // Bit 0x10 is part of every per-field mask, so replacing the view model re-reads and
        // re-registers all four fields and mCommand; only the listener attach, which needs 0x20,
        // is not repeated.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEnableRefresh((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewmodelMEnableLoadmore((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewmodelMCompleteCommand((android.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots leave the flags unchanged.
        return false;
    }
    private boolean onChangeViewmodelMEnableRefresh(android.databinding.ObservableBoolean ViewmodelMEnableRefresh, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Same rule for the ObservableInt in slot 1, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMEnableLoadmore(android.databinding.ObservableBoolean ViewmodelMEnableLoadmore, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes flagged while binding runs stay in
            // mDirtyFlags and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, false, null) are what the views receive when the view model or a
        // field is null.
        int viewmodelMEmptycommandGet = 0;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnloadmoreCommand = null;
        com.zalbero.account.vm.AccountViewModel viewmodel = mViewmodel;
        boolean viewmodelMCompleteCommandGet = false;
        boolean viewmodelMEnableLoadmoreGet = false;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        com.talvedor.common.common.command.ReplyCommand viewmodelMCommandOnrefreshCommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        android.databinding.ObservableBoolean viewmodelMEnableRefresh = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        android.databinding.ObservableBoolean viewmodelMEnableLoadmore = null;
        boolean viewmodelMEnableRefreshGet = false;
        android.databinding.ObservableBoolean viewmodelMCompleteCommand = null;

        // 0x3f covers all six bits; the reads are skipped only when none is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            // mCommand is not observed, so it is re-read only when the view model is replaced
            // (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    viewmodelMCommand = viewmodel.mCommand;
                }


                if (viewmodelMCommand != null) {
                    // read viewmodel.mCommand.onrefreshCommand
                    viewmodelMCommandOnrefreshCommand = viewmodelMCommand.onrefreshCommand;
                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    // read viewmodel.mCommand.onloadmoreCommand
                    viewmodelMCommandOnloadmoreCommand = viewmodelMCommand.onloadmoreCommand;
                }
            }
            // 0x31 is this field's bit 0x1 plus 0x10 and 0x20: a field change, a new view model or
            // a full invalidation all cause a re-read.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEnableRefresh
                        viewmodelMEnableRefresh = viewmodel.mEnableRefresh;
                    }
                    // Re-registering here keeps slot 0 on the ObservableBoolean of the current
                    // view model rather than one from a previous view model.
                    updateRegistration(0, viewmodelMEnableRefresh);


                    if (viewmodelMEnableRefresh != null) {
                        // read viewmodel.mEnableRefresh.get()
                        viewmodelMEnableRefreshGet = viewmodelMEnableRefresh.get();
                    }
                }
                // Example: a change to mEmptycommand sets 0x2, and 0x2 & 0x32 is nonzero, so only
                // this block and the matching setstatus call run among the field blocks.
                if ((dirtyFlags & 0x32L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    updateRegistration(1, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mEnableLoadmore
                        viewmodelMEnableLoadmore = viewmodel.mEnableLoadmore;
                    }
                    updateRegistration(2, viewmodelMEnableLoadmore);


                    if (viewmodelMEnableLoadmore != null) {
                        // read viewmodel.mEnableLoadmore.get()
                        viewmodelMEnableLoadmoreGet = viewmodelMEnableLoadmore.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {


                    if (viewmodel != null) {
                        // read viewmodel.mCompleteCommand
                        viewmodelMCompleteCommand = viewmodel.mCompleteCommand;
                    }
                    updateRegistration(3, viewmodelMCompleteCommand);


                    if (viewmodelMCompleteCommand != null) {
                        // read viewmodel.mCompleteCommand.get()
                        viewmodelMCompleteCommandGet = viewmodelMCompleteCommand.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The three commands are pushed together whenever the view model is replaced or
            // everything is invalidated, null if mCommand is null.
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonRefreshCommand(this.mboundView0, viewmodelMCommandOnrefreshCommand);
            com.talvedor.common.common.widget.refresh.binding.BindingAdapters.setonloadmoreCommand(this.mboundView0, viewmodelMCommandOnloadmoreCommand);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Pushes the int status read above, 0 when it is unavailable.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableLoadMore(this.mboundView0, viewmodelMEnableLoadmoreGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setcomplete(this.mboundView0, viewmodelMCompleteCommandGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The write-back listener is attached only on a full invalidation, which the
            // constructor triggers.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setRefreshcompleteAttrChanged(this.mboundView0, mboundView0bdcompleteAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refresh enablement is applied last, after the other setters in this pass.
            com.talvedor.common.common.widget.refresh.SmartRefreshLayout.setmEnableRefresh(this.mboundView0, viewmodelMEnableRefreshGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEnableRefresh
        flag 1 (0x2L): viewmodel.mEmptycommand
        flag 2 (0x4L): viewmodel.mEnableLoadmore
        flag 3 (0x8L): viewmodel.mCompleteCommand
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
