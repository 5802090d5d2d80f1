/*
 * Concrete binding that loads an item's url into proWebview. Its dirty bits are 0x1 for the item,
 * 0x2 for the view model and 0x4 for invalidateAll. The item is also registered as observed field
 * 0, so a property change on it sets 0x1 through onFieldChange. executeBindings copies and clears
 * the bits under the lock and calls loadUrl only when bit 0x1 or 0x4 is set and both the item and
 * its url are non-null, first passing the url through BdUtils.getImgUrl.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public class Circlev2FragmentDetailH5V3BindingImpl extends Circlev2FragmentDetailH5V3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 of the mapped array is the web view; index 0 is the root.
        sViewsWithIds.put(R.id.pro_webview, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2FragmentDetailH5V3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 2 covers the root and the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailH5V3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed item registered in setItem.
        super(bindingComponent, root, 1
            , (com.tencent.smtt.sdk.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4, so the next executeBindings loads the item's url
                // even if the item itself did not change.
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
        // Two ids are accepted here. A value of the wrong type fails its cast with
        // ClassCastException, and null passes through to the setter.
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        // Listens to the new item as local field 0, so its later property changes come back
        // through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleDynamicDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 alone does not pass the 0x5 mask in executeBindings, so setting only the
            // view model never reloads the page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field, so any change reported for it marks the item dirty
        // and returns true to ask for a rebind.
        if (localFieldId < 1) {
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
        // expressions
        ServiceDataBean item = mItem;
        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the url loads;
        // after setViewmodel alone they are 0x2, and 0x2 & 0x5 = 0, so nothing loads. A null item
        // or null url also skips the call.
        if ((dirtyFlags & 0x5L) != 0 && item != null && item.url != null) {
            this.proWebview.loadUrl(com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.url));
        }
    }
}
