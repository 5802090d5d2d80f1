/*
 * Fills the circle_item_dynamic_dynamic row from a ServiceDataBean: avatar, user name, publish
 * time, content, single image with its visibility, and the favour text with a count. Four click
 * listeners forward taps to a CircleDynamicViewModel. In mDirtyFlags, bit 0x1 marks item changes,
 * 0x2 a new viewmodel and 0x4 invalidateAll. executeBindings redraws the data views when any of
 * these bits is set, but attaches the listeners only under 0x4. A tap arrives in
 * _internalCallbackOnClick, which reads the item and viewmodel current at that moment, so a later
 * setItem needs no new listeners.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemDynamicDynamicBindingImpl extends CircleItemDynamicDynamicBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // llBottom is found by its id instead of a tag and goes into slot 8, the last of the nine
        // slots mapped below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemDynamicDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots: 0 is the root LinearLayout, 1 to 7 are the views that get data or
        // clicks, and 8 is the bottom bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: single image 5, avatar 1, bottom bar 8,
        // comment 7, content 4, favour 6, publish time 3, user name 2. The 1 counts the observed
        // item only.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each of the seven tagged views and the root; llBottom is not in this
        // list.
        this.mboundView0.setTag(null);
        this.ivUserIcon.setTag(null);
        this.tvUsername.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvContent.setTag(null);
        this.ivSingle.setTag(null);
        this.tvFav.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Each listener gets a source id from 1 to 4 that matches a case in
        // _internalCallbackOnClick: 1 avatar, 2 single image, 3 favour, 4 comment.
        mCallback2 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        // Called last, after the four listeners exist, so the 0x4 pass that attaches them finds
        // them ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 serves as the full-refresh bit here because 0x1 and 0x2 belong to the item
                // and the viewmodel. It replaces the all-ones start value.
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
        // Two variable ids are accepted, item and viewmodel. Any other id returns false, and a
        // value of the wrong type fails its cast.
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Observes the new item as local field 0 so that its change events reach onFieldChange and
        // set bit 0x1 again.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The viewmodel is not registered as an observed field, so only another setViewmodel call
        // marks bit 0x2.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the item registered in setItem; any other id reports no change.
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // any property of it is shown here, so every change rebinds
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear in one locked step, so a bit set during the redraw causes another
            // pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String content = null;
        boolean fav = false;

        // The 0x7 mask covers all three bits, so even a change to the viewmodel alone reruns these
        // reads and redraws every data view.
        if ((dirtyFlags & 0x7L) != 0) {
            content = item != null && item.getExtData() != null ? item.getExtData().getContent() : null;
            // fav is true only when isFav equals 1. A null item or any other value counts as not
            // favoured.
            fav = item != null && item.getIsFav() == 1;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The avatar string goes through Constant.getCompleteImageUrl before loading, and
            // circle_default_avatar fills both of the last two arguments. A null item passes null
            // to getCompleteImageUrl.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, com.zalbero.circle.base.Constant.getCompleteImageUrl(item != null ? item.getAvatar() : null), R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, item != null ? item.getNickname() : null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, com.zalbero.circle.utils.BdUtils.getStandardDate(item != null ? item.getInputtime() : null));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, content);
            // BdUtils receives the whole item, possibly null, both to choose the single image and
            // to decide whether ivSingle is shown.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivSingle, com.zalbero.circle.utils.BdUtils.getDynamicSingleImg(item), R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.ivSingle, com.zalbero.circle.utils.BdUtils.isshowBottomImg(item));
            // Worked case: isFav 1 and favourNum 12 give the isFav string, a space, then 12. A
            // null item gives the fav string, a space and 0. The strings come from the root view's
            // resources on each pass.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFav, (fav ? getRoot().getResources().getString(R.string.isFav) : getRoot().getResources().getString(R.string.fav)) + " " + (item != null ? item.getFavourNum() : 0));
        }
        // The listeners do not depend on the item or the viewmodel, so they are attached only on
        // the full-refresh bit. After the first pass, data changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback1);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivSingle, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvFav, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvComment, mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The item and viewmodel are read at click time, so a tap acts on whatever was last set,
        // not on the values from the last redraw.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        // A sourceId outside 1 to 4 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // A null viewmodel makes this tap a no-op. The item may still be null and is
                // passed on unchanged, together with the tapped view.
                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // Tap on the single image, source id 2; the viewmodel gets the current item and
                // the view.
                if (viewmodel != null) {
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // Tap on the favour text, source id 3; the favour label itself changes only after
                // the item reports a change or setItem runs again.
                if (viewmodel != null) {
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // Tap on the comment text, source id 4, handled the same way as the other three.
                if (viewmodel != null) {
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
