/*
 * Implements the layout binding by turning the three variables into view updates through a bit set
 * of dirty flags. Setters and observable callbacks only set bits and ask for a rebind;
 * executeBindings later takes and clears the bits under the object's lock and refreshes only the
 * views whose masks match. Two observable slots are watched: slot 0 for the view model's
 * empty-state ObservableInt and slot 1 for the circle record, whose isJoin and employeeNum changes
 * get their own bits. A single click listener on the join row forwards clicks to the view model
 * current at click time.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.bd.BannerBindAdapter7;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Also acts as the target of the click callback object built in the constructor, which calls back
 * into _internalCallbackOnClick.
 */
public class Circlev2DefaultDetailIndexFragmentBindingImpl extends Circlev2DefaultDetailIndexFragmentBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 11 to 32 of the bindings array; slots 0 to 10 are found through
        // binding tags the layout puts on those views, so a view added to either group needs a
        // matching slot in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.frame_header, 15);
        sViewsWithIds.put(R.id.iv_surface, 16);
        sViewsWithIds.put(R.id.frame_coutainer, 17);
        sViewsWithIds.put(R.id.rlcoutainer, 18);
        sViewsWithIds.put(R.id.circle_ll_info, 19);
        sViewsWithIds.put(R.id.tv_circle_desc, 20);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.rl_title_coutainer, 23);
        sViewsWithIds.put(R.id.iv_back, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.iv_share, 26);
        sViewsWithIds.put(R.id.iv_menu_more, 27);
        sViewsWithIds.put(R.id.iv_menu_img, 28);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 29);
        sViewsWithIds.put(R.id.magic_indicator, 30);
        sViewsWithIds.put(R.id.circlev2_edit, 31);
        sViewsWithIds.put(R.id.circlev2_iv_publish, 32);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Views without ids that still carry bindings: slot 4 shows the viewer count, slot 5 is the
     * row that takes the join click, and slots 6 and 7 are shown or hidden as an opposite pair.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * An array of 33 covers slots 0 to 32 used below; mapBindings walks root once and fills each
     * slot with its view.
     */
    public Circlev2DefaultDetailIndexFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private Circlev2DefaultDetailIndexFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observable slots used by updateRegistration; each array index must
        // match the slot given by sViewsWithIds or the layout tags, or a cast fails or the wrong
        // view is bound.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[30]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.support.v7.widget.Toolbar) bindings[22]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Clears the binding tags left on the views that were found by tag, now that they are held
        // in fields.
        this.banner.setTag(null);
        this.circleIvIcon.setTag(null);
        this.circleLlUserHead.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.empty.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Runs last so the first rebind sees every field and the click callback already set;
        // callback id 1 is the sourceId that _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 alone is enough because every mask checked in
                // executeBindings includes it, so a full rebind runs every block, including the
                // click listener setup.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change has been recorded but not yet applied by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables by id
        // can tell whether one was accepted.
        boolean variableSet = true;
        if (BR.circleDetail == variableId) {
            setCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) variable);
        }
        else if (BR.bannerstr == variableId) {
            setBannerstr((java.lang.String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleDetail(@Nullable com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail) {
        // Moves the slot 1 listener to the new record, so later isJoin or employeeNum
        // notifications from it reach onChangeCircleDetail.
        updateRegistration(1, CircleDetail);
        this.mCircleDetail = CircleDetail;
        synchronized(this) {
            // Bit 0x2 falls in the 0x62, 0x42 and 0x52 masks, so a new record refreshes the header
            // texts, images and the join pair, but not the banner or the empty state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.circleDetail);
        super.requestRebind();
    }
    /**
     * The string is not observed, so only this setter triggers a banner reload, through bit 0x4.
     */
    public void setBannerstr(@Nullable java.lang.String Bannerstr) {
        this.mBannerstr = Bannerstr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bannerstr);
        super.requestRebind();
    }
    /**
     * Not registered here; the view model's empty-state observable is registered in
     * executeBindings once bit 0x8 is seen.
     */
    public void setViewmodel(@Nullable com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 for the empty-state
        // ObservableInt, 1 for the circle record. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand(((android.databinding.ObservableInt) object), fieldId);
            case 1 :
                return onChangeCircleDetail(((com.talvedor.cirlev2.vo.entity.CircleDetailVo) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt MEmptycommand, int fieldId) {
        // An ObservableInt reports only whole-object changes, so any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCircleDetail(com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail, int fieldId) {
        // A whole-object change marks everything derived from the record, while the named
        // properties below set narrower bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock, so a change arriving during the rest
        // of this method sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so one pass works on a single consistent set even if a
        // setter runs meanwhile.
        com.talvedor.cirlev2.vo.entity.CircleDetailVo circleDetail = mCircleDetail;
        java.lang.String bannerstr = mBannerstr;
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;
        java.lang.String circleDetailEmployeeNum = null;
        int viewmodelMEmptycommandGet = 0;
        boolean showJoin = false;
        boolean hideJoin = false;
        java.lang.String circleDetailLogoUrl = null;
        java.lang.String circleDetailSeeNum = null;
        java.lang.String seeNumText = null;
        java.lang.String personNumText = null;
        java.lang.String completeLogoUrl = null;
        java.lang.String completeAvatarUrl = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        java.lang.String circleDetailCircleName = null;
        java.lang.String circleDetailNickname = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        java.lang.String circleDetailAvatar = null;

        // 0x72 joins every bit that affects values derived from circleDetail: the record itself,
        // isJoin, employeeNum and a full rebind.
        if ((dirtyFlags & 0x72L) != 0) {


            // With no record the count stays null, and Java string concatenation renders it as the
            // text null before the suffix.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (circleDetail != null) {
                        // read circleDetail.employeeNum
                        circleDetailEmployeeNum = circleDetail.getEmployeeNum();
                    }

                    // read circleDetail.employeeNum + @string/circlev2_ren
                    personNumText = circleDetailEmployeeNum + circleTvPersonnum.getResources().getString(R.string.circlev2_ren);
            }
            // Logo and avatar go through getCompleteImageUrl even when null, leaving that helper
            // to decide what a missing url becomes.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (circleDetail != null) {
                        // read circleDetail.logoUrl
                        circleDetailLogoUrl = circleDetail.getLogoUrl();
                        // read circleDetail.nickname
                        circleDetailNickname = circleDetail.getNickname();
                        // read circleDetail.circleName
                        circleDetailCircleName = circleDetail.getCircleName();
                        // read circleDetail.avatar
                        circleDetailAvatar = circleDetail.getAvatar();
                        // read circleDetail.seeNum
                        circleDetailSeeNum = circleDetail.getSeeNum();
                    }


                    // read @com.talvedor.common.common.binding.CommonBdUtils::getCompleteImageUrl(circleDetail.logoUrl)
                    completeLogoUrl = CommonBdUtils.getCompleteImageUrl(circleDetailLogoUrl);
                    // read @com.talvedor.common.common.binding.CommonBdUtils::getCompleteImageUrl(circleDetail.avatar)
                    completeAvatarUrl = CommonBdUtils.getCompleteImageUrl(circleDetailAvatar);

                    // read @string/circlev2_person_aten + circleDetail.seeNum
                    seeNumText = mboundView4.getResources().getString(R.string.circlev2_person_aten) + circleDetailSeeNum;
            }
            // isJoin is passed as null when there is no record; hideJoin is always the negation of
            // showJoin, so views 6 and 7 always get opposite flags.
            if ((dirtyFlags & 0x52L) != 0) {

                    // read @com.talvedor.common.common.binding.CommonBdUtils::isShowJoin(circleDetail.isJoin)
                    showJoin = CommonBdUtils.isShowJoin(circleDetail != null ? circleDetail.getIsJoin() : null);


                    // read !@com.talvedor.common.common.binding.CommonBdUtils::isShowJoin(circleDetail.isJoin)
                    hideJoin = !showJoin;
            }
        }
        // Only a new banner string or a full rebind reloads the banner.
        if ((dirtyFlags & 0x44L) != 0) {

            BannerBindAdapter7.setAdapter(this.banner, bannerstr);
        }
        // 0x49 covers a new view model, a change of its empty-state value, and a full rebind.
        if ((dirtyFlags & 0x49L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Registering on every pass through this block moves slot 0 to the current view
                // model's observable; with no view model it gets null and the empty state reads 0.
                updateRegistration(0, viewmodelMEmptycommand);


                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
                // The retry command is not observed, so it is reread only when the view model
                // itself changes or on a full rebind.
                if ((dirtyFlags & 0x48L) != 0) {

                        if (viewmodel != null) {
                            // read viewmodel.mCommand
                            viewmodelMCommand = viewmodel.mCommand;
                        }
                        if (viewmodelMCommand != null) {
                            // read viewmodel.mCommand.retrycommand
                            viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                        }
                }
        }
        // From here each view is written only when its bits are set, using the values computed
        // above under the same masks.
        if ((dirtyFlags & 0x62L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, personNumText);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, completeLogoUrl, 0, 0);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.circleLlUserHead, completeAvatarUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, circleDetailNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, circleDetailCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, seeNumText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        // Status 0 is applied when there is no view model or no observable.
        if ((dirtyFlags & 0x49L) != 0) {

            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the click listener is attached at construction
        // and again on each full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback24);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, showJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, hideJoin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so one set after the listener was attached is still
        // used; sourceId is not checked because this binding creates only one callback.
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Clicks that arrive before a view model is set are dropped.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.joinCircle(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mEmptycommand
        flag 1 (0x2L): circleDetail
        flag 2 (0x4L): bannerstr
        flag 3 (0x8L): viewmodel
        flag 4 (0x10L): circleDetail.isJoin
        flag 5 (0x20L): circleDetail.employeeNum
        flag 6 (0x40L): null
    flag mapping end*/
}
