/*
 * Binds a menu layout of one root LinearLayout and six clickable views to an AccountIndexItemVo,
 * and forwards every click on those views to the item's OnItemClickListener. The constructor
 * collects the views and creates one click wrapper per view, each carrying a source id from 1 to
 * 6. It then calls invalidateAll, which schedules executeBindings. executeBindings attaches the
 * wrappers and sets accountTvJfzd's visibility from CacheUtils.getIsShwo(), but only while the
 * constant bit 0x2 is dirty. A click lands in _internalCallbackOnClick, which reads mItem at that
 * moment, so a newly set item takes effect without any view being rebound.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.talvedor.common.common.model.OnItemClickListener;

public class AccountFragmentMineIndexMenuTygsBindingImpl extends AccountFragmentMineIndexMenuTygsBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // sViewsWithIds is empty, so mapBindings finds all seven views through their binding tags
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public AccountFragmentMineIndexMenuTygsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots. Slot 0 is the root LinearLayout, 1 is accountLinTywh, 2 is accountTvGsjs, 3
        // is accountTvJfzd, 4 is accountTvHhr, 5 is accountTvJoinFriend and 6 is accountTvFwzc,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineIndexMenuTygsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only item, registered as field 0 in
        // setItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view has its binding tag cleared. setRootTag then stores this binding on
        // root so it can be looked up from that view.
        this.accountLinTywh.setTag(null);
        this.accountTvFwzc.setTag(null);
        this.accountTvGsjs.setTag(null);
        this.accountTvHhr.setTag(null);
        this.accountTvJfzd.setTag(null);
        this.accountTvJoinFriend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        // Source ids per view: 1 accountLinTywh, 2 accountTvGsjs, 3 accountTvJfzd, 4 accountTvHhr,
        // 5 accountTvJoinFriend, 6 accountTvFwzc. The pairing with views is made in
        // executeBindings.
        mCallback5 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        // Leaves bit 0x2 set with a rebind queued. The first pass therefore attaches the listeners
        // and visibility even if setItem is never called.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x2 alone. That is enough here because executeBindings tests no other
     * bit. It is also the only path that makes getIsShwo() be read again.
     */
    @Override
    public void invalidateAll() {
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

    /**
     * Accepts only BR.item and returns false for any other id. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountIndexItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the item as observed field 0, stores it, marks bit 0x1 and requests a rebind. A
     * null item drops the old registration, and clicks then do nothing.
     */
    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountIndexItemVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
    /**
     * Only a whole-object notice (BR._all) marks 0x1. No view here reads an item property, so
     * neither case changes what is shown.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountIndexItemVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so a bit set by a setItem during this pass
     * survives for the next pass. Example: after construction dirtyFlags is 0x2, so all six
     * listeners and the visibility are applied. After a later setItem only 0x1 is set, and the
     * block below is skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
        if ((dirtyFlags & 0x2L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountLinTywh, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvFwzc, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvGsjs, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvHhr, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvJfzd, mCallback4);
            // The flag is read once, here. A later change to it shows only after invalidateAll
            // sets 0x2 again.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.accountTvJfzd, com.talvedor.common.common.utils.cache.CacheUtils.getIsShwo());
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountTvJoinFriend, mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id runs the same steps: take mItem now, and if both it and its
        // OnItemClickListener are non-null, call onItemClick with the item and the clicked view.
        // The listener has to tell the six views apart by that view argument. With a null item or
        // a null listener the click is dropped.
        switch(sourceId) {
            case 1: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 6: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 5: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 4: {
                com.zalbero.account.vo.card.AccountIndexItemVo item = mItem;
                boolean itemJavaLangObjectNull = false;
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
