/*
 * Fills the menu card from its MenuEntityVo item and sends clicks to the parent. Setters and
 * change callbacks set dirty bits (0x1 item, 0x2 parent, 0x4 full refresh) and request a rebind.
 * executeBindings then takes and clears the bits, reads the item's name and image, and writes a
 * full image URL and the name into the two views. The click listener is attached only on a full
 * refresh, and it reads the current item and parent when the card is tapped.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.nitsample.generated.callback.OnClickListener;
import com.talvedor.nitsample.vo.MenuEntityVo;
import com.talvedor.nitsample.vo.card.AppRecycleCard2Vo;

public class AppCardImgInnerBindingImpl extends AppCardImgInnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view has an id, so mapBindings gets no id map and fills only the bound slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public AppCardImgInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 3-slot array: slot 0 is the root layout, slot 1 the image, slot 2 the name
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppCardImgInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the item and slot 1 the parent.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first bind refreshes the item views
        // and attaches the click listener.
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
        // Ids 2 and 10 pick the item and parent setters. Other ids return false, and a wrongly
        // typed value fails at the cast.
        if (2 == variableId) {
            setItem((MenuEntityVo) variable);
        }
        else if (10 == variableId) {
            setParent((AppRecycleCard2Vo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MenuEntityVo Item) {
        // Swaps the slot 0 listener from the old item to the new one, so the item's own change
        // events reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable AppRecycleCard2Vo Parent) {
        // Sets bit 0x2, which no view update tests, so a new parent only changes where the next
        // click goes.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MenuEntityVo) object, fieldId);
            case 1 :
                return onChangeParent((AppRecycleCard2Vo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MenuEntityVo Item, int fieldId) {
        // Only field id 0 marks the item dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(AppRecycleCard2Vo Parent, int fieldId) {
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
        synchronized(this) {
            // The copy and the reset happen under one lock, so changes made during the pass leave
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String itemImg = null;
        com.talvedor.nitsample.vo.MenuEntityVo item = mItem;
        java.lang.String beanImg = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, name and img stay null, and getCompleteImageUrl still runs
                // with null.
                if (item != null) {
                    // read item.name
                    beanName = item.getName();
                    // read item.img
                    itemImg = item.img;
                }


                // read CommonBdUtils.getCompleteImageUrl(item.img)
                beanImg = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(itemImg);
        }
        // The listener is set only on the full-refresh bit; item changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(mboundView0, mCallback13);
        }
        // Mask 0x5 means item or full refresh. For example, flags 0x2 alone give 0x2 & 0x5 = 0, so
        // no view is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

                com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(mboundView1, beanImg);
                android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, beanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.nitsample.vo.MenuEntityVo item = mItem;
        // parent
        com.talvedor.nitsample.vo.card.AppRecycleCard2Vo parent = mParent;
        // parent != null
        boolean parentJavaLangObjectNull = false;



        // If the parent is null the click is dropped. Otherwise the parent gets the item as it is
        // at click time, which may be null.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {


            parent.onChildClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
