/*
 * Binds a profile header of twenty view slots to an AccountHeadCardVo item and its nested
 * MyInfoVo: the profile strings fill the text views and a round avatar, and seven clickable views
 * all forward clicks to the item's own click listener. Setters and observed property changes set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. Observation slot 0 follows the item
 * and slot 1 follows whichever myinfo the item currently holds, so a change inside myinfo is
 * caught without calling setItem again.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;

public class AccountFragmentMineIndexHeaderBindingImpl extends AccountFragmentMineIndexHeaderBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that get a field but no binding expression, keyed by view id, with their index
     * in the bindings array; indices 16 to 19 go only to the superclass fields and are never
     * touched again here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_ll_cou, 16);
        sViewsWithIds.put(R.id.account_tv_ids, 17);
        sViewsWithIds.put(R.id.lin_point, 18);
        sViewsWithIds.put(R.id.ll_mine_fans, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Each of the seven click callbacks wraps this binding with a fixed source id from 1 to 7; a
     * click comes back through _internalCallbackOnClick with that id and the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    /**
     * Lets mapBindings walk the inflated tree into an array of 20 entries, indices 0 to 19, then
     * hands that array to the private constructor.
     */
    public AccountFragmentMineIndexHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineIndexHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the observation slots used by onFieldChange: slot 0
        // for the item and slot 1 for item.myinfo. The array entries are cast in the order the
        // superclass constructor declares its view parameters.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags the layout used for mapping leaves the tags free; only the root is
        // tagged afterwards, through setRootTag.
        this.accountIvMessage.setTag(null);
        this.accountIvSetting.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountTvId.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountTvSign.setTag(null);
        this.accountUserName.setTag(null);
        this.llMineComment.setTag(null);
        this.llMineCompanyDz.setTag(null);
        this.llMineDynamic.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        this.tvNotreadmsgnum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.zalbero.account.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit, so the first executeBindings pass attaches the click
        // listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any narrower pending bits; 0x10 is in every
                // mask that executeBindings tests, so nothing is lost.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including the 0x10 bit left by the constructor
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell
        // that the variable was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountHeadCardVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountHeadCardVo Item) {
        // Moves the slot-0 observation to the new item before storing it, so changes on the old
        // item stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules the rebind; the views change when executeBindings runs, not during this
        // call.
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        // Stores the viewmodel without setting a dirty bit or requesting a rebind, since
        // executeBindings never reads mViewmodel.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding framework the change affects bound views and a rebind
        // is needed; ids without a case return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets the item bit 0x1, and a change to the myinfo property sets 0x2;
     * either one leads executeBindings to read myinfo again and re-register slot 1.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.myinfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of myinfo sets 0x2, which refreshes every text view; a notReadMsgNum
     * change sets only 0x8, which refreshes just the unread count.
     */
    private boolean onChangeItemMyinfo(com.zalbero.account.vo.MyInfoVo ItemMyinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.notReadMsgNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 item, 0x2 myinfo, 0x8 notReadMsgNum, 0x10 full refresh. Mask 0x1b covers 0x1, 0x2,
     * 0x8 and 0x10; mask 0x13 drops 0x8. For example, dirty 0x8 passes 0x1b (0x8 & 0x1b = 0x8),
     * reads myinfo and notReadMsgNum, fails 0x13 (0x8 & 0x13 = 0) and 0x10, and so sets only
     * tvNotreadmsgnum.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change that arrives while
            // views are being updated sets fresh bits for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works from a local copy so every read in this pass uses the same item, even if setItem
        // runs meanwhile.
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;
        java.lang.String itemMyinfoNicakname = null;
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoNotReadMsgNum = null;
        java.lang.String itemMyinfoFansNum = null;
        java.lang.String itemMyinfoReg_type = null;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        java.lang.String constantGetCompleteImageUrlItemMyinfoAvatar = null;
        java.lang.String bdUtilsGetUserVoTypeItemMyinfoReg_type = null;
        java.lang.String itemMyinfoSystemId = null;
        java.lang.String itemMyinfoPoint = null;
        java.lang.String itemMyinfoLikeNum = null;
        java.lang.String itemMyinfoDynamicNum = null;
        java.lang.String itemMyinfoCommentNum = null;

        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x1bL) != 0) {
                    if (item != null) {
                        // read item.myinfo
                        itemMyinfo = item.getMyinfo();
                    }
                // Points slot 1 at the myinfo object the item holds now; when item or myinfo is
                // null, itemMyinfo stays null here and the strings below stay null.
                updateRegistration(1, itemMyinfo);


                // Reads every profile string except the unread count, which is kept apart so a
                // notReadMsgNum change alone skips these getters.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (itemMyinfo != null) {
                            // read item.myinfo.nicakname
                            itemMyinfoNicakname = itemMyinfo.getNicakname();
                            // read item.myinfo.avatar
                            itemMyinfoAvatar = itemMyinfo.getAvatar();
                            // read item.myinfo.fansNum
                            itemMyinfoFansNum = itemMyinfo.getFansNum();
                            // read item.myinfo.commentNum
                            itemMyinfoCommentNum = itemMyinfo.getCommentNum();
                            // read item.myinfo.reg_type
                            itemMyinfoReg_type = itemMyinfo.getReg_type();
                            // read item.myinfo.systemId
                            itemMyinfoSystemId = itemMyinfo.getSystemId();
                            // read item.myinfo.point
                            itemMyinfoPoint = itemMyinfo.getPoint();
                            // read item.myinfo.likeNum
                            itemMyinfoLikeNum = itemMyinfo.getLikeNum();
                            // read item.myinfo.dynamicNum
                            itemMyinfoDynamicNum = itemMyinfo.getDynamicNum();
                        }


                        // read Constant.getCompleteImageUrl(item.myinfo.avatar)
                        constantGetCompleteImageUrlItemMyinfoAvatar = com.zalbero.circle.base.Constant.getCompleteImageUrl(itemMyinfoAvatar);
                        // read BdUtils.getUserVoType(item.myinfo.reg_type)
                        bdUtilsGetUserVoTypeItemMyinfoReg_type = com.zalbero.circle.utils.BdUtils.getUserVoType(itemMyinfoReg_type);
                }
                    // Runs for any bit in 0x1b, so the unread count is read both on its own change
                    // and on any wider refresh.
                    if (itemMyinfo != null) {
                        // read item.myinfo.notReadMsgNum
                        itemMyinfoNotReadMsgNum = itemMyinfo.getNotReadMsgNum();
                    }


            }
        }

        // Click listeners are attached only on a full refresh, because the callbacks are final and
        // never need replacing.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvMessage, mCallback34);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvSetting, mCallback33);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvUserIcon, mCallback35);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineComment, mCallback38);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineCompanyDz, mCallback37);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llMineDynamic, mCallback36);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback32);
        }
        // The image adapter gets the completed avatar URL and the same default-avatar mipmap for
        // both trailing resource arguments; a null avatar still reaches
        // Constant.getCompleteImageUrl.
        if ((dirtyFlags & 0x13L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.accountIvUserIcon, constantGetCompleteImageUrlItemMyinfoAvatar, com.zalbero.circle.R.mipmap.circle_default_avatar, com.zalbero.circle.R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvId, itemMyinfoSystemId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvNum, itemMyinfoPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvSign, bdUtilsGetUserVoTypeItemMyinfoReg_type);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, itemMyinfoNicakname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, itemMyinfoLikeNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, itemMyinfoDynamicNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, itemMyinfoCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, itemMyinfoFansNum);
        }
        // Uses the wider mask so the unread count is also refreshed whenever the item or myinfo
        // changes, not only on its own bit.
        if ((dirtyFlags & 0x1bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotreadmsgnum, itemMyinfoNotReadMsgNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.onItemClickListener
        com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;
        // item.onItemClickListener != null
        boolean itemOnItemClickListenerJavaLangObjectNull = false;

        // Ids map to views as 1 root, 2 setting, 3 message, 4 user icon, 5 dynamic, 6 company, 7
        // comment. Every case does the same null checks and passes the item and the clicked view,
        // so the listener must tell the sources apart by the view.
        switch(sourceId) {
        case 1: {
            // A null item or a null listener makes the click do nothing, with no error.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 2: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 3: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 4: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 5: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 6: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
        case 7: {
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {
                itemOnItemClickListener = item.getOnItemClickListener();
                itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                if (itemOnItemClickListenerJavaLangObjectNull) {
                    itemOnItemClickListener.onItemClick((item), callbackArg_0);
                }
            }
            break;
        }
    }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
