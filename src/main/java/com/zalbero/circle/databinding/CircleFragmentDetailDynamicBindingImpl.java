/*
 * Binds a dynamic-detail screen to a ServiceDataBean item and a CircleDynamicViewModel. setItem
 * and setViewmodel store their value, set a bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. The
 * item, its ExtDataBean and the view model's resource list are watched under local ids 0, 2 and 1,
 * so their change events reach onFieldChange and set narrower bits. Fourteen click listeners,
 * attached on a full invalidate, go through _internalCallbackOnClick to view-model methods, each
 * passing the current item.
 */
package com.zalbero.circle.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CircleFragmentDetailDynamicBindingImpl extends CircleFragmentDetailDynamicBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here and hasPendingBindings has
     * no child bindings to consult.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to slots 39 to 58 of the bindings array, which
     * is how the constructor can fetch views such as refresh or circle_space by index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 39);
        sViewsWithIds.put(R.id.needscroll, 40);
        sViewsWithIds.put(R.id.rl_icon_title, 41);
        sViewsWithIds.put(R.id.tv_city, 42);
        sViewsWithIds.put(R.id.tv_attention, 43);
        sViewsWithIds.put(R.id.lin_from_circle_answer, 44);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 45);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 46);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 47);
        sViewsWithIds.put(R.id.rl_anrwer_foorer, 48);
        sViewsWithIds.put(R.id.ll_source_coutainer, 49);
        sViewsWithIds.put(R.id.ll_parse_coutainer, 50);
        sViewsWithIds.put(R.id.lin_from_circle, 51);
        sViewsWithIds.put(R.id.tv_recommend, 52);
        sViewsWithIds.put(R.id.pro_frame_recommend, 53);
        sViewsWithIds.put(R.id.pro_frame_comment, 54);
        sViewsWithIds.put(R.id.ll_foot_coutainer, 55);
        sViewsWithIds.put(R.id.circle_common_bar, 56);
        sViewsWithIds.put(R.id.cirlce_goods_foot, 57);
        sViewsWithIds.put(R.id.circle_space, 58);
    }
    /**
     * Bit set of pending work: 0x1 item, 0x2 resource list, 0x4 extData, 0x8 view model, 0x10
     * isFocus, 0x20 favourNum, 0x40 isFav, 0x80 isCollect, 0x100 full invalidate. It starts with
     * every bit set, and the constructor's invalidateAll then replaces it with 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView10;
    @NonNull
    private final ImageView mboundView11;
    @NonNull
    private final ImageView mboundView12;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final LinearLayout mboundView30;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final LinearLayout mboundView33;
    @NonNull
    private final LinearLayout mboundView34;
    @NonNull
    private final ImageView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * Each listener below is built with a number, and that number is the sourceId that
     * _internalCallbackOnClick switches on; the field suffix is one more than that number, so
     * mCallback15 carries 14.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback3;

    /**
     * Public entry point. It lets mapBindings collect all 59 views (slots 0 to 58) from the
     * inflated root before the private constructor assigns them.
     */
    public CircleFragmentDetailDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the count of observable local field ids this binding registers: 0
     * for the item, 1 for the resource list, 2 for the ExtDataBean.
     */
    private CircleFragmentDetailDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[47]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.Space) bindings[58]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[57]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[31]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[49]
            , (android.support.v4.widget.NestedScrollView) bindings[40]
            , (android.widget.FrameLayout) bindings[54]
            , (android.widget.FrameLayout) bindings[53]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of views that were taken from the bindings array; views known only by
        // id, such as refresh, are left as they are.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerLlPlay.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.circleTvWant.setTag(null);
        this.ivDz.setTag(null);
        this.ivDzWj.setTag(null);
        this.ivUserIcon.setTag(null);
        this.ivUserIconAnswer.setTag(null);
        // Views with bindings but no id are held in private mboundViewN fields, where N is their
        // slot in the bindings array.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.ImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycle.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvComment.setTag(null);
        this.tvContent.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links this binding to the root view so code holding only the view can get back to it.
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalbero.circle.generated.callback.OnClickListener(this, 14);
        mCallback2 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zalbero.circle.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.zalbero.circle.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.zalbero.circle.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.zalbero.circle.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.zalbero.circle.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.zalbero.circle.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zalbero.circle.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners are created, because the first executeBindings with bit
        // 0x100 attaches those listener fields to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ServiceDataBean Item) {
        // Registers the new item under local id 0, so later property changes on it arrive in
        // onFieldChange and not on the old item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Only bit 0x1 is set, yet every item mask in executeBindings includes 0x1, so a new
            // item refreshes all item-derived views and the recycler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x10b, so a new view model rebuilds just the recycler
            // adapter; click handlers read mViewmodel when clicked, so they pick up the new value
            // without rebinding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<ServiceDataBean.ResourceBean>) object, fieldId);
            case 2 :
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
        }
        // Ids other than 0, 1 and 2 are ignored.
        return false;
    }
    /**
     * Maps each watched item property to its own bit so that only dependent views rebind. Example:
     * favourNum changes, the flags become 0x20, and in executeBindings only mask 0x121 matches, so
     * only mboundView19's text is rebuilt.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        // BR._all means the whole object changed, which is treated like a new item (bit 0x1).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to any other item property set no bit and cause no rebind.
        return false;
    }
    /**
     * Only a whole-list notification with id BR._all marks the list; it sets 0x2, which falls
     * under mask 0x10b and resets the recycler adapter.
     */
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<ServiceDataBean.ResourceBean> ViewmodelGetResouceDataItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ExtDataBean notification with id BR._all sets 0x4, matched only by mask 0x105, which
     * rewrites tvContent.
     */
    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so the whole pass uses one consistent item and view model even if
        // a setter runs meanwhile.
        ServiceDataBean item = mItem;
        CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemCityName = null;
        java.lang.String itemCircleName = null;
        java.lang.String avatarUrl = null;
        boolean itemIsFavInt1 = false;
        boolean itemIsCollectInt1 = false;
        boolean itemIsFocused = false;
        boolean itemIsNotFocused = false;
        java.lang.String itemNickname = null;
        java.lang.String dynamicSingleImg = null;
        boolean showBottomImg = false;
        boolean showRvImg = false;
        java.lang.String favLabelText = null;
        java.lang.String storeText = null;
        java.lang.String favText = null;
        java.lang.String collectLabelText = null;
        java.lang.String favourNumText = null;
        boolean showAudio = false;
        java.lang.String personText = null;
        java.lang.String audioDuration = null;
        boolean showVideoSingleImg = false;
        java.lang.String seeNumText = null;
        java.lang.String itemExtDataContent = null;
        java.lang.String standardDate = null;
        java.lang.String fromCircleText = null;
        ObservableList viewmodelGetResouceData = null;
        ItemBinding viewmodelItemDetailBinding = null;

        // 0x1ff covers every stored bit; the item-derived blocks inside are skipped entirely when
        // no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Recomputes the values that depend only on the item reference (mask 0x101), which
            // individual property events never touch.
            if ((dirtyFlags & 0x101L) != 0) {
                showAudio = BdUtils.isShowAudio(item);
                audioDuration = BdUtils.audioDuration(item);
                dynamicSingleImg = BdUtils.getDynamicSingleImg(item);
                showBottomImg = BdUtils.isshowBottomImg(item);
                showRvImg = BdUtils.isShowRvImg(item);
                showVideoSingleImg = BdUtils.isShowVideoSingleImg(item);
                java.lang.String itemAvatar = null;
                java.lang.String itemInputtime = null;
                java.lang.String itemEmployeeNum = null;
                java.lang.String itemSeeNum = null;
                // With a null item, these stay null; the string concatenations below then insert
                // the text "null", and the BdUtils and Constant calls receive a null item or null
                // value.
                if (item != null) {
                    itemNickname = item.getNickname();
                    itemEmployeeNum = item.getEmployeeNum();
                    itemSeeNum = item.getSeeNum();
                    itemAvatar = item.getAvatar();
                    itemCityName = item.getCityName();
                    itemCircleName = item.getCircleName();
                    itemInputtime = item.getInputtime();
                }
                // Builds the text as prefix resource + employee count + suffix resource; for
                // example an employee count of "12" is placed between the jiaoliu1 and jiaoliu2
                // strings.
                personText = tvPenson.getResources().getString(R.string.jiaoliu1) + itemEmployeeNum
                        + tvPenson.getResources().getString(R.string.jiaoliu2);
                seeNumText = mboundView20.getResources().getString(R.string.liulan) + itemSeeNum;
                avatarUrl = Constant.getCompleteImageUrl(itemAvatar);
                fromCircleText = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemCircleName
                        + tvFromCircle.getResources().getString(R.string.fromCircle2);
                // The same date string is later set on both mboundView18 and tvPubTime.
                standardDate = BdUtils.getStandardDate(itemInputtime);
            }
            // isFocus is an int: 0 shows the follow button mboundView5, and any other value shows
            // tvAttentioned instead, so exactly one of the two is visible.
            if ((dirtyFlags & 0x111L) != 0) {
                int itemIsFocus = 0;
                if (item != null) {
                    itemIsFocus = item.getIsFocus();
                }
                itemIsNotFocused = itemIsFocus == 0;
                itemIsFocused = itemIsFocus != 0;
            }
            if ((dirtyFlags & 0x141L) != 0) {
                int itemIsFav = 0;
                if (item != null) {
                    itemIsFav = item.getIsFav();
                }
                // Only the value 1 counts as liked; 0, 2 or any other number gives the unliked
                // text and icons.
                itemIsFavInt1 = itemIsFav == 1;
                // these extra bits choose the like icons below
                if (itemIsFavInt1) {
                    dirtyFlags |= 0x1000L | 0x10000L | 0x100000L | 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800L | 0x8000L | 0x80000L | 0x800000L;
                }
                // For mboundView32, unliked uses the favwj string, while mboundView25 below uses
                // fav; the liked case uses isFav for both.
                favText = itemIsFavInt1 ? mboundView32.getResources().getString(R.string.isFav) : mboundView32.getResources().getString(R.string.favwj);
                favLabelText = itemIsFavInt1 ? mboundView25.getResources().getString(R.string.isFav) : mboundView25.getResources().getString(R.string.fav);
            }
            if ((dirtyFlags & 0x181L) != 0) {
                int itemIsCollect = 0;
                if (item != null) {
                    itemIsCollect = item.getIsCollect();
                }
                // Only 1 counts as collected. With 1, bits 0x400 and 0x400000 are added; otherwise
                // 0x200 and 0x200000, which later select the icons.
                itemIsCollectInt1 = itemIsCollect == 1;
                // these extra bits choose the collect icons below
                if (itemIsCollectInt1) {
                    dirtyFlags |= 0x400L | 0x4000L | 0x40000L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x2000L | 0x20000L | 0x200000L;
                }
                storeText = itemIsCollectInt1 ? mboundView36.getResources().getString(R.string.isCollect) : mboundView36.getResources().getString(R.string.collect);
                collectLabelText = itemIsCollectInt1 ? mboundView29.getResources().getString(R.string.isCollect) : mboundView29.getResources().getString(R.string.collect);
            }
            // Mask 0x105 runs on a full invalidate, a new item or an ExtDataBean event, and is the
            // only place tvContent's source is read.
            if ((dirtyFlags & 0x105L) != 0) {
                ServiceDataBean.ExtDataBean itemExtData = null;
                if (item != null) {
                    itemExtData = item.getExtData();
                }
                // Registers the current ExtDataBean under local id 2 each time this block runs, so
                // events from a replaced ExtDataBean no longer reach onFieldChange.
                updateRegistration(2, itemExtData);
                if (itemExtData != null) {
                    itemExtDataContent = itemExtData.getContent();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                int itemFavourNum = 0;
                if (item != null) {
                    itemFavourNum = item.getFavourNum();
                }
                // The count is appended after the zan string; an item with favourNum 0 or a null
                // item gives the zan text followed by 0.
                favourNumText = mboundView19.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }
        // 0x10b adds the view-model bit 0x8 and the list bit 0x2 to the full-invalidate and item
        // bits, because the list is fetched from the view model using the item.
        if ((dirtyFlags & 0x10bL) != 0) {
            if (viewmodel != null) {
                // With a null view model, both list and item binding stay null and the adapter
                // below is set with nulls.
                viewmodelGetResouceData = viewmodel.getResouceData(item);
                viewmodelItemDetailBinding = viewmodel.itemDetailBinding;
            }
            // Registers the list returned now under local id 1, so a list event from a replaced
            // list sets no flag.
            updateRegistration(1, viewmodelGetResouceData);
        }
        // Resource ids are 0 unless an item-level rebind runs, and they are read only in that same
        // 0x101 block below.
        int defaultAvatar = 0;
        int emptyIcon = 0;
        if ((dirtyFlags & 0x101L) != 0) {
            defaultAvatar = R.mipmap.circle_default_avatar;
            emptyIcon = R.mipmap.circle_icon_empty;
        }
        // Each icon id is chosen by the extra bits added above. Example: isCollect 1 sets 0x400
        // and 0x400000, so wjStoreIcon and collectedIcon get their ids and notCollectedIcon stays
        // 0.
        int wjStoreIcon = (dirtyFlags & 0x400L) != 0 ? R.mipmap.circle_wj_sc : 0;
        int wjNotLikedIcon = (dirtyFlags & 0x800000L) != 0 ? R.mipmap.circle_wj_dzz : 0;
        int likedIcon = (dirtyFlags & 0x100000L) != 0 ? R.mipmap.circle_icon_hd_dz2 : 0;
        int collectedIcon = (dirtyFlags & 0x400000L) != 0 ? R.mipmap.circle_store_colleced : 0;
        int wjLikedIcon = (dirtyFlags & 0x1000000L) != 0 ? R.mipmap.circle_wj_dz : 0;
        int notLikedIcon = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.circle_zan_icon : 0;
        // Mask 0x200200 matches either of the two uncollected bits, so this one id serves both
        // collect images.
        int notCollectedIcon = (dirtyFlags & 0x200200L) != 0 ? R.mipmap.circle_store_collec : 0;
        int collectIcon = 0;
        int storeIcon = 0;
        if ((dirtyFlags & 0x181L) != 0) {
            // With collected, mboundView28 and mboundView35 get different icons, while uncollected
            // uses notCollectedIcon for both.
            collectIcon = itemIsCollectInt1 ? collectedIcon : notCollectedIcon;
            storeIcon = itemIsCollectInt1 ? wjStoreIcon : notCollectedIcon;
        }
        int likeWjIcon = 0;
        int likeIcon = 0;
        if ((dirtyFlags & 0x141L) != 0) {
            // Example: isFav 1 adds bits 0x100000 and 0x1000000, giving likedIcon for ivDz and
            // wjLikedIcon for ivDzWj; otherwise bits 0x80000 and 0x800000 give the two unliked
            // icons.
            likeWjIcon = itemIsFavInt1 ? wjLikedIcon : wjNotLikedIcon;
            likeIcon = itemIsFavInt1 ? likedIcon : notLikedIcon;
        }
        // batch finished
        if ((dirtyFlags & 0x101L) != 0) {
            // Writes all views that depend on the item reference; showHide receives booleans from
            // BdUtils that decide whether each view is shown.
            visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, showAudio);
            TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDuration);
            // Both avatar views load the same URL, with defaultAvatar passed for both remaining
            // arguments.
            ImgBindingAdapter.loadRoundimage(this.ivUserIcon, avatarUrl, defaultAvatar, defaultAvatar);
            ImgBindingAdapter.loadRoundimage(this.ivUserIconAnswer, avatarUrl, defaultAvatar, defaultAvatar);
            visibleGoneBindingAdapter.showHide(this.mboundView10, showBottomImg);
            // The single image uses emptyIcon for both remaining arguments, and its container
            // mboundView10 is shown or hidden by showBottomImg.
            ImgBindingAdapter.loadRoundimage(this.mboundView11, dynamicSingleImg, emptyIcon, emptyIcon);
            visibleGoneBindingAdapter.showHide(this.mboundView12, showVideoSingleImg);
            TextViewBindingAdapter.setText(this.mboundView17, itemNickname);
            TextViewBindingAdapter.setText(this.mboundView18, standardDate);
            TextViewBindingAdapter.setText(this.mboundView20, seeNumText);
            TextViewBindingAdapter.setText(this.mboundView7, itemCircleName);
            visibleGoneBindingAdapter.showHide(this.recycle, showRvImg);
            TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            TextViewBindingAdapter.setText(this.tvFromCircle, fromCircleText);
            TextViewBindingAdapter.setText(this.tvPenson, personText);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The click handlers and the layout manager are set only on a full invalidate, because the
        // callbacks are final fields and never change after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.activityAnswerLlPlay, mCallback7);
            ViewOnClickBindingAdapter.onClick(this.circleTvWant, mCallback15);
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback2);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback6);
            ViewOnClickBindingAdapter.onClick(this.mboundView23, mCallback8);
            ViewOnClickBindingAdapter.onClick(this.mboundView27, mCallback10);
            ViewOnClickBindingAdapter.onClick(this.mboundView30, mCallback11);
            ViewOnClickBindingAdapter.onClick(this.mboundView33, mCallback12);
            ViewOnClickBindingAdapter.onClick(this.mboundView34, mCallback13);
            ViewOnClickBindingAdapter.onClick(this.mboundView37, mCallback14);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback4);
            // The layout manager is set before the adapter block below, which runs in the same
            // full-invalidate pass.
            RecycleBindAdapter.setLayoutManager(this.recycle, LayoutManager.staggeredGrid(1, 1));
            ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback5);
            ViewOnClickBindingAdapter.onClick(this.tvComment, mCallback9);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback3);
        }
        // Like icons and like labels are written together from the same isFav value.
        if ((dirtyFlags & 0x141L) != 0) {
            ImgBindingAdapter.setSrc(this.ivDz, likeIcon);
            ImgBindingAdapter.setSrc(this.ivDzWj, likeWjIcon);
            TextViewBindingAdapter.setText(this.mboundView25, favLabelText);
            TextViewBindingAdapter.setText(this.mboundView32, favText);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, favourNumText);
        }
        // Collect icons and labels for both button groups are written from the same isCollect
        // value.
        if ((dirtyFlags & 0x181L) != 0) {
            ImgBindingAdapter.setSrc(this.mboundView28, collectIcon);
            TextViewBindingAdapter.setText(this.mboundView29, collectLabelText);
            ImgBindingAdapter.setSrc(this.mboundView35, storeIcon);
            TextViewBindingAdapter.setText(this.mboundView36, storeText);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // The two views get opposite flags, so following or unfollowing switches which
            // attention control is visible.
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsNotFocused);
            visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocused);
        }
        if ((dirtyFlags & 0x10bL) != 0) {
            // Passing null for the adapter, item ids and view-holder factory leaves those choices
            // to the library's default handling.
            BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemDetailBinding, viewmodelGetResouceData,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // With a null ExtDataBean or null item, tvContent is set to null text.
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemExtDataContent);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Reads the current item and view model at click time, so clicks always act on the latest
        // values set.
        ServiceDataBean item = mItem;
        CircleDynamicViewModel viewmodel = mViewmodel;
        // Each case is the number a listener was built with; if the view model is null, the click
        // does nothing.
        switch(sourceId) {
            // sourceId 1 comes from ivUserIcon (mCallback2).
            case 1: {
                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, view);
                }
                break;
            }
            // sourceId 2 comes from tvUsername, so the name and the avatar trigger the same
            // handler.
            case 2: {
                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, view);
                }
                break;
            }
            // sourceId 3 comes from mboundView5, the control shown when isFocus is 0.
            case 3: {
                if (viewmodel != null) {
                    viewmodel.attention(item, view);
                }
                break;
            }
            // sourceId 4 comes from tvAttentioned, shown when isFocus is non-zero; both states
            // call the same attention method.
            case 4: {
                if (viewmodel != null) {
                    viewmodel.attention(item, view);
                }
                break;
            }
            // sourceId 5 comes from the single image container mboundView10.
            case 5: {
                if (viewmodel != null) {
                    viewmodel.singleVideoOrImgClick(item, view);
                }
                break;
            }
            // sourceId 6 comes from activityAnswerLlPlay; only the audio from ExtDataBean is
            // passed, not the item.
            case 6: {
                // Requires an item and an ExtDataBean as well as a view model; if either is
                // missing the click is ignored.
                if (viewmodel != null && item != null) {
                    ServiceDataBean.ExtDataBean itemExtData = item.getExtData();
                    if (itemExtData != null) {
                        viewmodel.AudioDetailClick(itemExtData.getAudio(), view);
                    }
                }
                break;
            }
            // sourceId 7 comes from mboundView23.
            case 7: {
                if (viewmodel != null) {
                    viewmodel.ItemDZClick(item, view);
                }
                break;
            }
            // sourceId 8 comes from tvComment; sourceId 11 (mboundView33) calls the same handler.
            case 8: {
                if (viewmodel != null) {
                    viewmodel.ItemPLClick(item, view);
                }
                break;
            }
            // sourceId 9 comes from mboundView27; sourceId 12 (mboundView34) calls the same
            // handler.
            case 9: {
                if (viewmodel != null) {
                    viewmodel.ItemStoreClick(item, view);
                }
                break;
            }
            // sourceId 10 comes from mboundView30.
            case 10: {
                if (viewmodel != null) {
                    viewmodel.ItemDZGoodsClick(item, view);
                }
                break;
            }
            case 11: {
                if (viewmodel != null) {
                    viewmodel.ItemPLClick(item, view);
                }
                break;
            }
            case 12: {
                if (viewmodel != null) {
                    viewmodel.ItemStoreClick(item, view);
                }
                break;
            }
            // sourceId 13 comes from mboundView37.
            case 13: {
                if (viewmodel != null) {
                    viewmodel.ItemTalkClick(item, view);
                }
                break;
            }
            // sourceId 14 comes from circleTvWant.
            case 14: {
                if (viewmodel != null) {
                    viewmodel.ItemBuyClick(item, view);
                }
                break;
            }
            // No listener is built with a number outside 1 to 14, so this branch is reached only
            // by an unexpected sourceId.
            default:
                break;
        }
    }
}
