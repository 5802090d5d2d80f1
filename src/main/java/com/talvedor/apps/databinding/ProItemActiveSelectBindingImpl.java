/*
 * Binds an ActiveSelectVo into a row of one image and two texts, and also stores an
 * ActiveCommonViewModel that no view expression reads. setItem registers the item as observed
 * field 0, so a change notice from the item reaches onFieldChange and then onChangeItem.
 * onChangeItem raises bit 0x1 only for BR._all. setViewmodel raises 0x2 and invalidateAll sets
 * 0x4. executeBindings clears the flags and rewrites the row only when bit 0x1 or 0x4 is set.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveSelectVo;

public class ProItemActiveSelectBindingImpl extends ProItemActiveSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, and the parent constructor receives no views. Slots 0 to 3
        // are kept only in the private fields below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProItemActiveSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProItemActiveSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects: the item, which setItem registers at local field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Each tag is cleared after mapping, so the views no longer carry the markers used to find
        // them.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, which is included in executeBindings's mask 0x5.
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
        // Two variables are accepted; any other id returns false without changing anything.
        if (BR.item == variableId) {
            setItem((ActiveSelectVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ActiveCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActiveSelectVo Item) {
        // Moves the change listener from the previous item to the new one, or only removes it when
        // the new item is null, before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable ActiveCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is not in executeBindings's mask. Setting only the viewmodel therefore
            // schedules a rebind that leaves the views unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem; a notice for any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ActiveSelectVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ActiveSelectVo Item, int fieldId) {
        // Only BR._all marks the row dirty. A notice for a single property returns false and the
        // row is not rebound.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActiveSelectVo item = mItem;
        java.lang.String itemImg = null;
        java.lang.String itemTitle = null;
        java.lang.String itemContent = null;

        // Mask 0x5 means item (0x1) or full rebind (0x4). Example: after setViewmodel alone,
        // dirtyFlags is 0x2, and 0x2 & 0x5 is 0, so nothing is read or written.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves img, title and content null, and those nulls are passed to
                // the image loader and to both texts.
                if (item != null) {
                    // read item.img
                    itemImg = item.img;
                    // read item.title
                    itemTitle = item.title;
                    // read item.content
                    itemContent = item.content;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image view receives item.img through ImgBindingAdapter.loadcirlceimage, and the
            // two TextViews receive title and content in that order.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView1, itemImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
