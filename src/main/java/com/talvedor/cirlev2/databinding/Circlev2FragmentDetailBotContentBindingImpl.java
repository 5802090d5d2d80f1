/*
 * Binds the bottom-content layout. Whenever the comment view model's mItems list changes, it
 * passes size == 0 to showHide for the empty layout and size > 20 to showHide for a text view.
 * Clicks on that text view are routed to the detail view model's moreCommentClick along with the
 * current item. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings then takes and clears those bits under the lock and redoes only the
 * parts they cover. The item is observed in slot 0 and the comment list in slot 1.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2FragmentDetailBotContentBindingImpl extends Circlev2FragmentDetailBotContentBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids that no expression uses are placed by mapBindings at fixed indexes 3 to
        // 5; indexes 0 to 2 hold the root, the text view and emptyLayout, as the constructor's
        // casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_goods_title, 3);
        sViewsWithIds.put(R.id.frame_goods, 4);
        sViewsWithIds.put(R.id.frame_comment, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback64;

    public Circlev2FragmentDetailBotContentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of six slots, one for each view index that
        // the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailBotContentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the item and 1 for the comment list.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the tags the library read to find these views, so the bound views carry no
        // leftover tag.
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback64 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // mCallback64 has already been created with source id 1, which is the id
        // _internalCallbackOnClick receives; this first full pass is the only one that attaches it
        // to the text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 stands for full invalidation; executeBindings treats it as a request for
                // both the visibility updates and the click listener.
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
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell which ones were accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.commentVm == variableId) {
            setCommentVm((com.talvedor.cirlev2.vm.CircleCommentListViewModel) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Moves the change listener from the previous item to this one, or simply drops it for
        // null, so later notifications from the item arrive through onFieldChange slot 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setCommentVm(@Nullable com.talvedor.cirlev2.vm.CircleCommentListViewModel CommentVm) {
        // Unlike the item, the view model itself is not observed; only its mItems list is, and
        // executeBindings refreshes that registration because bit 0x4 falls inside its 0x16 mask.
        this.mCommentVm = CommentVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.commentVm);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        // Sets bit 0x8, but executeBindings tests no mask containing that bit; the view model is
        // read only when the text view is clicked.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeCommentVmMItems((android.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // Only a BR._all notification sets the bit; a change reported for a single property of the
        // item is ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommentVmMItems(android.databinding.ObservableList MItems, int fieldId) {
        // Any list notification arriving as BR._all sets bit 0x2, so the next pass counts the
        // entries again.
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
        // Bits: 0x1 item set or changed, 0x2 comment list changed, 0x4 comment view model set, 0x8
        // detail view model set, 0x10 full invalidation. Copying and zeroing them under the lock
        // means a change made during this pass schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        com.talvedor.cirlev2.vm.CircleCommentListViewModel commentVm = mCommentVm;
        int commentVmMItemsSize0 = 0;
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        // Will hold size > 20; for example 21 entries give true, while 0 to 20 entries give false.
        boolean commentVmMItemsSize20 = false;
        // Holds only the size == 0 test; with no view model or no list the count stays 0, so this
        // becomes true.
        boolean commentVmMItemsSize0CommentVmMItemsSize20 = false;
        android.databinding.ObservableList commentVmMItems = null;

        // Mask 0x16 is 0x2 | 0x4 | 0x10, so this block runs for new list content, a new comment
        // view model or a full invalidation; an item or viewmodel change alone skips it.
        if ((dirtyFlags & 0x16L) != 0) {



                if (commentVm != null) {
                    // read commentVm.mItems
                    commentVmMItems = commentVm.mItems;
                }
                // Re-pointing slot 1 here follows the view model to its current mItems list; with
                // a null view model or list, the slot is emptied.
                updateRegistration(1, commentVmMItems);


                // When the list is null, the count stays 0 and both tests below use 0.
                if (commentVmMItems != null) {
                    // read commentVm.mItems.size()
                    commentVmMItemsSize0 = commentVmMItems.size();
                }


                // read commentVm.mItems.size() > 20
                commentVmMItemsSize20 = (commentVmMItemsSize0) > (20);


                // read commentVm.mItems.size() == 0
                commentVmMItemsSize0CommentVmMItemsSize20 = (commentVmMItemsSize0) == (0);
        }
        // Example: 10 entries give false for emptyLayout and false for the text view; 0 entries
        // give true and false; 25 entries give false and true.
        if ((dirtyFlags & 0x16L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.emptyLayout, commentVmMItemsSize0CommentVmMItemsSize20);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, commentVmMItemsSize20);
        }
        // Set only on full invalidation, since the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback64);
        }
    }
    /**
     * Reads the item and view model when the click happens, not at bind time, so it uses whatever
     * was set last; sourceId is not checked because only one listener feeds this method.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        // viewmodel
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        // viewModel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no view model set, the click does nothing.
        if (viewmodelJavaLangObjectNull) {




            viewmodel.moreCommentClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
