/*
 * Binds a goods card layout to one AppGoodsOptimizationCardVo item: a root LinearLayout, a banner
 * and a RecyclerView. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then pushes only the
 * affected values into the views. The item and its two observable lists are watched in slots 0, 1
 * and 2, so a change to one list refreshes only the banner or only the RecyclerView. A click on
 * the root view goes through mCallback1 to _internalCallbackOnClick, which passes it to the item's
 * click listener.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Implements Listener so that the OnClickListener built in the constructor can call back into
 * _internalCallbackOnClick with its source id.
 */
public class AppGoodsOptimizationCardBindingImpl extends AppGoodsOptimizationCardBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id, so every
     * bound view comes from the bindings array by index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public AppGoodsOptimizationCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root LinearLayout, 1 the banner and 2
        // the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppGoodsOptimizationCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 given to super is the number of observed slots, matching the slot ids 0, 1 and 2
        // used with updateRegistration.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[1]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the first executeBindings attaches mCallback1
        // under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, but the masks 0xb and 0xd both contain it (for example 0x8 &
                // 0xb = 0x8), so a full invalidate still rebinds the banner and the list.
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
        // Only variable id 2 is accepted; any other id returns false, and a value of the wrong
        // type fails the cast.
        if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo Item) {
        // Registers the new item in slot 0 before storing it, so later changes to it reach
        // onFieldChange; null is allowed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo) object, fieldId);
            case 1 :
                return onChangeItemGoodsBannerOb((android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo>) object, fieldId);
            case 2 :
                return onChangeItemGoodsListOb((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo Item, int fieldId) {
        // Only fieldId 0 counts as a change of the item; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsBannerOb(android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo> itemGoodsBannerOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGoodsListOb(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean> itemGoodsListOb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the bind sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo item = mItem;
        com.talvedor.common.common.command.ReplyCommandParam itemReplyCommandParam = null;
        android.databinding.ObservableList<com.talvedor.nitsample.vo.BannerEntityVo> itemGoodsBannerOb = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.ServerGoodsDataBean> itemGoodsListOb = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is 0x1 | 0x2 | 0x8 (item, banner list or full invalidate). A change to the goods
            // list alone gives 0x4 & 0xb = 0, so the banner is skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.replyCommandParam
                    itemReplyCommandParam = item.replyCommandParam;
                    // read item.goodsBannerOb
                    itemGoodsBannerOb = item.goodsBannerOb;
                }
                // Re-registers slot 1 with the current banner list, even when it is null, so the
                // list of a replaced item is no longer watched.
                updateRegistration(1, itemGoodsBannerOb);
            }
            // 0xd is 0x1 | 0x4 | 0x8 (item, goods list or full invalidate).
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.itemBinding
                    itemBinding = item.itemBinding;
                    // read item.goodsListOb
                    itemGoodsListOb = item.goodsListOb;
                }
                updateRegistration(2, itemGoodsListOb);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null item, both the list and the command parameter are passed as null.
            com.talvedor.nitsample.bd.BannerBindAdapter.setAdapter(this.banner, itemGoodsBannerOb, itemReplyCommandParam);
        }
        // Only invalidateAll and the all-ones start value set 0x8, so the click listener and the
        // grid layout manager are applied on a full invalidate, not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView2, com.talvedor.core.util.LayoutManager.grid(2));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemBinding, itemGoodsListOb, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }

    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback. mItem is read
     * once into a local, and the click is dropped if the item or its listener is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.nitsample.vo.card.AppGoodsOptimizationCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
            if (itemOnItemClickListener != null) {
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsBannerOb
        flag 2 (0x4L): item.goodsListOb
        flag 3 (0x8L): null
    flag mapping end*/
}
