/*
 * Concrete binding that connects a CircleDynamicViewModel to activity_index_search. The retry
 * command and an observable status drive the EmptyLayout, and the view model's items and item
 * binding feed recyclerViewSearch. Changes are tracked as bits in mDirtyFlags: setViewmodel,
 * observable callbacks and invalidateAll set bits and request a rebind. executeBindings later
 * consumes the bits and updates only the views whose bits are set. The two observables are
 * registered during binding, so their changes reach onFieldChange only after a binding pass has
 * run.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.nitsample.R;

public class ActivityIndexSearchBindingImpl extends ActivityIndexSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array built by mapBindings. Slots 0 to 2 are
        // absent because those views are located through their binding tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_back, 3);
        sViewsWithIds.put(R.id.ed_serch, 4);
        sViewsWithIds.put(R.id.ll_hot_list, 5);
        sViewsWithIds.put(R.id.hot_recyclerView, 6);
        sViewsWithIds.put(R.id.ll_history_list, 7);
        sViewsWithIds.put(R.id.tv_del_all, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.rl_scree, 10);
        sViewsWithIds.put(R.id.circle_tv_type, 11);
        sViewsWithIds.put(R.id.circle_tv_sort, 12);
        sViewsWithIds.put(R.id.circle_tv_area, 13);
        sViewsWithIds.put(R.id.circle_space, 14);
        sViewsWithIds.put(R.id.circle_tv_select, 15);
        sViewsWithIds.put(R.id.refresh, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIndexSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indices 0 through 16 used below. The array is built before the
        // private constructor runs, so the superclass receives every view at once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityIndexSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.empty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 alone stands for everything, because every
                // mask tested in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // 3: viewmodel
        if (3 == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 marks the whole view model as replaced. In executeBindings it matches masks
            // 0xc, 0xd and 0xe, so the retry command, status and adapter are all re-read, while
            // the 0x8-only layout manager is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the status ObservableInt and 1 is the items list, as registered in
        // executeBindings. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelItems((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelItems(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> ViewmodelItems, int fieldId) {
        // List changes mark bit 0x2, which only mask 0xe matches, so only the adapter call is
        // repeated.
        if (fieldId == 0) {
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
        // Bits are copied and cleared under the lock. Changes that arrive while this pass runs
        // therefore set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        int viewmodelMEmptycommandGet = 0;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean> viewmodelItems = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;

        // Example: after a status change only 0x1 is set. 0x1 & 0xc is 0, 0x1 & 0xd is 1 and 0x1 &
        // 0xe is 0, so only the status value is read and pushed to the EmptyLayout.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Registration moves the listener to the current observable, or drops it when
                    // null. A replaced view model therefore stops notifying through the old one.
                    updateRegistration(0, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.items
                        viewmodelItems = viewmodel.items;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                    updateRegistration(1, viewmodelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on full invalidation, so the layout manager is set once per invalidateAll
            // rather than on every view model or list change.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recyclerViewSearch, com.talvedor.core.util.LayoutManager.grid(2));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewSearch, viewmodelItemBinding, viewmodelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): viewmodel.items
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag mapping end*/
}
