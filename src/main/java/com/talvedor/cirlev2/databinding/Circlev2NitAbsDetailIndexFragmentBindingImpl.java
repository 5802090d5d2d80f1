/*
 * Fills the circle detail views with a CircleDetailVo's logo, names, counts and join state, and
 * routes one view's click to the view model's joinCircle. Setters, and change notifications from
 * the observed detail object, set bits in mDirtyFlags. executeBindings copies and clears those
 * bits and updates only the views they affect. Bit 0x1 stands for the whole detail, 0x2 for the
 * view model, 0x4 for isJoin, 0x8 for employeeNum and 0x10 for a full invalidation. Clicks pass
 * through mCallback20 into _internalCallbackOnClick, which reads the view model at the moment of
 * the click.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Circlev2NitAbsDetailIndexFragmentBindingImpl extends Circlev2NitAbsDetailIndexFragmentBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions get fixed slots 10 to 28. Slots 0 to 9 hold
     * the views found through the layout's tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_user_head, 17);
        sViewsWithIds.put(R.id.circle_ll_info, 18);
        sViewsWithIds.put(R.id.tv_circle_desc, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_title_coutainer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_menu_more, 25);
        sViewsWithIds.put(R.id.iv_menu_img, 26);
        sViewsWithIds.put(R.id.magic_indicator, 27);
        sViewsWithIds.put(R.id.circlev2_edit, 28);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 shows the label-plus-see-count text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4 carries the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * mboundView5 and mboundView6 receive opposite join flags.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public Circlev2NitAbsDetailIndexFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots cover the highest index, 28, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Circlev2NitAbsDetailIndexFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 allows one observed object, the CircleDetailVo registered in slot 0. Views are
        // passed from the array in the superclass constructor's order.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (Banner) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (MagicIndicator) bindings[27]
            , (SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[20]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (ViewPager) bindings[11]
            );
        // Views in slots 1 to 9 were found through tags, and each tag is cleared after lookup.
        this.circleIvIcon.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.circlev2IvPublish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback20 exists, so the first pass, triggered by 0x10, can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full invalidation refreshes
                // every view and attaches the click listener.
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
        boolean variableSet = true;
        // Accepts exactly the two layout variables; any other id returns false.
        if (BR.circleDetail == variableId) {
            setCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleDetail(@Nullable com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail) {
        // Moves observation to the new detail, so its property notifications arrive in
        // onFieldChange under local id 0.
        updateRegistration(0, CircleDetail);
        this.mCircleDetail = CircleDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.circleDetail);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel Viewmodel) {
        // The view model is not registered for observation, and no pass reads bit 0x2. The click
        // handler reads the current mViewmodel when clicked, so replacing the view model needs no
        // view refresh.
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
            case 0 :
                return onChangeCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleDetail(com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail, int fieldId) {
        // BR._all is handled like a new detail object (0x1); isJoin and employeeNum set narrower
        // bits so that only their views refresh; other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change during the pass schedules a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so that every read below sees the same objects.
        com.talvedor.cirlev2.vo.entity.CircleDetailVo circleDetail = mCircleDetail;
        java.lang.String circleDetailGetEmployeeNum = null;
        java.lang.String stringFormatCircleDetailGetEmployeeNumCircleTvPersonnumAndroidStringCirclev2Ren = null;
        boolean notCommonBdUtilsIsShowJoinCircleDetailIsJoin = false;
        java.lang.String circleDetailIsJoin = null;
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;
        java.lang.String circleDetailGetNickname = null;
        java.lang.String circleDetailGetSeeNum = null;
        java.lang.String circleDetailGetLogoUrl = null;
        java.lang.String circleDetailGetCircleName = null;
        java.lang.String mboundView3AndroidStringCirclev2PersonAten = null;
        java.lang.String mboundView3AndroidStringCirclev2PersonAtenCircleDetailGetSeeNum = null;
        boolean comDockerCommonCommonBindingCommonBdUtilsIsShowJoinCircleDetailIsJoin = false;

        // Mask 0x1d joins the detail, isJoin, employeeNum and invalidation bits. 0x2 is absent, so
        // a view model change alone reads nothing.
        if ((dirtyFlags & 0x1dL) != 0) {


            // The member count text depends on employeeNum. Example: a notification sets 0x8; 0x8
            // & 0x19 is nonzero, but 0x8 & 0x11 and 0x8 & 0x15 are zero, so only circleTvPersonnum
            // is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (circleDetail != null) {
                        // read circleDetail.getEmployeeNum()
                        circleDetailGetEmployeeNum = circleDetail.getEmployeeNum();
                    }
                    // read (circleDetail.getEmployeeNum()) + (@android:string/circlev2_ren)
                    stringFormatCircleDetailGetEmployeeNumCircleTvPersonnumAndroidStringCirclev2Ren = (circleDetailGetEmployeeNum) + (circleTvPersonnum.getResources().getString(R.string.circlev2_ren));
            }
            // Logo, see count, nickname and circle name have no property bits of their own, so
            // they refresh only when the whole detail is replaced or on invalidation.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (circleDetail != null) {
                        // read circleDetail.getLogoUrl()
                        circleDetailGetLogoUrl = circleDetail.getLogoUrl();
                        // read circleDetail.getSeeNum()
                        circleDetailGetSeeNum = circleDetail.getSeeNum();
                    }
                // read com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(circleDetailGetLogoUrl)
                circleDetailGetLogoUrl = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(circleDetailGetLogoUrl);


                    if (circleDetail != null) {
                        // read circleDetail.getNickname()
                        circleDetailGetNickname = circleDetail.getNickname();
                    }
                    if (circleDetail != null) {
                        // read circleDetail.getCircleName()
                        circleDetailGetCircleName = circleDetail.getCircleName();
                    }

                    // read @android:string/circlev2_person_aten
                    mboundView3AndroidStringCirclev2PersonAten = mboundView3.getResources().getString(R.string.circlev2_person_aten);
                    // read (@android:string/circlev2_person_aten) + (circleDetailGetSeeNum)
                    mboundView3AndroidStringCirclev2PersonAtenCircleDetailGetSeeNum = (mboundView3AndroidStringCirclev2PersonAten) + (circleDetailGetSeeNum);
            }
            // isShowJoin turns the join string into a flag, and its negation is kept as well, so
            // the views below always receive opposite values.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (circleDetail != null) {
                        // read circleDetail.isJoin
                        circleDetailIsJoin = circleDetail.getIsJoin();
                    }

                    // read com.talvedor.common.common.binding.CommonBdUtils.isShowJoin(circleDetailIsJoin)
                    comDockerCommonCommonBindingCommonBdUtilsIsShowJoinCircleDetailIsJoin = com.talvedor.common.common.binding.CommonBdUtils.isShowJoin(circleDetailIsJoin);
                    // read !com.talvedor.common.common.binding.CommonBdUtils.isShowJoin(circleDetailIsJoin)
                    notCommonBdUtilsIsShowJoinCircleDetailIsJoin = !comDockerCommonCommonBindingCommonBdUtilsIsShowJoinCircleDetailIsJoin;
            }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, stringFormatCircleDetailGetEmployeeNumCircleTvPersonnumAndroidStringCirclev2Ren);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, circleDetailGetLogoUrl, 0, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, circleDetailGetNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, circleDetailGetCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCirclev2PersonAtenCircleDetailGetSeeNum);
        }
        // The publish icon and mboundView5 take the flag and mboundView6 takes its negation, so
        // the two groups are always switched oppositely.
        if ((dirtyFlags & 0x15L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.circlev2IvPublish, comDockerCommonCommonBindingCommonBdUtilsIsShowJoinCircleDetailIsJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, comDockerCommonCommonBindingCommonBdUtilsIsShowJoinCircleDetailIsJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, notCommonBdUtilsIsShowJoinCircleDetailIsJoin);
        }
        // The listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback20);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel viewmodel = mViewmodel;



        // mViewmodel is copied into a local first so that the null check and the call use the same
        // reference; with no view model set, the click does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            // sourceId is not examined, since mCallback20, with id 1, is the only callback this
            // class creates; the clicked view is passed straight through.
            viewmodel.joinCircle(callbackArg_0);
        }
    }
}
