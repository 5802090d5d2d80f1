/*
 * Fills the logistics detail views from a LogisticeVo. setItem stores the item, subscribes to its
 * change notifications and sets dirty bit 0x1. The base class later calls executeBindings, which
 * reads the item's com, nu, imgurl and state, puts a string resource in front of three of the
 * results and writes them to tvCommpany, num and tvTitle, and loads an image URL into iv. The
 * dirty-flag word is the state shared by the setters, the change callback and executeBindings, and
 * every access to it is guarded by synchronized(this).
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.order.vo.LogisticeVo;

public class ProOrderLogisticsDetialActivityBindingImpl extends ProOrderLogisticsDetialActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the views that have ids but no expressions to their slots in the bindings array;
        // slot 0 is the root and slots 1 to 4 hold the four views that executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.empty, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProOrderLogisticsDetialActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, cover the root, the four expression-bound views and the
        // three entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProOrderLogisticsDetialActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved because setItem observes the item in slot 0; the casts below
        // must match the slot numbers, for example bindings[4] is num.
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[6]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag on the root and on the four views whose text or image this class writes,
        // after mapBindings has located them.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num.setTag(null);
        this.tvCommpany.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass so that the views are filled even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the 0x4 bit, which executeBindings
                // treats like an item change because it tests the mask 0x5.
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

    /**
     * Sends a variable id to the matching setter and returns false for any other id, so the caller
     * can tell the value was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((LogisticeVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderMakerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LogisticeVo Item) {
        // Moves the change listener from the previous item to this one in local slot 0, so later
        // change notifications from the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Asks the base class to schedule executeBindings. If setItem is called again before that
        // pass, the same bit is set again and the pass reads the latest mItem.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderMakerViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.apps.order.vo.LogisticeVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the item dirty and returns true so a rebind
     * follows; any other fieldId returns false and leaves the views unchanged.
     */
    private boolean onChangeItem(LogisticeVo Item, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.apps.order.vo.LogisticeVo item = mItem;
        String itemImgurl = null;
        java.lang.String tvTitleImgUrl = null;
        java.lang.String itemNu = null;
        java.lang.String numResourcesGetStringBianhao = null;
        java.lang.String itemState = null;
        java.lang.String itemCom = null;
        java.lang.String tvTitleResourcesGetStringState = null;
        java.lang.String tvCommpanyResourcesGetStringCom = null;
        java.lang.String tvTitleWlStatus = null;
        java.lang.String numResourcesGetStringBianhaoItemNu = null;

        // Runs when bit 0x1 (item set or changed) or bit 0x4 (invalidateAll) is present. After the
        // constructor the flags are 0x4, and 0x4 & 0x5 = 0x4, so the views are filled even with a
        // null item.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all four fields stay null, and by Java string concatenation
                // item.com and item.nu then appear as the text null after their labels.
                if (item != null) {
                    // read item.com
                    itemCom = item.getCom();
                    // read item.nu
                    itemNu = item.getNu();
                    // read item.imgurl
                    itemImgurl = item.getImgurl();
                    // read item.state
                    itemState = item.getState();
                }


                // read tvCommpany.getResources().getString(R.string.com)
                tvCommpanyResourcesGetStringCom = tvCommpany.getResources().getString(R.string.com);
                // read com.zalbero.circle.utils.BdUtils.getImgUrl(item.imgurl)
                tvTitleImgUrl = com.zalbero.circle.utils.BdUtils.getImgUrl(itemImgurl);
                // read num.getResources().getString(R.string.bianhao)
                numResourcesGetStringBianhao = num.getResources().getString(R.string.bianhao);
                // read com.zalbero.circle.utils.BdUtils.getWlStatus(item.state)
                tvTitleWlStatus = com.zalbero.circle.utils.BdUtils.getWlStatus(itemState);
                // read tvTitle.getResources().getString(R.string.state)
                tvTitleResourcesGetStringState = tvTitle.getResources().getString(R.string.state);


                // read (tvCommpany.getResources().getString(R.string.com)) + (item.com)
                tvCommpanyResourcesGetStringCom = (tvCommpanyResourcesGetStringCom) + (itemCom);
                // read (num.getResources().getString(R.string.bianhao)) + (item.nu)
                numResourcesGetStringBianhaoItemNu = (numResourcesGetStringBianhao) + (itemNu);
                // read (tvTitle.getResources().getString(R.string.state)) + (com.zalbero.circle.utils.BdUtils.getWlStatus(item.state))
                tvTitleResourcesGetStringState = (tvTitleResourcesGetStringState) + (tvTitleWlStatus);
        }
        // Uses the same mask as the block above, so exactly the values computed there are written
        // to the views.
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.iv, tvTitleImgUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, numResourcesGetStringBianhaoItemNu);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommpany, tvCommpanyResourcesGetStringCom);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleResourcesGetStringState);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
