/*
 * Binds the content layout's RecyclerView. On the first pass it sets a layout manager. When the
 * item is set, when it reports BR._all, or when its innerResource field changes, it hands the
 * item's itemDetailBinding and the current resource list to the collection adapter. Slot 0
 * observes the item's innerResource ObservableField and slot 1 observes the item itself; their
 * callbacks only set bits in mDirtyFlags, which executeBindings reads and clears. The view model
 * is stored but is not read by any binding here.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Circlev2FragmentDetailContentBindingImpl extends Circlev2FragmentDetailContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra ids are listed because the RecyclerView is the root and the only view the
        // bindings use.
        sViewsWithIds = null;
    }

    public Circlev2FragmentDetailContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough: bindings[0] is the root RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[0]
            );
        this.recycle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which is the only one that installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for full invalidation and is included in both masks that
                // executeBindings tests.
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
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Slot 1 watches the item itself; the innerResource field inside it gets slot 0 when the
        // next pass reads it.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        // Sets no dirty bit and requests no rebind, so changing only the view model leaves the
        // views as they are.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whichever innerResource field the last pass read from the item.
                return onChangeItemGetInnerResource((android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>>) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // As in the innerResource handler, only BR._all notifications set a bit, and a rebind
        // follows only when true is returned.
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
        // Bits: 0x1 innerResource value changed, 0x2 item set or changed, 0x8 full invalidation.
        // Reading and zeroing them under the lock lets changes made during the pass queue another
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding itemItemDetailBinding = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemInnerResourceGet = null;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> itemInnerResource = null;

        // Mask 0xb is 0x1 | 0x2 | 0x8, so any of those three bits refreshes the list and the
        // adapter.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.innerResource
                    itemInnerResource = item.getInnerResource();
                    // read item.itemDetailBinding
                    itemItemDetailBinding = item.getItemDetailBinding();
                }
                // Points slot 0 at the item's current innerResource field; with a null item the
                // slot is cleared and the list passed on stays null.
                updateRegistration(0, itemInnerResource);


                if (itemInnerResource != null) {
                    // read item.innerResource.get()
                    itemInnerResourceGet = itemInnerResource.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only full invalidation reaches this, so the layout manager from
            // LayoutManager.staggeredGrid(1, 1) is set once rather than on every list change.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.staggeredGrid(1, 1));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes null for the adapter, item ids and view-holder factory, so no custom versions
            // of them are supplied; a null item leads to a null item binding and a null list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemDetailBinding, itemInnerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
