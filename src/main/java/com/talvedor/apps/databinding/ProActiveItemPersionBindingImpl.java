/*
 * Binds one person entry of a list to an eleven-view row. The item's name, phone and formatted
 * time fill text views, its avatar URL loads into the head image, and its integer status decides
 * which action views are shown. Setters store the item or view model, OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits and pushes only the
 * affected values to the views. Five click listeners are created once in the constructor, attached
 * on the full-refresh pass, and routed through _internalCallbackOnClick by id, reading the current
 * fields at click time.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talvedor.apps.BR;
import com.talvedor.apps.active.vm.ActivePersionListViewModel;
import com.talvedor.apps.active.vo.ActivePersionVo;
import com.talvedor.apps.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class ProActiveItemPersionBindingImpl extends ProActiveItemPersionBinding implements OnClickListener.Listener {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings collects 11 views of root into an array whose indices the private constructor
     * casts into typed fields.
     */
    public ProActiveItemPersionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProActiveItemPersionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundApi22Bindings) {
        // A local field count of 1 reserves observer slot 0, which setItem uses to watch the item
        // for property notifications.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) boundApi22Bindings[1] //ivHead
                , (android.widget.RelativeLayout) boundApi22Bindings[0] //rlContent
                , (android.widget.TextView) boundApi22Bindings[4] //tvArgee
                , (android.widget.TextView) boundApi22Bindings[2] //tvCancel
                , (android.widget.TextView) boundApi22Bindings[3] //tvLookReason
                , (android.widget.TextView) boundApi22Bindings[10] //tvName
                , (android.widget.TextView) boundApi22Bindings[6] //tvPhone
                , (android.widget.TextView) boundApi22Bindings[9] //tvTime
                , (android.widget.TextView) boundApi22Bindings[5] //tvVerfi
        );
        this.ivHead.setTag(null);
        // The views at indices 7 and 8 are not passed to the superclass, so they are held here for
        // their visibility bindings.
        this.mboundView7 = (android.widget.TextView) boundApi22Bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) boundApi22Bindings[8];
        this.mboundView8.setTag(null);
        this.rlContent.setTag(null);
        this.tvArgee.setTag(null);
        this.tvCancel.setTag(null);
        this.tvLookReason.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvTime.setTag(null);
        this.tvVerfi.setTag(null);
        // setRootTag marks root with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback13 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 5);
        mCallback14 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 1);
        // This must come after the listeners are assigned, because the rebind it requests attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs. 0x4 is the full-refresh flag, and 0x4 & 0x5 is nonzero,
                // so one pass refreshes both the item-derived views and the click handlers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than item and viewmodel, so the caller can tell
        // the layout does not declare it.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ActivePersionVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ActivePersionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ActivePersionVo Item) {
        // Moves observer slot 0 to the new item so that later notifications from it reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x1 falls within the 0x5 mask, so the next executeBindings rereads every item
            // field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ActivePersionListViewModel Viewmodel) {
        // There is no observer registration here, because the view model is only read on click.
        // Flag 0x2 lies outside both masks executeBindings tests (0x5 and 0x4), so setting it
        // alone changes no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ActivePersionVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ActivePersionVo Item, int fieldId) {
        // Only a BR._all notification marks the item dirty. A single named property change returns
        // false and triggers no rebind.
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
        // Reading and zeroing under the lock means bits set by a setter racing with the bind
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemFullName = null;
        java.lang.String itemMobile = null;
        java.lang.String itemWxavatar = null;
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        int itemStatus = 0;
        com.talvedor.apps.active.vm.ActivePersionListViewModel viewmodel = mViewmodel;
        java.lang.String itemInputtime = null;
        java.lang.String javaLangStringItemWxavatar = null;
        java.lang.String javaLangStringItemInputtime = null;
        boolean booleanItemStatus1 = false;
        boolean booleanItemStatus1Int1 = false;
        boolean booleanItemStatus0 = false;
        boolean booleanItemStatus0BooleanItemStatus1Int1 = false;

        // Runs for flag 0x1 (item set or changed) or 0x4 (full refresh). With a null item the
        // strings stay null and itemStatus stays 0, so the status-0 views become visible.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.fullName
                    itemFullName = item.fullName;
                    // read item.wxavatar
                    itemWxavatar = item.wxavatar;
                    // read item.status
                    itemStatus = item.status;
                    // read item.mobile
                    itemMobile = item.mobile;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                }


                // read BdUtils.getImgUrl(itemWxavatar)
                javaLangStringItemWxavatar = BdUtils.getImgUrl(itemWxavatar);


                // read itemStatus == 1
                booleanItemStatus1 = (itemStatus) == (1);


                // read itemStatus == -1
                booleanItemStatus1Int1 = (itemStatus) == (-1);


                // read itemStatus == 0
                booleanItemStatus0 = (itemStatus) == (0);


                // read BdUtils.getStandardDate(itemInputtime)
                javaLangStringItemInputtime = BdUtils.getStandardDate(itemInputtime);
            // Flags 0x8 and 0x10 record which branch of the status-0 choice was taken. They are
            // ORed only into the local copy and no later test reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemStatus0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Example: status 0 gives true through the first branch, and status -1 gives true through
        // the second. Status 1 or 2 gives false, so tvArgee shows only for 0 and -1.
        if ((dirtyFlags & 0x5L) != 0) {
                // read itemStatus == 0 ? true : itemStatus == -1
                booleanItemStatus0BooleanItemStatus1Int1 = booleanItemStatus0 ? true : booleanItemStatus1Int1;
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {

            // Status 0 shows mboundView7, tvCancel and tvArgee. Status 1 shows mboundView8 and
            // tvVerfi. Status -1 shows tvLookReason and tvArgee. Any other status hides all six
            // toggled views.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivHead, javaLangStringItemWxavatar);
            visibleGoneBindingAdapter.showHide(this.mboundView7, booleanItemStatus0);
            visibleGoneBindingAdapter.showHide(this.mboundView8, booleanItemStatus1);
            visibleGoneBindingAdapter.showHide(this.tvArgee, booleanItemStatus0BooleanItemStatus1Int1);
            visibleGoneBindingAdapter.showHide(this.tvCancel, booleanItemStatus0);
            visibleGoneBindingAdapter.showHide(this.tvLookReason, booleanItemStatus1Int1);
            TextViewBindingAdapter.setText(this.tvName, itemFullName);
            TextViewBindingAdapter.setText(this.tvPhone, itemMobile);
            TextViewBindingAdapter.setText(this.tvTime, javaLangStringItemInputtime);
            visibleGoneBindingAdapter.showHide(this.tvVerfi, booleanItemStatus1);
        }
        // The click handlers depend on no variable, so they are attached only on the full-refresh
        // pass from invalidateAll, not on item or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.rlContent, mCallback12);
            ViewOnClickBindingAdapter.onClick(this.tvArgee, mCallback15);
            ViewOnClickBindingAdapter.onClick(this.tvCancel, mCallback13);
            ViewOnClickBindingAdapter.onClick(this.tvLookReason, mCallback14);
            ViewOnClickBindingAdapter.onClick(this.tvVerfi, mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        if (item != null) {

            // Case 1 ignores the view model: the row click goes to the listener carried by the
            // item itself, and nothing happens if either is null.
            OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
            if (itemOnItemClickListener != null) {

                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
        break;
            }
            case 2: {
                // localize variables for thread safety
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        com.talvedor.apps.active.vm.ActivePersionListViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {

            // Cases 2 and 4 call the same view model method, passing the char '1' for tvCancel and
            // '2' for tvArgee. Only viewmodel is checked here, so item may be null.
            viewmodel.updateReviewStatus(item, '1', callbackArg_0);
        }
        break;
            }
            case 3: {
                // localize variables for thread safety
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        com.talvedor.apps.active.vm.ActivePersionListViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {

            viewmodel.lookReason(item, callbackArg_0);
        }
        break;
            }
            case 4: {
                // localize variables for thread safety
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        com.talvedor.apps.active.vm.ActivePersionListViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {

            viewmodel.updateReviewStatus(item, '2', callbackArg_0);
        }
        break;
            }
            case 5: {
                // localize variables for thread safety
        com.talvedor.apps.active.vo.ActivePersionVo item = mItem;
        com.talvedor.apps.active.vm.ActivePersionListViewModel viewmodel = mViewmodel;
        if (viewmodel != null) {

            viewmodel.enterVerfity(item, callbackArg_0);
        }
        break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is final and built once in the constructor, so the views keep the same handler
     * object across rebinds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.status == 0 is false
        flag 4 (0x10L): item.status == 0 is true
    flag mapping end*/
}
