/*
 * Binds a horizontal card layout to an AppRecycleHorizontalCardVo: a title row with title text,
 * right-side text and a jump icon, and a RecyclerView of ActiveVo items. setItem registers the
 * item, sets a dirty bit and asks for a rebind, while the observed fields inside the item report
 * changes through onFieldChange, which sets more bits in mDirtyFlags. executeBindings takes and
 * clears those bits, rereads only the item values whose masks match, and pushes them to the views.
 * Both clickable areas go through _internalCallbackOnClick to the item's OnItemClickListener.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.active.vo.ActiveVo;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.core.util.LayoutManager;
import com.talvedor.nitsample.generated.callback.OnClickListener;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AppRecycleHorizontalCardBindingImpl extends AppRecycleHorizontalCardBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so both tables stay null and
     * every view is located through the tags that mapBindings reads.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Views without ids, held by binding index: 0 is the root, 2 the title text, 3 the right-side
     * text, 4 the jump icon and 5 the list of active items.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    /**
     * Built once in the constructor: source id 2 belongs to the title row and source id 1 to the
     * root, and both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    // one bit per observed field; 0x40 requests a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppRecycleHorizontalCardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, indexed as the view
        // fields below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecycleHorizontalCardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five observable slots, numbered 0 to 4 in onFieldChange, and hands bindings[1]
        // to the parent class as the llTitle row.
        super(bindingComponent, root, 5
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags mapBindings used to find the views are cleared once the views are held.
        this.llTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with just the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because every mask in executeBindings includes
                // 0x40, so a full rebind already covers any pending partial bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the writers use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (67 == variableId) {
            setLayoutManagerVo((com.talvedor.nitsample.vo.LayoutManagerVo) variable);
        }
        else if (66 == variableId) {
            setTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) variable);
        }
        else if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManagerVo(@Nullable com.talvedor.nitsample.vo.LayoutManagerVo LayoutManagerVo) {
        // Only the reference is stored: no registration, dirty bit or rebind follows, and
        // executeBindings takes the manager style from item.managerStyleVo instead.
        this.mLayoutManagerVo = LayoutManagerVo;
    }
    @Override
    public void setTopLayout(@Nullable com.talvedor.nitsample.vo.RecycleTopLayout TopLayout) {
        // Only the reference is stored; the title row texts are read from item.recycleTopLayout,
        // not from this variable.
        this.mTopLayout = TopLayout;
    }
    @Override
    public void setItem(@Nullable com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item) {
        // Slot 1 now listens to the new item and drops any listener on the previous one; a null
        // item only clears the slot.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is part of every mask in executeBindings, so a new item causes all of its
            // values to be reread.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 topLayout, 1 item, 2
        // item.recycleTopLayout, 3 the active-list field, 4 the empty-data flag. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo) object, fieldId);
            case 2 :
                return onChangeitemrecycleTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) object, fieldId);
            case 3 :
                return onChangeitemgetActiveVos((android.databinding.ObservableField<java.util.List<ActiveVo>>) object, fieldId);
            case 4 :
                return onChangeitemisnonedata((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.talvedor.nitsample.vo.RecycleTopLayout TopLayout, int fieldId) {
        // Only fieldId 0, a change to the whole object, sets the bit; a change to a single named
        // property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeitemrecycleTopLayout(com.talvedor.nitsample.vo.RecycleTopLayout itemrecycleTopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeitemgetActiveVos(android.databinding.ObservableField<java.util.List<ActiveVo>> itemgetActiveVos, int fieldId) {
        // ObservableField.set notifies with fieldId 0, so each new list value sets bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeitemisnonedata(android.databinding.ObservableField<java.lang.Boolean> itemisnonedata, int fieldId) {
        // Bit 0x10 is tested only by masks 0x5e and 0x52, so a change to the empty-data flag
        // reruns showHide and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being set adds a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topLayoutTitle = null;
        java.lang.String topLayoutRightBtn = null;
        boolean topLayoutIsJump = false;
        boolean isnonedataGet = false;
        java.util.List<ActiveVo> itemGetActiveVosGet = null;
        ItemBinding itemItemImgBinding = null;
        com.talvedor.nitsample.vo.LayoutManagerVo LayoutManagerVo = null;
        int topLayoutOrientationGetOrientation = 0;
        LayoutManager.LayoutManagerFactory LayoutManagerTopLayoutOrientationLayoutManager = null;
        com.talvedor.nitsample.vo.RecycleTopLayout itemRecycleTopLayout = null;
        boolean LayoutManagerIsReverseLayout = false;
        // mItem is read once into a local, so every read below sees the same item even if setItem
        // runs in the meantime.
        com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item = mItem;
        android.databinding.ObservableField<java.util.List<ActiveVo>> itemGetActiveVos = null;
        android.databinding.ObservableField<java.lang.Boolean> itemIsnonedata = null;

        // 0x5e joins every item-derived bit with the full-rebind bit. Example: if only the list
        // field changed, the flags are 0x8, this block runs, the 0x4a branch rereads the list, and
        // the other branches are skipped.
        if ((dirtyFlags & 0x5eL) != 0) {


                if ((dirtyFlags & 0x46L) != 0) {

                        if (Item != null) {
                            // read item.recycleTopLayout
                            itemRecycleTopLayout = Item.recycleTopLayout;
                        }

                        // Slot 2 is moved to the current title object, or cleared when that is
                        // null, so later changes to the title object set 0x4 without a new item.
                        updateRegistration(2, itemRecycleTopLayout);


                        // With no item or no title object, both texts stay null and the jump flag
                        // stays false.
                        if (itemRecycleTopLayout != null) {
                            // read item.recycleTopLayout.title
                            topLayoutTitle = itemRecycleTopLayout.getTitle();
                            // read item.recycleTopLayout.isJump
                            topLayoutIsJump = itemRecycleTopLayout.isJump();
                            // read item.recycleTopLayout.rightContent
                            topLayoutRightBtn = itemRecycleTopLayout.getRightContent();
                        }
                }
            if ((dirtyFlags & 0x42L) != 0) {


                if (Item != null) {
                    // read item.managerStyleVo
                    LayoutManagerVo = Item.managerStyleVo;
                }


                if ((dirtyFlags & 0x42L) != 0) {

                        // With no manager style, 0 and false are passed to LayoutManager.linear,
                        // so this branch always builds a factory.
                        if (LayoutManagerVo != null) {
                            // read managerStyleVo.orientation
                            topLayoutOrientationGetOrientation = LayoutManagerVo.getOrientation();
                            // read managerStyleVo.isReverseLayout()
                            LayoutManagerIsReverseLayout = LayoutManagerVo.isReverseLayout();
                        }

                        LayoutManagerTopLayoutOrientationLayoutManager = LayoutManager.linear(topLayoutOrientationGetOrientation, LayoutManagerIsReverseLayout);
                }
                }
                if ((dirtyFlags & 0x4aL) != 0) {


                        if (Item != null) {
                            // read item.itemImgBinding
                            itemItemImgBinding = Item.getItemImgBinding();
                            // read item.getActiveVos()
                            itemGetActiveVos = Item.getActiveVos();
                        }

                    // Slot 3 is moved to the current list field, so a new list value sets 0x8.
                    updateRegistration(3, itemGetActiveVos);


                        if (itemGetActiveVos != null) {
                            // read item.getActiveVos().get()
                            itemGetActiveVosGet = itemGetActiveVos.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {


                        if (Item != null) {
                            // read item.isnonedata
                            itemIsnonedata = Item.isnonedata;
                        }

                    // Slot 4 is moved to the current empty-data field, so each new value sets
                    // 0x10.
                    updateRegistration(4, itemIsnonedata);


                        // safeUnbox turns a null Boolean into false, the same value used when the
                        // item or the field is missing.
                        if (itemIsnonedata != null) {
                            // read item.isnonedata.get()
                            isnonedataGet = ViewDataBinding.safeUnbox(itemIsnonedata.get());
                        }
                }
        }
        // Click handlers are attached only on a full rebind; they look the item up at click time,
        // so a new item needs no new handlers.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.llTitle, mCallback11);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback10);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The title row and the root follow the same empty-data flag.
            visibleGoneBindingAdapter.showHide(this.llTitle, isnonedataGet);
            visibleGoneBindingAdapter.showHide(this.mboundView0, isnonedataGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topLayoutTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topLayoutRightBtn);
            visibleGoneBindingAdapter.showHide(this.mboundView4, topLayoutIsJump);
        }
        // The layout manager is replaced only when the item changes or on a full rebind, not when
        // the list alone changes.
        if ((dirtyFlags & 0x42L) != 0) {

            RecycleBindAdapter.setLayoutManager(this.mboundView5, LayoutManagerTopLayoutOrientationLayoutManager);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The adapter gets the item's row binding and the current list value, and the three
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemImgBinding, itemGetActiveVosGet, null, null, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both ids follow the same path: read mItem now, then call its OnItemClickListener with
        // the item and the clicked view, doing nothing when either is null. The view argument is
        // what tells the listener which area was clicked.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item = mItem;
                // item.getOnItemClickListener()
                OnItemClickListener ItemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean ItemGetOnItemClickListenerJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    ItemGetOnItemClickListener = Item.getOnItemClickListener();

                    ItemGetOnItemClickListenerJavaLangObjectNull = (ItemGetOnItemClickListener) != (null);
                    if (ItemGetOnItemClickListenerJavaLangObjectNull) {




                        ItemGetOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo Item = mItem;
                // item.getOnItemClickListener()
                OnItemClickListener ItemGetOnItemClickListener = null;
                // item.getOnItemClickListener() != null
                boolean ItemGetOnItemClickListenerJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;



                itemJavaLangObjectNull = (Item) != (null);
                if (itemJavaLangObjectNull) {




                    ItemGetOnItemClickListener = Item.getOnItemClickListener();

                    ItemGetOnItemClickListenerJavaLangObjectNull = (ItemGetOnItemClickListener) != (null);
                    if (ItemGetOnItemClickListenerJavaLangObjectNull) {




                        ItemGetOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
