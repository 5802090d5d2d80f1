/*
 * Concrete binding for the order refund layout: seven id-mapped views fill slots 1 to 7, and the
 * root LinearLayout fills slot 0. The dirty mask uses bit 0x1 for a new view model and bit 0x2 for
 * invalidateAll, and executeBindings uses these bits to decide what to redo on the refund
 * RecyclerView. The constructor's invalidateAll gives a first pass with 0x2, which installs both
 * the linear layout manager and the adapter. A later setViewmodel sets only 0x1, which rebuilds
 * the adapter from the view model's refund list and item binding but keeps the layout manager.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;

public class ProOrderRefundActivityBindingImpl extends ProOrderRefundActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refund_l1, 1);
        sViewsWithIds.put(R.id.refund_r1, 2);
        sViewsWithIds.put(R.id.refund_t1, 3);
        sViewsWithIds.put(R.id.refund_t4, 4);
        sViewsWithIds.put(R.id.refund_t5, 5);
        sViewsWithIds.put(R.id.refund_t6, 6);
        sViewsWithIds.put(R.id.tv_look_wl, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProOrderRefundActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProOrderRefundActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, the bit that executeBindings treats as a full
                // first pass.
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
        // Only BR.viewmodel is accepted; any other id returns false without touching the mask.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((AfterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable AfterServiceViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        // Setting bit 0x1 before requestRebind means the next executeBindings redoes only the
        // adapter.
        synchronized(this) {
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
        // The field is read once into a local, so the rest of this pass uses one view model even
        // if the field is replaced meanwhile.
        com.talvedor.apps.afterservice.vm.AfterServiceViewModel viewmodel = mViewmodel;
        android.databinding.ObservableList<com.talvedor.apps.order.vo.OrderRefundVo> viewmodelRefundVos = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.apps.order.vo.OrderRefundVo> viewmodelRefundVoItemBinding = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null view model both values stay null, and the adapter is set with no
                // items and no item binding.
                if (viewmodel != null) {
                    // read viewmodel.refundVos
                    viewmodelRefundVos = viewmodel.getRefundVos();
                    // read viewmodel.refundVoItemBinding()
                    viewmodelRefundVoItemBinding = viewmodel.refundVoItemBinding();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on 0x2, so a view model change alone does not replace a layout manager
            // already installed.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.refundR1, com.talvedor.core.util.LayoutManager.linear(1, false));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, passing null for the adapter, item ids and view holder factory
            // arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.refundR1, viewmodelRefundVoItemBinding, viewmodelRefundVos,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null,
                (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
