/*
 * Binds one shopping car row: a ShoppingCarVoV3 item gives the circle name, a selection icon, an
 * editable mark and a nested list, and a CircleShoppingViewModel chooses, by its flag, which
 * controls are shown. Setters and observed item properties set bits in mDirtyFlags.
 * executeBindings snapshots and clears those bits, reads only the values those bits need, and
 * updates only the matching views. Edits typed into etMark flow back into item.mark through
 * etMarkTextChanged, and a tap on clickLayout is passed to the viewmodel's selectCheck. The text
 * watcher, layout manager and click listener are attached only on a full invalidation.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the callback Listener routes the click listener built in the constructor into
 * _internalCallbackOnClick.
 */
public class Circlev2ItemShoppingCarBindingImpl extends Circlev2ItemShoppingCarBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so every view comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.support.v7.widget.CardView cardView;
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.ImageView imgStatus;
    @NonNull
    private final android.widget.TextView tvCircleName;
    @NonNull
    private final android.widget.LinearLayout layoutMark;
    @NonNull
    private final android.widget.EditText etMark;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etMarkTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.mark
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMark);
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 item = mItem;



            // When no item is bound, typed text is dropped.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {



                // The mark field is written directly and no dirty bit is set here, so typing does
                // not trigger a rebind from this listener.
                item.mark = ((java.lang.String) (callbackArg_0));
            }
        }
    };

    public Circlev2ItemShoppingCarBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemShoppingCarBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item; index 4 of the bindings array is the nested
        // RecyclerView.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        // Clearing each tag removes the layout tag that mapBindings used to find the view.
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[1];
        this.clickLayout.setTag(null);
        this.imgStatus = (android.widget.ImageView) bindings[2];
        this.imgStatus.setTag(null);
        this.tvCircleName = (android.widget.TextView) bindings[3];
        this.tvCircleName.setTag(null);
        this.layoutMark = (android.widget.LinearLayout) bindings[5];
        this.layoutMark.setTag(null);
        this.etMark = (android.widget.EditText) bindings[6];
        this.etMark.setTag(null);
        this.recycle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Sets 0x10, which every mask in executeBindings contains, so the first pass fills all
        // views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than adding to them, because 0x10 alone already
                // selects every block.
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
        // Unknown ids return false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Item) {
        // Moves observation to the new item in slot 0; its changes then arrive through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleShoppingViewModel Viewmodel) {
        // The viewmodel is not observed, so a later change to its flag is only shown after
        // setViewmodel is called again or everything is invalidated.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 matches masks 0x12 and 0x1b, so a new viewmodel refreshes the visibility of
            // both controls and rebuilds the nested list's adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Item, int fieldId) {
        // A whole-object change marks the item bit so every item-derived view is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.info) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties return false, meaning no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change made while views are being set adds
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 item = mItem;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;
        List itemInfo = null;
        int viewmodelFlag = 0;
        int itemIsSelectImageResource = 0;
        boolean itemIsSelect = false;
        java.lang.String itemCircleName = null;
        boolean viewmodelFlagInt0 = false;
        boolean viewmodelFlagInt1 = false;
        ItemBinding itemItemBinding = null;
        java.lang.String itemMark = null;


        // 0x1f covers all five bits, so no value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x11 is the item bit or a full invalidation; the name and mark are plain field
                // reads.
                if ((dirtyFlags & 0x11L) != 0) {

                        if (item != null) {
                            // read item.circleName
                            itemCircleName = item.circleName;
                            // read item.mark
                            itemMark = item.mark;
                        }
                }
                // 0x1b is item, viewmodel, info or full; the list data and its item binding share
                // this mask because the item binding depends on the viewmodel.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (item != null) {
                            // read item.info
                            itemInfo = item.getInfo();
                        }
                }
                // 0x15 is item, isSelect or full. With no item, itemIsSelect stays false, so the
                // xz icon is chosen only when isSelect is true.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (item != null) {
                            // read item.isSelect
                            itemIsSelect = item.getIsSelect();
                        }

                    // read item.isSelect ? @mipmap/xz : @mipmap/wxz
                    itemIsSelectImageResource = ((itemIsSelect) ? (R.mipmap.xz) : (R.mipmap.wxz));
                }
            // 0x12 is viewmodel or full. A null viewmodel counts as flag 0; for example, flag 2
            // makes both tests false, so neither control gets true.
            if ((dirtyFlags & 0x12L) != 0) {

                    // read (viewmodel != null) ? (viewmodel.flag) : (0)
                    viewmodelFlag = (((viewmodel) != (null)) ? ((viewmodel.flag)) : (0));

                        // read flag == 0
                        viewmodelFlagInt0 = ((viewmodelFlag) == (0));

                        // read flag == 1
                        viewmodelFlagInt1 = ((viewmodelFlag) == (1));

            }
            if ((dirtyFlags & 0x1bL) != 0) {

                    // With no item, itemItemBinding and itemInfo stay null and are passed to
                    // setAdapter as null.
                    if (item != null) {
                        // read item.getItemBinding(viewmodel)
                        itemItemBinding = item.getItemBinding(viewmodel);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            visibleGoneBindingAdapter.showHide(this.imgStatus, viewmodelFlagInt0);
            visibleGoneBindingAdapter.showHide(this.layoutMark, viewmodelFlagInt1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The last three arguments are null, so the adapter library uses its own defaults for
            // the adapter, item ids and view holders.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemBinding, itemInfo,
            (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change inverse listener is set; the three text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.etMark, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etMarkTextChanged);
            // The linear layout manager is set once, on a full invalidation, not on every item
            // change.
            RecycleBindAdapter.setLayoutManager(this.recycle, LayoutManager.linear());
            ViewOnClickBindingAdapter.onClick(this.clickLayout, mCallback56);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            ImgBindingAdapter.setSrc(this.imgStatus, itemIsSelectImageResource);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Text pushed from the item here also goes through the watcher installed above, which
            // writes it back to item.mark.
            TextViewBindingAdapter.setText(this.etMark, itemMark);
            TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 item = mItem;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {


            // A null viewmodel skips the call; the item is passed even when null.
            viewmodel.selectCheck(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.isSelect
        flag 3 (0x8L): item.info
        flag 4 (0x10L): null
    flag mapping end*/
}
