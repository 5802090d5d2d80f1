/*
 * Binds a header layout to an AccountHeadCardVo item. It fills text fields and the avatar from the
 * item and its myinfo object, switches a few sections on or off from static BdUtils and CacheUtils
 * checks, and sends eleven clickable views back to the item. Setters and observable-change
 * handlers only OR bits into mDirtyFlags under the object lock and then request a rebind.
 * executeBindings later takes and clears those bits in one step and refreshes just the views whose
 * masks match. Observers sit on three local fields, Item.avatar (0), Item (1) and Item.myinfo (2),
 * and are re-pointed whenever a rebind reads those objects.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.utils.cache.CacheUtils;

/**
 * Implementing the Listener interface lets each callback object created in the constructor call
 * back into _internalCallbackOnClick with its own source id.
 */
public class AccountFragmentMineIndexHeaderTygsBindingImpl extends AccountFragmentMineIndexHeaderTygsBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // account_ll_cou has no bound expression, so it is found by resource id and given the
        // spare slot 21, after the tagged views at 0 to 20.
        sViewsWithIds.put(com.zalbero.account.R.id.account_ll_cou, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AccountFragmentMineIndexHeaderTygsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots hold indices 0 to 21: the tagged views plus the one view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineIndexHeaderTygsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids (0 to 2) that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located the views, their tags are cleared; setRootTag below
        // attaches this binding to the root view.
        this.accountIvHelp.setTag(null);
        this.accountIvMessage.setTag(null);
        this.accountIvSetting.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountTvIds.setTag(null);
        this.accountUserName.setTag(null);
        this.circleMoney.setTag(null);
        this.llMineEarn.setTag(null);
        this.llMinePoint.setTag(null);
        this.llMinePoint2.setTag(null);
        this.llMineReward.setTag(null);
        this.llMineReward2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvNotreadmsgnum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zalbero.account.generated.callback.OnClickListener(this, 8);
        mCallback47 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.zalbero.account.generated.callback.OnClickListener(this, 11);
        mCallback42 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.zalbero.account.generated.callback.OnClickListener(this, 9);
        mCallback48 = new com.zalbero.account.generated.callback.OnClickListener(this, 7);
        mCallback46 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.zalbero.account.generated.callback.OnClickListener(this, 10);
        // This has to run after every callback field is assigned, because the full-rebind pass
        // attaches these listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask tested in executeBindings
                // (0xf7, 0x83, 0xf6, 0x86, 0xc6, 0x96, 0xa6, 0x80) contains 0x80, so this one bit
                // selects every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 value before invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not handled here; a
        // value of the wrong type makes the cast throw ClassCastException.
        if (com.zalbero.account.BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountHeadCardVo) variable);
        }
        else if (com.zalbero.account.BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountHeadCardVo Item) {
        // Moves the observer for local field 1 from the previous item to this one, or drops it for
        // null, so the old item's notifications stop reaching this binding.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 falls inside every item-derived mask, so the avatar and all myinfo texts are
            // re-read; the 0x80-only block with click listeners and static visibility does not
            // run.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.zalbero.account.BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration. Returning true tells the base
        // class the change needs a rebind; false ignores it.
        switch (localFieldId) {
            case 0 :
                return onChangeItemAvatar((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItem((com.zalbero.account.vo.card.AccountHeadCardVo) object, fieldId);
            case 2 :
                return onChangeItemMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemAvatar(android.databinding.ObservableField<java.lang.String> ItemAvatar, int fieldId) {
        // ObservableField reports a new value as BR._all, so any avatar change sets flag 0, and
        // the 0x83 block reloads the image.
        if (fieldId == com.zalbero.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == com.zalbero.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.zalbero.account.BR.myinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        if (fieldId == com.zalbero.account.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.zalbero.account.BR.notReadMsgNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.zalbero.account.BR.circleMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.zalbero.account.BR.inviteNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myinfoAmount = null;
        java.lang.String ItemMyinfoNotReadMsgNumStringpage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAvatar = null;
        java.lang.String myinfoLabels = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAvatarGet = null;
        java.lang.String myinfoNicakname = null;
        com.zalbero.account.vo.card.AccountHeadCardVo Item = mItem;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        boolean BoolIsShowCircleMoney = false;
        java.lang.String ItemMyinfoInviteNumStringpage = null;
        java.lang.String ItemMyinfoCircleMoneyStringpage = null;
        boolean ItemMyinfoNotReadMsgNumStringpageString = false;
        android.databinding.ObservableField<java.lang.String> ItemAvatar = null;
        boolean BooleanGetIsShwo = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemAvatarGetString = null;

        // 0xf7 is every mapped bit; 0x8 does not appear in the flag map.
        if ((dirtyFlags & 0xf7L) != 0) {
            if ((dirtyFlags & 0x83L) != 0) {


                    // A null item leaves ItemAvatar null, so the registration below drops the
                    // avatar observer.
                    if (Item != null) {
                        // read Item.avatar
                        ItemAvatar = Item.avatar;
                    }
                    updateRegistration(0, ItemAvatar);


                    // With no avatar field, getImgUrl still runs, receiving null.
                    if (ItemAvatar != null) {
                        // read Item.avatar.get()
                        androidxDatabindingViewDataBindingSafeUnboxItemAvatarGet = ItemAvatar.get();
                    }

                // read BdUtils.getImgUrl(Item.avatar.get())
                androidxDatabindingViewDataBindingSafeUnboxItemAvatar = com.zalbero.circle.utils.BdUtils.getImgUrl(androidxDatabindingViewDataBindingSafeUnboxItemAvatarGet);
            }
            if ((dirtyFlags & 0xf6L) != 0) {


                    if (Item != null) {
                        // read Item.myinfo
                        itemMyinfo = Item.getMyinfo();
                    }
                    // Re-registers local field 2 on the current myinfo object, or unregisters it
                    // when the item or its myinfo is null.
                    updateRegistration(2, itemMyinfo);


                // These four values are read only on item-level or myinfo-level changes. With a
                // null myinfo they stay null, and the TextViews get null text.
                if ((((dirtyFlags & 0x86L) != 0)) && (itemMyinfo != null)) {
                    // read Item.myinfo.labels
                    myinfoLabels = itemMyinfo.labels;
                    // read Item.myinfo.nicakname
                    myinfoNicakname = itemMyinfo.getNicakname();
                    // read Item.myinfo.amount
                    myinfoAmount = itemMyinfo.amount;
                    // read Item.myinfo.point
                    androidxDatabindingViewDataBindingSafeUnboxItemAvatarGetString = itemMyinfo.getPoint();
                }
                // inviteNum is also re-read on its own property bit 0x40.
                if ((((dirtyFlags & 0xc6L) != 0)) && (itemMyinfo != null)) {
                    // read Item.myinfo.inviteNum
                    ItemMyinfoInviteNumStringpage = itemMyinfo.getInviteNum();
                }
                if ((dirtyFlags & 0x96L) != 0) {

                    // Unlike the other myinfo reads, isShowNotMesg runs even when myinfo is null
                    // and receives null.
                    if (itemMyinfo != null) {
                        // read Item.myinfo.notReadMsgNum
                        ItemMyinfoNotReadMsgNumStringpage = itemMyinfo.getNotReadMsgNum();
                    }

                    // read BdUtils.isShowNotMesg(Item.myinfo.notReadMsgNum)
                    ItemMyinfoNotReadMsgNumStringpageString = com.zalbero.circle.utils.BdUtils.isShowNotMesg(ItemMyinfoNotReadMsgNumStringpage);
                }
                if ((((dirtyFlags & 0xa6L) != 0)) && (itemMyinfo != null)) {
                    // read Item.myinfo.circleMoney
                    ItemMyinfoCircleMoneyStringpage = itemMyinfo.getCircleMoney();
                }
            }
            // The static checks are evaluated only on a full rebind, so later changes in BdUtils
            // or CacheUtils show only after invalidateAll.
            if ((dirtyFlags & 0x80L) != 0) {

                // read BdUtils.isShowCircleMoney()
                BoolIsShowCircleMoney = com.zalbero.circle.utils.BdUtils.isShowCircleMoney();
                // read !com.talvedor.common.common.utils.cache.CacheUtils.getIsShwo()
                BooleanGetIsShwo = !com.talvedor.common.common.utils.cache.CacheUtils.getIsShwo();
            }
        }
        // Listeners are attached once per full rebind. They hold no item reference; the click
        // handler reads mItem when tapped.
        if ((dirtyFlags & 0x80L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.accountIvHelp, mCallback43);
            ViewOnClickBindingAdapter.onClick(this.accountIvMessage, mCallback45);
            ViewOnClickBindingAdapter.onClick(this.accountIvSetting, mCallback44);
            ViewOnClickBindingAdapter.onClick(this.accountIvUserIcon, mCallback46);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circleMoney, BoolIsShowCircleMoney);
            ViewOnClickBindingAdapter.onClick(this.circleMoney, mCallback49);
            ViewOnClickBindingAdapter.onClick(this.llMineEarn, mCallback48);
            ViewOnClickBindingAdapter.onClick(this.llMinePoint, mCallback47);
            ViewOnClickBindingAdapter.onClick(this.llMinePoint2, mCallback51);
            ViewOnClickBindingAdapter.onClick(this.llMineReward, mCallback50);
            ViewOnClickBindingAdapter.onClick(this.llMineReward2, mCallback52);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback42);
            // mboundView17 gets the negated getIsShwo result and mboundView8 the plain one, so the
            // two containers receive opposite flags as long as getIsShwo returns the same value
            // both times.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView17, BooleanGetIsShwo);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView8, CacheUtils.getIsShwo());
        }
        // Runs on a full rebind, an item swap or a new avatar value, and loads the URL built by
        // getImgUrl.
        if ((dirtyFlags & 0x83L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, androidxDatabindingViewDataBindingSafeUnboxItemAvatar);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvIds, myinfoLabels);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, myinfoNicakname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxItemAvatarGetString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, myinfoAmount);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, ItemMyinfoCircleMoneyStringpage);
        }
        // The same inviteNum string fills both mboundView20 and tvMineFollowNum.
        if ((dirtyFlags & 0xc6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ItemMyinfoInviteNumStringpage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, ItemMyinfoInviteNumStringpage);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            // The text and its visibility are updated together from the one notReadMsgNum read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotreadmsgnum, ItemMyinfoNotReadMsgNumStringpage);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvNotreadmsgnum, ItemMyinfoNotReadMsgNumStringpageString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item
        com.zalbero.account.vo.card.AccountHeadCardVo Item = mItem;
        // Item != null
        boolean ItemJavaLangObjectNull = false;
        // Item.getOnItemClickListener() != null
        boolean ItemOnItemClickEventCtrl = false;



        // Ids 6, 7, 8 and 10 call the item's own onItemClick. All other ids go through
        // getOnItemClickListener, and the tap is dropped when that listener is null. In every case
        // a null item drops the tap.
        switch(sourceId) {
            case 8: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    // The listener is fetched at click time, so one set on the item after binding
                    // is still used.
                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 11: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 9: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 7: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {


                    com.talvedor.common.common.model.OnItemClickListener ItemOnItemClickListener = Item.getOnItemClickListener();

                    ItemOnItemClickEventCtrl = ItemOnItemClickListener != null;
                    if (ItemOnItemClickEventCtrl) {


                        ItemOnItemClickListener.onItemClick(Item, callbackArg_0);
                    }
                }
                break;
            }
            case 10: {
                // Item != null
                ItemJavaLangObjectNull = (Item) != (null);
                if (ItemJavaLangObjectNull) {



                    Item.onItemClick(Item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Item.avatar
        flag 1 (0x2L): Item
        flag 2 (0x4L): Item.myinfo
        flag 4 (0x10L): Item.myinfo.notReadMsgNum
        flag 5 (0x20L): Item.myinfo.circleMoney
        flag 6 (0x40L): Item.myinfo.inviteNum
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
