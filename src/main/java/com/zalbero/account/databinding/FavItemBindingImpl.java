/*
 * Data-binding class that fills one favourites row from a FavVo item. setItem stores the item,
 * marks it dirty and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock, works out display values from the item (full avatar URL, formatted date,
 * single-image URL and two visibility flags) and pushes them into the views through binding
 * adapters. The item is watched as observable field 0, so an all-properties change marks it dirty
 * again. mDirtyFlags is the only shared state and every read or write of it holds
 * synchronized(this).
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class FavItemBindingImpl extends FavItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_item has no binding expression, so it is found by its id and stored at index 8; with
        // slots 0 to 7 for bound views, mapBindings is asked for 9 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FavItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FavItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields (only local field id 0, the item); the views
        // follow in their slot order: avatar, rl_item, content, name.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's binding tag is cleared once the view has been captured from the
        // bindings array.
        this.ivAvater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvContent.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // This queues a first pass that fills every view even before any item is set, using null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x2 alone falls inside the 0x3 mask in
                // executeBindings, so any pending item bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers hold, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.item returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.FavVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.FavVo Item) {
        // Moves observation of field 0 to the new item, so change events from the old item stop
        // marking this binding dirty.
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
        // Only local field id 0 exists, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.FavVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.account.vo.FavVo Item, int fieldId) {
        // Only an all-properties notification counts; a single-property change returns false and
        // leaves the views as they are.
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
        // The flags are copied and cleared in one locked step, so a setItem that runs during
        // binding leaves fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.FavVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.util.List<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> itemResource = null;
        java.lang.String itemContent = null;
        boolean showCommentVideoImg = false;
        java.lang.String commentSingleImg = null;
        int defaultAvatarRes = 0;
        int emptyIconRes = 0;
        java.lang.String standardDate = null;
        java.lang.String itemAddtime = null;
        boolean showSingleImg = false;

        // 0x3 covers an item change (0x1) and a full invalidation (0x2); after invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so every value is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            emptyIconRes = com.zalbero.circle.R.mipmap.circle_icon_empty;
            defaultAvatarRes = com.zalbero.circle.R.mipmap.circle_default_avatar;
            updateRegistration(0, item);

            // With a null item all getters are skipped, so the helpers below receive nulls and the
            // text views get null text.
            if (item != null) {
                itemAvatar = item.getAvatar();
                itemResource = item.getResource();
                itemContent = item.getContent();
                itemAddtime = item.getAddtime();
                itemNickname = item.getNickname();
            }

            // the avatar path is turned into a full image URL
            itemAvatar = Constant.getCompleteImageUrl(itemAvatar);
            // All three helpers read the same resource list: one for the video icon's visibility,
            // one for the single image's URL and one for the image frame's visibility.
            showCommentVideoImg = BdUtils.isShowCommentVideoImg(itemResource);
            commentSingleImg = BdUtils.getCommentSingleImg(itemResource);
            showSingleImg = BdUtils.isShowSingleImg(itemResource);
            standardDate = BdUtils.getStandardDate(itemAddtime);
        }
        // Same mask as above, so every view setter runs in the same pass as the recomputation.
        if ((dirtyFlags & 0x3L) != 0) {
            ImgBindingAdapter.loadRoundimage(this.ivAvater, itemAvatar, defaultAvatarRes, defaultAvatarRes);
            TextViewBindingAdapter.setText(this.mboundView4, standardDate);
            visibleGoneBindingAdapter.showHide(this.mboundView5, showSingleImg);
            ImgBindingAdapter.loadRoundimage(this.mboundView6, commentSingleImg, emptyIconRes, emptyIconRes);
            visibleGoneBindingAdapter.showHide(this.mboundView7, showCommentVideoImg);
            TextViewBindingAdapter.setText(this.tvContent, itemContent);
            TextViewBindingAdapter.setText(this.tvName, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
