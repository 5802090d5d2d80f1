/*
 * Binds an ActiveManagerVo and its ActiveManagerCard parent to a row made of an icon and a title
 * text. The item occupies observable slot 0 and the parent slot 1. Rotation and title
 * notifications from the item each set their own dirty bit, so executeBindings can refresh just
 * the icon rotation or just the text. The parent is used only on a row click, which passes the
 * current item to parent.onChilcItemClick.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.generated.callback.OnClickListener;

public class ProItemActiveManagerBindingImpl extends ProItemActiveManagerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ProItemActiveManagerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root row, 1 the icon, and 2 the notice text handed to the base
        // class; no view is found by id, so the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProItemActiveManagerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, one for the item and one for the parent.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-rebind bit; 0x1 marks the item, 0x2 the parent, 0x4 the
                // item's rotation and 0x8 the item's title.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than BR.item and BR.parent.
        boolean variableSet = true;
            if (BR.item == variableId) {
                setItem((com.talvedor.apps.active.vo.ActiveManagerVo) variable);
            }
            else if (BR.parent == variableId) {
                setParent((com.talvedor.apps.active.vo.card.ActiveManagerCard) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.apps.active.vo.ActiveManagerVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.apps.active.vo.card.ActiveManagerCard Parent) {
        // Sets bit 0x2, but no view update in executeBindings checks that bit; the parent is used
        // only when the click callback reads mParent.
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.active.vo.ActiveManagerVo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.apps.active.vo.card.ActiveManagerCard) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.apps.active.vo.ActiveManagerVo Item, int fieldId) {
        // Each handled property sets a bit that leads to one view update, and other properties
        // return false. Example: a title change sets 0x8, which matches 0x19 but neither 0x15 nor
        // 0x11, so only tvNotice is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rotation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.apps.active.vo.card.ActiveManagerCard Parent, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRotation = 0;
        java.lang.String itemTitle = null;
        int itemIcon = 0;
        com.talvedor.apps.active.vo.ActiveManagerVo item = mItem;
        com.talvedor.apps.active.vo.card.ActiveManagerCard parent = mParent;

        // 0x1d is the union of the three masks below: 0x15 for rotation, 0x19 for title and 0x11
        // for icon. The icon has no property bit of its own, so it refreshes only on a new item or
        // a full rebind. A null item gives rotation 0, title null and icon 0.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                // read item.rotation
                itemRotation = ((item) != null) ? item.getRotation() : 0;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                // read item.title
                itemTitle = ((item) != null) ? item.getTitle() : null;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // read item.icon
                itemIcon = ((item) != null) ? item.icon : 0;
            }
        }
        // The click listener is attached only on a full rebind, because the callback reads mItem
        // and mParent at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback9);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // View.setRotation exists only from API 11, so older platforms skip the rotation.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setRotation(itemRotation);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView1, itemIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotice, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.apps.active.vo.ActiveManagerVo item = mItem;
        // parent != null
        boolean parentJavaLangObjectNull = false;
        // parent
        com.talvedor.apps.active.vo.card.ActiveManagerCard parent = mParent;

        // The fields are copied to locals before the check. If parent is null the click is
        // dropped; a null item is still passed on.
        parentJavaLangObjectNull = (parent) != (null);
        if (parentJavaLangObjectNull) {

            parent.onChilcItemClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
