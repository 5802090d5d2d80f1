/*
 * Binds a card of six views to an AppRecycleHorizontalCardVo2 item. It shows a title bar from
 * item.recycleTopLayout and fills a RecyclerView from item.innerResource, using a linear layout
 * manager built from item.managerStyleVo. Setting the item, or a change in any observed object,
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears the
 * flags under the lock, and reads and pushes only the parts whose bits are set, re-registering
 * each observed object by slot as it reads it. A click on the root view goes through mCallback12
 * to _internalCallbackOnClick, which hands it to the item's own click listener.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ObservableList;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.core.util.LayoutManager;
import com.talvedor.nitsample.vo.LayoutManagerVo;
import com.talvedor.nitsample.vo.RecycleTopLayout;
import com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the click Listener so that the click wrapper built in the constructor can call
 * _internalCallbackOnClick on this binding.
 */
public class AppRecycleHorizontalCard2BindingImpl extends AppRecycleHorizontalCard2Binding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no extra views to
     * find by id; the six views come only from their tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;

    /**
     * Created once in the constructor with source id 1, and attached to the root view only when
     * the full-rebind bit 0x40 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public AppRecycleHorizontalCard2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the six view fields below, because the constructor casts
        // bindings[0] through bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppRecycleHorizontalCard2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, 0 to 4, that updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag that let mapBindings find the view is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings runs every block, including
        // attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // and so already forces every part.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this layout does not use, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        // 67: layoutManagerVo, 66: topLayout, 2: item
        if (67 == variableId) {
            setLayoutManagerVo((com.talvedor.nitsample.vo.LayoutManagerVo) variable);
        }
        else if (66 == variableId) {
            setTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) variable);
        }
        else if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This setter and setTopLayout only store the field; they set no dirty bit and request no
     * rebind. The layout manager is taken from item.managerStyleVo instead.
     */
    public void setLayoutManagerVo(@Nullable com.talvedor.nitsample.vo.LayoutManagerVo LayoutManagerVo) {
        this.mLayoutManagerVo = LayoutManagerVo;
    }
    public void setTopLayout(@Nullable com.talvedor.nitsample.vo.RecycleTopLayout TopLayout) {
        this.mTopLayout = TopLayout;
    }
    public void setItem(@Nullable com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2 Item) {
        // Moves the slot-1 observer from the old item to the new one before the field changes; a
        // null item just drops the observer.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is part of every read mask (0x46, 0x4a, 0x42, 0x52), so a new item refreshes all
            // parts except the click listener.
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own observers that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) object, fieldId);
            case 1 :
                return onChangeItem((com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2) object, fieldId);
            case 2 :
                return onChangeItemRecycleTopLayout((com.talvedor.nitsample.vo.RecycleTopLayout) object, fieldId);
            case 3 :
                return onChangeItemInnerResource((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo>) object, fieldId);
            case 4 :
                return onChangeItemGetInnerResource((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopLayout(com.talvedor.nitsample.vo.RecycleTopLayout TopLayout, int fieldId) {
        if (fieldId == com.talvedor.nitsample.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2 Item, int fieldId) {
        if (fieldId == com.talvedor.nitsample.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 68: recycleTopLayout
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeItemRecycleTopLayout(com.talvedor.nitsample.vo.RecycleTopLayout ItemRecycleTopLayout, int fieldId) {
        if (fieldId == com.talvedor.nitsample.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * The same list is observed in two slots. Slot 3 sets 0x8, which drives visibility; slot 4
     * (below) sets 0x10, which drives the adapter.
     */
    private boolean onChangeItemInnerResource(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo> ItemInnerResource, int fieldId) {
        if (fieldId == com.talvedor.nitsample.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeItemGetInnerResource(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CircleListNomalVo> ItemGetInnerResource, int fieldId) {
        if (fieldId == com.talvedor.nitsample.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // item
        AppRecycleHorizontalCardVo2 item = mItem;
        // item.recycleTopLayout.title
        java.lang.String itemRecycleTopLayoutTitle = null;
        // item.recycleTopLayout.rightContent
        java.lang.String itemRecycleTopLayoutRightContent = null;
        // item.recycleTopLayout.jump
        boolean itemRecycleTopLayoutJump = false;
        // item.recycleTopLayout
        RecycleTopLayout itemRecycleTopLayout = null;
        // item.recycleTopLayout != null
        boolean isShowtitle = false;
        // item.innerResource
        ObservableList<CircleListNomalVo> itemInnerResource = null;
        // item.innerResource.size()
        int itemInnerResourceSize = 0;
        // item.innerResource.size() != 0
        boolean itemInnerResourceSizeItemInnerResourceSizeInt0 = false;
        // item.managerStyleVo
        LayoutManagerVo itemManagerStyleVo = null;
        // item.managerStyleVo.getOrientation()
        int itemIntegerOrientation = 0;
        // item.managerStyleVo.isReverseLayout()
        boolean itemBooleanReverseLayout = false;
        // managerStyle
        LayoutManager.LayoutManagerFactory managerStyle = null;
        // item.itemImgBinding
        ItemBinding itemItemImgBinding = null;
        // item.innerResource for the adapter
        ObservableList<CircleListNomalVo> itemGetInnerResource = null;

        // 0x5e is the union of the four read masks; when only 0x1 is set, no item data is read at
        // all.
        if ((dirtyFlags & 0x5eL) != 0) {

            // 0x46 covers full rebind, item and item.recycleTopLayout. For example, after fieldId
            // 68 the flags are 0x4, and 0x4 & 0x46 != 0 re-reads the title bar, while 0x4 & 0x42
            // == 0 skips rebuilding the layout manager.
            if ((dirtyFlags & 0x46L) != 0) {

                if (item != null) {
                    // read item.recycleTopLayout
                    itemRecycleTopLayout = item.getRecycleTopLayout();
                }
                // Registers even when the value is null, so the observer on a previous top layout
                // is removed.
                updateRegistration(2, itemRecycleTopLayout);

                if (itemRecycleTopLayout != null) {
                    // read recycleTopLayout.title
                    itemRecycleTopLayoutTitle = itemRecycleTopLayout.getTitle();
                    // read recycleTopLayout.jump
                    itemRecycleTopLayoutJump = itemRecycleTopLayout.isJump();
                    // read recycleTopLayout.rightContent
                    itemRecycleTopLayoutRightContent = itemRecycleTopLayout.getRightContent();
                }
                    // read item.recycleTopLayout != null
                    isShowtitle = (itemRecycleTopLayout) != (null);
            }
            // A null item or list leaves the size at 0, so the flag is false; a list of 3 gives
            // true.
            if ((dirtyFlags & 0x4aL) != 0) {

                if (item != null) {
                    // read item.innerResource
                    itemInnerResource = item.getInnerResource();
                }
                updateRegistration(3, itemInnerResource);

                if (itemInnerResource != null) {
                    // read item.innerResource.size()
                    itemInnerResourceSize = itemInnerResource.size();
                }
                    // read item.innerResource.size() != 0
                    itemInnerResourceSizeItemInnerResourceSizeInt0 = (itemInnerResourceSize) != (0);
            }
            // When managerStyleVo is null, orientation stays 0 and reverse stays false.
            if ((dirtyFlags & 0x42L) != 0) {

                if (item != null) {
                    // read item.managerStyleVo
                    itemManagerStyleVo = item.managerStyleVo;
                }
                if (itemManagerStyleVo != null) {
                    // read item.managerStyleVo.getOrientation()
                    itemIntegerOrientation = itemManagerStyleVo.getOrientation();
                    // read item.managerStyleVo.isReverseLayout()
                    itemBooleanReverseLayout = itemManagerStyleVo.isReverseLayout();
                }
                    // Built even without a managerStyleVo, using those default values.
                    managerStyle = LayoutManager.linear(itemIntegerOrientation, itemBooleanReverseLayout);
            }
            // The adapter's list is read again here and registered in slot 4, apart from the
            // slot-3 read used for visibility.
            if ((dirtyFlags & 0x52L) != 0) {

                if (item != null) {
                    // read item.innerResource
                    itemGetInnerResource = item.getInnerResource();
                    // read item.itemImgBinding
                    itemItemImgBinding = item.getItemImgBinding();
                }
                updateRegistration(4, itemGetInnerResource);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind; the same mCallback12 instance is reused each time.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback12);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            // The root view and the RecyclerView are both tied to a non-empty list, so an empty or
            // missing list hides the whole card.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView0, itemInnerResourceSizeItemInnerResourceSizeInt0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemInnerResourceSizeItemInnerResourceSizeInt0);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // The title bar shows only when recycleTopLayout is non-null, and the image view's
            // visibility follows its jump flag.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, isShowtitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRecycleTopLayoutTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemRecycleTopLayoutRightContent);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView4, itemRecycleTopLayoutJump);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.mboundView5, managerStyle);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Gives the RecyclerView the item's row binding and its list; the three trailing
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, itemItemImgBinding, itemGetInnerResource, null, null, null);
        }
    }
    /**
     * sourceId is not checked, because mCallback12 is the only wrapper. mItem is read at click
     * time, so the current item receives the click, and nothing happens when the item or its
     * listener is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.nitsample.vo.card.AppRecycleHorizontalCardVo2 item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;

        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {

            itemOnItemClickListener = item.getOnItemClickListener();

            itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
            if (itemOnItemClickListenerJavaLangObjectNull) {

                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    // 0x1: topLayout, 0x2: item, 0x4: item.recycleTopLayout,
    // 0x8 / 0x10: item.innerResource, 0x40: full rebind
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
