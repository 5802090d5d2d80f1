/*
 * Binds one comment row: it maps the inflated view tree into fields, tracks which inputs changed
 * in a bitmask, and in executeBindings pushes values derived from the CommentVo and the view model
 * onto the views. Setters and observable-change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the mask under the lock, recomputes only the groups
 * whose bits are set, then applies them. The eight click listeners share one dispatcher,
 * _internalCallbackOnClick, which routes by source id to view-model handlers using the mItem and
 * mViewmodel present at click time.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;

/**
 * Dirty bits: 0x1 item replaced, 0x2 view-model reply list changed, 0x4 item resource list
 * changed, 0x8 view model replaced, 0x10 praiseNum, 0x20 isDo, and 0x40 full refresh. The bits
 * 0x80 and 0x100 are only ever set on the local copy inside executeBindings.
 */
public class Circlev2ItemCommentBindingImpl extends Circlev2ItemCommentBinding implements OnClickListener.Listener {

    /**
     * No included layouts. sViewsWithIds lists views that have an id but no bound value, so that
     * mapBindings stores them at fixed slots 21–24 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_answer_ll_play, 21);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 22);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 23);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN has no public id but receives values; N is its slot in the bindings array.
     * For example, mboundView9 to mboundView13 hold the five star images and mboundView5 shows the
     * praise count.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * Each callback wraps this binding with a source id. The ids and their views are: 1 row root,
     * 2 avatar, 3 username, 4 publish time, 5 praise area, 6 delete, 7 audio area and 8 replies
     * area. They are attached to those views in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    /**
     * mapBindings walks the root and fills a 25-slot array (indices 0–24) with the views, using
     * sViewsWithIds for the id-only ones.
     */
    public Circlev2ItemCommentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemCommentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 matches the observable slots used by updateRegistration and onFieldChange: 0
        // for the item, 1 for the view-model reply list and 2 for the item resource list.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on each bound view, which the layout uses only to mark bound views while
        // mapBindings runs.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycle.setTag(null);
        this.rvReplay.setTag(null);
        this.tvContent.setTag(null);
        this.tvDel.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root view, so that a later bind(view) on the same root can
        // find it.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 5);
        mCallback49 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 6);
        mCallback54 = new OnClickListener(this, 8);
        mCallback53 = new OnClickListener(this, 7);
        // Runs last so the callbacks already exist when the first pass attaches them under bit
        // 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone suffices because every group mask in
                // executeBindings includes 0x40, and listeners and layout managers are attached
                // only under it. This assignment also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and executeBindings use, so a value written on
        // another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on BR ids. It returns false for any other id, which tells the caller that this
     * layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CommentVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleCommentListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CommentVo Item) {
        // Moves the slot-0 observer from the previous CommentVo to the new one, so praiseNum and
        // isDo changes on it reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls inside every group mask (0x41, 0x51, 0x61, 0x45 and 0x4b), so a new
            // item recomputes all item-derived values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel) {
        // The view model itself is not observed, so there is no updateRegistration. Only its reply
        // list is, and that is registered during executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 falls only in mask 0x4b, so a new view model rebuilds just the reply list
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class schedule a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CommentVo) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CommentVo.Reply>) object, fieldId);
            case 2 :
                return onChangeItemGetResouceDataItem((android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CommentVo Item, int fieldId) {
        // _all means the whole object may have changed, so it is treated like a new item (0x1). A
        // single property change sets a narrower bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.praiseNum) {
            // For example, a praiseNum change leaves only 0x10 set, so the next pass runs only the
            // 0x51 groups and updates just mboundView5's text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isDo) {
            // Only the 0x61 groups use 0x20, so only the like icon is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only _all is handled for the list; any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.CommentVo.Reply> ViewmodelGetResouceDataItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGetResouceDataItem(android.databinding.ObservableList<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> ItemGetResouceDataItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means that a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemStarNum = 0;
        java.lang.String itemNickname = null;
        int ivDzSrc = 0;
        com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
        java.lang.String itemAvatar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemImgBinding = null;
        com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;
        java.lang.String replaySizeItem = null;
        boolean itemIsDo = false;
        java.lang.String standardDateItemInputtime = null;
        boolean showReplayItem = false;
        java.lang.String itemInputtime = null;
        android.databinding.ObservableList ItemGetResouceDataItem = null;
        int commentPic4 = 0;
        int commentPic2 = 0;
        java.lang.String audioDurationItem = null;
        java.lang.String itemContent = null;
        int commentPic3 = 0;
        java.lang.String itemPraiseNum = null;
        boolean showStarItem = false;
        int commentPic1 = 0;
        int commentPic0 = 0;
        boolean showReplayMoreItem = false;
        boolean showAudioItem = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewmodelItemReplayBinding = null;
        boolean showDelItem = false;
        java.lang.String imgUrlItemAvatar = null;
        android.databinding.ObservableList ViewmodelGetResouceDataItem = null;
        com.talvedor.core.util.LayoutManager.LayoutManagerFactory rvReplayLayoutManager = null;

        // 0x7f covers bits 0x1 through 0x40. The local-only bits 0x80 and 0x100 are excluded.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x41L) != 0) {

                    // With a null item, the text fields stay null and starNum stays 0. The BdUtils
                    // helpers below are still called with the null item and these defaults.
                    if (Item != null) {
                        // read item.avatar
                        itemAvatar = Item.getAvatar();
                        // read item.nickname
                        itemNickname = Item.getNickname();
                        // read item.content
                        itemContent = Item.getContent();
                        // read item.inputtime
                        itemInputtime = Item.getInputtime();
                        // read item.starNum
                        itemStarNum = Item.starNum;
                    }


                    // read BdUtils.audioDuration(item)
                    audioDurationItem = com.talvedor.cirlev2.util.BdUtils.audioDuration(Item);
                    // read BdUtils.isShowAudio(item)
                    showAudioItem = com.talvedor.cirlev2.util.BdUtils.isShowAudio(Item);
                    // read BdUtils.isShowDel(item)
                    showDelItem = com.talvedor.cirlev2.util.BdUtils.isShowDel(Item);
                    // read BdUtils.isShowStar(item)
                    showStarItem = com.talvedor.cirlev2.util.BdUtils.isShowStar(Item);
                    // read BdUtils.isShowReplay(item)
                    showReplayItem = com.talvedor.cirlev2.util.BdUtils.isShowReplay(Item);
                    // read BdUtils.isShowReplayMore(item)
                    showReplayMoreItem = com.talvedor.cirlev2.util.BdUtils.isShowReplayMore(Item);
                    // read BdUtils.replaySize(item)
                    replaySizeItem = com.talvedor.cirlev2.util.BdUtils.replaySize(Item);
                    // read BdUtils.getImgUrl(itemAvatar)
                    imgUrlItemAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemAvatar);
                    // read BdUtils.getStandardDate(itemInputtime)
                    standardDateItemInputtime = com.talvedor.cirlev2.util.BdUtils.getStandardDate(itemInputtime);
                    // read BdUtils.getCommentPic(itemStarNum, 2)
                    commentPic2 = com.talvedor.cirlev2.util.BdUtils.getCommentPic(itemStarNum, 2);
                    // read BdUtils.getCommentPic(itemStarNum, 1)
                    commentPic1 = com.talvedor.cirlev2.util.BdUtils.getCommentPic(itemStarNum, 1);
                    // read BdUtils.getCommentPic(itemStarNum, 4)
                    commentPic4 = com.talvedor.cirlev2.util.BdUtils.getCommentPic(itemStarNum, 4);
                    // read BdUtils.getCommentPic(itemStarNum, 3)
                    commentPic3 = com.talvedor.cirlev2.util.BdUtils.getCommentPic(itemStarNum, 3);
                    // read BdUtils.getCommentPic(itemStarNum, 0)
                    commentPic0 = com.talvedor.cirlev2.util.BdUtils.getCommentPic(itemStarNum, 0);
            }

            if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                        // read item.praiseNum
                        itemPraiseNum = Item.getPraiseNum();
                    }
            }

            // A null item counts as isDo 0, so it gets the circle_icon_dz1 icon; only isDo exactly
            // 1 selects circle_icon_dz2.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read item.isDo == 1
                    itemIsDo = (Item != null ? Item.getIsDo() : 0) == 1;
                    // These bits record the chosen branch only in the local dirtyFlags;
                    // mDirtyFlags is left as it is.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(itemIsDo) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read item.isDo == 1 ? circle_icon_dz2 : circle_icon_dz1
                    ivDzSrc = ((itemIsDo) ? (R.mipmap.circle_icon_dz2) : (R.mipmap.circle_icon_dz1));
            }

            // Runs when the item is replaced, its resource list changes, or a full refresh is
            // requested; it feeds the image grid adapter.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Item != null) {
                        // read item.itemImgBinding
                        itemImgBinding = Item.itemImgBinding;
                    }

                if (Item != null) {
                    // read item.getResouceData(item)
                    Item.getResouceData(Item);
                    ItemGetResouceDataItem = Item.getResouceData(Item);
                }
                // Points slot 2 at the list just read, so list changes land in
                // onChangeItemGetResouceDataItem. With a null item the registration moves to null.
                updateRegistration(2, ItemGetResouceDataItem);
                updateRegistration(2, ItemGetResouceDataItem);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Built only on a full refresh, so rvReplay keeps the same linear manager across item
            // changes.
            rvReplayLayoutManager = com.talvedor.core.util.LayoutManager.linear();
        }
        // The reply list depends on both inputs, because it comes from
        // viewmodel.getResouceData(item). So a change to the item, the view model, the list or a
        // full refresh all rebuild it.
        if ((dirtyFlags & 0x4bL) != 0) {


                // A null view model leaves both the list and its item binding null for the adapter
                // call below.
                if (Viewmodel != null) {
                    // read viewmodel.getResouceData(item)
                    ViewmodelGetResouceDataItem = Viewmodel.getResouceData(Item);
                    // read viewmodel.itemReplayBinding
                    ViewmodelItemReplayBinding = Viewmodel.itemReplayBinding;
                }


                // Observing slot 1 makes a replaced or reset reply list set 0x2, which routes back
                // into this group.
                updateRegistration(1, ViewmodelGetResouceDataItem);
        }
        // batch finished

        if ((dirtyFlags & 0x40) != 0) {

                // Listeners, together with the grid and linear layout managers, depend on neither
                // input. They are attached only on a full refresh, meaning the first pass after
                // construction or invalidateAll.
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.activityAnswerLlAudio, mCallback53);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback48);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback47);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView18, mCallback54);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback51);
                // grid(3) lays the comment images out three per row.
                com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.grid(3));
                com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.rvReplay, rvReplayLayoutManager);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback52);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvPubTime, mCallback50);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback49);
        }
        if ((dirtyFlags & 0x41) != 0) {

            // showHide toggles visibility from the BdUtils flags computed above; the same pattern
            // is used for the star row, replies, "more" text and delete button.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, showAudioItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDurationItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, imgUrlItemAvatar);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.llStar, showStarItem);
            // getCommentPic(starNum, k) for k = 0 to 4 goes to mboundView9 to mboundView13 in
            // order. So k = 1 feeds mboundView10 here, and k = 0 feeds mboundView9 further down.
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView10, commentPic1);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView11, commentPic2);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView12, commentPic3);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView13, commentPic4);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView18, showReplayItem);
            // mboundView20 gets the replaySize text and its own visibility from isShowReplayMore,
            // independent of the replies container's visibility.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, replaySizeItem);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView20, showReplayMoreItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView9, commentPic0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvDel, showDelItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDateItemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x61) != 0) {

            // Runs when the item is replaced, isDo changes, or a full refresh is requested.
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, ivDzSrc);
        }
        if ((dirtyFlags & 0x51) != 0) {

            // Runs when the item is replaced, praiseNum changes, or a full refresh is requested.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPraiseNum);
        }
        if ((dirtyFlags & 0x45) != 0) {

            // Passing null for the adapter, item ids and view-holder factory leaves those choices
            // to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemImgBinding, ItemGetResouceDataItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x4b) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvReplay, ViewmodelItemReplayBinding, ViewmodelGetResouceDataItem, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mItem and mViewmodel into locals, so a setter running meanwhile cannot
        // change them between the null check and the call. Nothing happens when the view model is
        // null; otherwise the item is passed on even if it is null, except in case 7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source 1 comes from a tap on the row root.
                    Viewmodel.ItemCommentClick(Item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Sources 2, 3 and 4 (avatar, username and publish time) all call
                    // ItemAvaterClick.
                    Viewmodel.ItemAvaterClick(Item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    Viewmodel.ItemAvaterClick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    Viewmodel.ItemAvaterClick(Item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source 5 is the praise area.
                    Viewmodel.PariseCommentClick(Item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source 6 is the delete button, whose visibility comes from isShowDel.
                    Viewmodel.DelCommentClick(Item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel viewmodel = mViewmodel;
                // item.audio
                java.lang.String itemAudio = null;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // Source 7 needs both inputs to be non-null, and it passes the item's audio string
                // rather than the item itself.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {




                        itemAudio = item.getAudio();


                        viewmodel.AudioCommentClick(itemAudio, callbackArg_0);
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.CommentVo Item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleCommentListViewModel Viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (Viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    // Source 8 is the replies container.
                    Viewmodel.ItemReplayClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
