/*
 * Binds a card that shows an item's inner resource list in a RecyclerView with a four-column grid
 * and forwards clicks on the root to the item's own listener. Two observable slots are used: slot
 * 1 holds the item and slot 0 holds the list read from it, with dirty bits 0x2 and 0x1. setItem
 * and change events only set bits; executeBindings takes them under the lock, reads the list and
 * item binding again, and resets the adapter. Bit 0x4, set by invalidateAll, also attaches the
 * click listener and the layout manager, which depend on no variable.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.vo.MenuEntityVo;
import com.talvedor.nitsample.vo.card.AppRecycleCard2Vo;

public class AppRecycleCardBindingImpl extends AppRecycleCardBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so both slots of the bindings array are filled from tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public AppRecycleCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppRecycleCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for item.innerResource and 1 for the item.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, which matches both the 0x4 and the 0x7
        // masks, so the first pass does all of the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 2 is accepted; any other id returns false and leaves the binding as it is.
        if (2 == variableId) {
            setItem((AppRecycleCard2Vo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AppRecycleCard2Vo Item) {
        // The item is observed in slot 1, while slot 0 is kept for the list that executeBindings
        // reads from it.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemGetInnerResource((android.databinding.ObservableList<MenuEntityVo>) object, fieldId);
            case 1 :
                return onChangeItem((AppRecycleCard2Vo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableList<MenuEntityVo> ItemInnerResource, int fieldId) {
        // Field id 0 on the list marks 0x1; for example, a list change then passes the 0x7 mask,
        // so the adapter is set again while the layout manager is left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(AppRecycleCard2Vo Item, int fieldId) {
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
        // Copying and clearing under the lock keeps changes made during this pass as bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<MenuEntityVo> itemInnerResource = null;
        AppRecycleCard2Vo Item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.nitsample.vo.MenuEntityVo> itemItemInnerResourceCardItemImg2Img = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves both the list and the item binding null, and both are handed
                // to the adapter as null.
                if (Item != null) {
                    // read item.innerResource
                    itemInnerResource = Item.getInnerResource();
                    // read item.ItemImgBinding
                    itemItemInnerResourceCardItemImg2Img = Item.getItemImgBinding();
                }
            // Registers the list read just now in slot 0 in place of the previous one; this runs
            // on every item or list change, so a list swapped inside the item is observed too.
            updateRegistration(0, itemInnerResource);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback15);
            // The grid of four columns is set only on a full invalidation, not when the item or
            // list changes.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView1, com.talvedor.core.util.LayoutManager.grid(4));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter, item-id and view-holder-factory arguments are all passed as null, with
            // only the item binding and list taken from the item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemItemInnerResourceCardItemImg2Img, itemInnerResource, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.nitsample.vo.MenuEntityVo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.talvedor.nitsample.vo.MenuEntityVo>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item
        AppRecycleCard2Vo Item = mItem;
        // item.onItemClickListener
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // The item and its listener are read when the click happens; if either is null the click
        // does nothing, otherwise the item and the clicked view go to onItemClick.
        itemJavaLangObjectNull = (Item) != (null);
        if (itemJavaLangObjectNull) {


            itemOnItemClickListener = Item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {




                itemOnItemClickListener.onItemClick(Item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.innerResource
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
