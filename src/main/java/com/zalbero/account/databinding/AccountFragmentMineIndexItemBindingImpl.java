/*
 * Binds a row layout to an AccountIndexItemVo so that a tap on the root row goes to the item's
 * OnItemClickListener. Eight TextViews are found by resource id and receive no bound values. The
 * only view work is attaching one click callback during a full rebind (flag 0x2). The item is
 * observed as local field 0 and read from mItem at click time, so replacing it changes which
 * object receives clicks without rewriting any view.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class AccountFragmentMineIndexItemBindingImpl extends AccountFragmentMineIndexItemBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalbero.account.R.id.tv_isent, 1);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_ipay, 2);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_icollec, 3);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_iattend, 4);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_imoney_box, 5);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_ihome, 6);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_point, 7);
        sViewsWithIds.put(com.zalbero.account.R.id.tv_help, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AccountFragmentMineIndexItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the eight id-mapped TextViews at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineIndexItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the item, registered as index 0 in setItem.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so it alone triggers attaching the
                // click listener.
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
        boolean variableSet = true;
        if (com.zalbero.account.BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountIndexItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountIndexItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so the rebind it requests only clears the
            // flags. The click handler picks up the new item on its own.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalbero.account.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.card.AccountIndexItemVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountIndexItemVo Item, int fieldId) {
        // Only whole-object notifications mark the item dirty; other property ids return false and
        // request no rebind.
        if (fieldId == com.zalbero.account.BR._all) {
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
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.card.AccountIndexItemVo Item = mItem;

        if ((dirtyFlags & 0x2L) != 0) {

            // The callback holds no item, so it needs attaching only once per full rebind.
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback54);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.zalbero.account.vo.card.AccountIndexItemVo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item.getOnItemClickListener() != null
        boolean ItemOnItemClickEventCtrl = false;



        // Item != null
        ItemJavaLangObjectNull = (Item) != (null);
        // A null item, or one with no listener, drops the tap with no effect.
        if (ItemJavaLangObjectNull) {


            com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

            ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
            if (ItemOnItemClickEventCtrl) {


                ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
