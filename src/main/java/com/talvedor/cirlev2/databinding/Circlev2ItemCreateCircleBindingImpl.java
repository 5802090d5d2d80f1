/*
 * Binds one card in a circle-creation list to a CircleCreateCardVo. The card's image shows the
 * item's icon, two text views show its title and tag, and a tap on the card is passed to the
 * item's own click listener. setItem and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views the bits cover. Bit 0x1 means the item changed; bit 0x2 means a full pass that also
 * attaches the click callback.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;

public class Circlev2ItemCreateCircleBindingImpl extends Circlev2ItemCreateCircleBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public Circlev2ItemCreateCircleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCreateCircleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setItem and onFieldChange use for the
        // item. Indices 0 to 3 of the mapped array are the card, the image and the two text views,
        // in that order.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemSearchPagerGroup.setTag(null);
        this.ivThumb.setTag(null);
        this.tvTag1.setTag(null);
        this.tvTag2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is assigned rather than ORed, because 0x2 alone is enough. It passes the item
        // mask (0x2 & 0x3 = 0x2), so the image and texts are rebound too, and it passes the click
        // mask 0x2.
        synchronized(this) {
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

    @SuppressWarnings("RedundantIfStatement")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.CircleCreateCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.CircleCreateCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only 0x1 is set. The next pass refreshes the image and texts (0x1 & 0x3 != 0) but
            // skips reattaching the click callback (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.CircleCreateCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.CircleCreateCardVo Item, int fieldId) {
        // Only a change of the whole object (BR._all) marks the item dirty and returns true. A
        // notification for a single property returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step. Bits set while this pass runs are
        // kept for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemTag = null;
        int itemIcon = 0;
        com.talvedor.cirlev2.vo.vo.CircleCreateCardVo item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.tag
                    itemTag = item.tag;
                    // read item.icon
                    itemIcon = item.icon;
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.itemSearchPagerGroup, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivThumb, itemIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag1, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag2, itemTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.vo.CircleCreateCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // mItem is read once into a local, so a concurrent setItem cannot swap the item between
        // the null check and the call. A click with no item, or whose item returns no
        // OnItemClickListener, does nothing. Otherwise the listener receives the item and the
        // clicked view. sourceId is not checked because only callback 1 exists.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            com.talvedor.common.common.model.OnItemClickListener vmGetOnItemClickListenerItem = null;

            boolean vmGetOnItemClickListenerItemJavaLangObjectNull = false;



            vmGetOnItemClickListenerItem = item.getOnItemClickListener();

            vmGetOnItemClickListenerItemJavaLangObjectNull = (vmGetOnItemClickListenerItem) != (null);
            if (vmGetOnItemClickListenerItemJavaLangObjectNull) {




                vmGetOnItemClickListenerItem.onItemClick(item, callbackArg_0);
            }
        }
    }
    // callback
    private final com.talvedor.cirlev2.generated.callback.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
