/*
 * Keeps the circle detail screen's views in step with a CircleViewModel. setViewmodel and the
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock, rereads the view model's observables and
 * re-registers listeners on them. It then writes only to the views whose masks overlap the bits it
 * took. Three observed sources are tracked by local field id: 0 is the empty-state ObservableInt,
 * 1 is the detailVo ObservableField, and 2 is the CircleDetailVo that detailVo currently holds.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;

public class CircleActivityCircleDetailBindingImpl extends CircleActivityCircleDetailBinding implements OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids take slots 11 to 29 of the 30-entry bindings array; slots 0 to 10 are
        // views found by their binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.rlcoutainer, 16);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 17);
        sViewsWithIds.put(R.id.circle_ll_info, 18);
        sViewsWithIds.put(R.id.tv_circle_desc, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_title_coutainer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_menu_more, 25);
        sViewsWithIds.put(R.id.iv_menu_img, 26);
        sViewsWithIds.put(R.id.tab_circle_title, 27);
        sViewsWithIds.put(R.id.view_bot, 28);
        sViewsWithIds.put(R.id.circle_iv_add, 29);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5 is the container that receives the join click listener. Slot 4 shows the viewer
     * count, and slots 6 and 7 are the two views toggled by join state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private OnClickListener mCallback1;

    /**
     * Resolves all 30 view slots from the inflated root in one call, then hands the array to the
     * private constructor.
     */
    public CircleActivityCircleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local field ids (0 to 2) that onFieldChange
        // dispatches. Each cast relies on the layout placing that view type at that slot number.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[20]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[28]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Clearing the tags removes the markers mapBindings used to locate the bound views.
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
        this.parallax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets bit 0x40, so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 appears in every mask tested in executeBindings,
                // so it alone forces every view to refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending while any dirty bit is set; executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewmodel is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        // The view model itself is not registered for changes. Its observables are registered
        // inside executeBindings when bit 0x8 forces them to be reread, which moves the listeners
        // onto the new view model's fields.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the updateRegistration slots used in executeBindings. Returning true
        // marks the binding dirty so a rebind follows; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelDetailVo((android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVoGet((com.zalbero.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-object notification marks the empty state dirty (0x1). That bit is picked
        // up by mask 0x49.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVo(android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> ViewmodelDetailVo, int fieldId) {
        // Replacing the value in detailVo sets 0x2, which rereads every detail-derived value. An
        // isJoin notification raised on the field sets only 0x10, which the 0x5e mask turns into a
        // visibility update.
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
        return false;
    }
    private boolean onChangeViewmodelDetailVoGet(com.zalbero.circle.vo.CircleDetailVo ViewmodelDetailVoGet, int fieldId) {
        // Notifications from the held CircleDetailVo map to 0x4 for all properties, 0x10 for
        // isJoin and 0x20 for employeeNum. For example, an employeeNum change sets only 0x20, so
        // only the 0x6e block reruns and only circleTvPersonnum is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
        // Bit meanings: 0x1 empty state, 0x2 detailVo field, 0x4 detail object, 0x8 view model
        // replaced, 0x10 isJoin, 0x20 employeeNum, 0x40 full refresh. Copying and clearing under
        // the lock means changes that arrive during this pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDetailVoLogoUrl = null;
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        com.zalbero.circle.vo.CircleDetailVo viewmodelDetailVoGet = null;
        java.lang.String viewmodelDetailVoSeeNum = null;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        java.lang.String viewmodelDetailVoAvatar = null;
        java.lang.String viewmodelDetailVoCircleName = null;
        java.lang.String viewmodelDetailVoNickname = null;
        boolean viewModelDetailIsJoinShowHide = false;
        boolean viewModelDetailIsJoinGoneShowHide = false;
        java.lang.String viewmodelDetailVoGetEmployeeNum = null;
        java.lang.String viewmodelDetailVoSurfaceImg = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMCommand = null;
        java.lang.String viewmodelDetailVoGetIsJoin = null;
        android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> viewmodelDetailVo = null;
        java.lang.String viewmodelDetailVoLogoUrlCompleteImageUrl = null;
        java.lang.String viewModelDetailSeeNumCircleLlPerLinermboundView4AndroidStringCirclePersonAtenViewModelDetailSeeNum = null;
        java.lang.String viewModelDetailEmployeeNumCircleTvPersonnumAndroidStringCircleRenViewModelDetailEmployeeNum = null;
        java.lang.String viewmodelDetailVoSurfaceImgCompleteImageUrl = null;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;

        // 0x7f covers all seven bits. Each value below keeps its null, zero or false default when
        // its own mask does not match or the view model is null.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x49 is 0x40 | 0x8 | 0x1, so the empty state is reread on a full refresh, a new view
            // model, or its own change.
            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel != null ? viewmodel.mEmptycommand : null;
                    // Registering on every pass moves the listener onto whatever ObservableInt the
                    // current view model holds, or onto null when there is no view model.
                    updateRegistration(0, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            // Every bit except 0x1 can alter detail values, so detailVo is reread and both of its
            // registrations are refreshed.
            if ((dirtyFlags & 0x7eL) != 0) {


                    // read viewmodel.detailVo
                    viewmodelDetailVo = viewmodel != null ? viewmodel.detailVo : null;
                    updateRegistration(1, viewmodelDetailVo);
                    if (viewmodelDetailVo != null) {
                            // read viewmodel.detailVo.get()
                            viewmodelDetailVoGet = viewmodelDetailVo.get();
                    }
                    // Must follow the read of detailVo, because slot 2 tracks the object that
                    // detailVo holds right now rather than the one from the previous pass.
                    updateRegistration(2, viewmodelDetailVoGet);


                    // 0x4e is 0x40 | 0x8 | 0x4 | 0x2, leaving out 0x10 and 0x20, so an isJoin or
                    // employeeNum notification alone skips the image and name work. With no detail
                    // object, seeNum stays null and the concatenation yields the resource text
                    // followed by the letters null.
                    if((dirtyFlags & 0x4eL)!= 0) {
                            if (viewmodelDetailVoGet != null) {
                                    // read viewmodel.detailVo.get().logoUrl
                                    viewmodelDetailVoLogoUrl = viewmodelDetailVoGet.getLogoUrl();
                                    // read viewmodel.detailVo.get().nickname
                                    viewmodelDetailVoNickname = viewmodelDetailVoGet.getNickname();
                                    // read viewmodel.detailVo.get().surfaceImg
                                    viewmodelDetailVoSurfaceImg = viewmodelDetailVoGet.getSurfaceImg();
                                    // read viewmodel.detailVo.get().avatar
                                    viewmodelDetailVoAvatar = viewmodelDetailVoGet.getAvatar();
                                    // read viewmodel.detailVo.get().circleName
                                    viewmodelDetailVoCircleName = viewmodelDetailVoGet.getCircleName();
                                    // read viewmodel.detailVo.get().seeNum
                                    viewmodelDetailVoSeeNum = viewmodelDetailVoGet.getSeeNum();
                            }
                            // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().logoUrl)
                            viewmodelDetailVoLogoUrlCompleteImageUrl = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoLogoUrl);
                            // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().surfaceImg)
                            viewmodelDetailVoSurfaceImgCompleteImageUrl = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoSurfaceImg);
                            // read @string/circle_person_aten + viewmodel.detailVo.get().seeNum
                            viewModelDetailSeeNumCircleLlPerLinermboundView4AndroidStringCirclePersonAtenViewModelDetailSeeNum = mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodelDetailVoSeeNum;
                    }
                    // 0x5e is 0x40 | 0x10 | 0x8 | 0x4 | 0x2. The second flag is the negation of
                    // the first, so mboundView6 and mboundView7 always get opposite values.
                    if((dirtyFlags & 0x5eL)!= 0) {


                            if (viewmodelDetailVoGet != null) {
                                    // read viewmodel.detailVo.get().isJoin
                                    viewmodelDetailVoGetIsJoin = viewmodelDetailVoGet.getIsJoin();
                            }


                            // read BdUtils.isShowJoin(viewmodel.detailVo.get().isJoin)
                            viewModelDetailIsJoinShowHide = com.zalbero.circle.utils.BdUtils.isShowJoin(viewmodelDetailVoGetIsJoin);


                            // read !BdUtils.isShowJoin(viewmodel.detailVo.get().isJoin)
                            viewModelDetailIsJoinGoneShowHide = !(viewModelDetailIsJoinShowHide);
                    }
                    // 0x6e is 0x40 | 0x20 | 0x8 | 0x4 | 0x2. The employeeNum value comes first and
                    // the circle_ren resource text follows it, so "12" becomes "12" plus that
                    // text.
                    if((dirtyFlags & 0x6eL)!= 0) {


                            if (viewmodelDetailVoGet != null) {
                                    // read viewmodel.detailVo.get().employeeNum
                                    viewmodelDetailVoGetEmployeeNum = viewmodelDetailVoGet.getEmployeeNum();
                            }


                            // read viewmodel.detailVo.get().employeeNum + @string/circle_ren
                            viewModelDetailEmployeeNumCircleTvPersonnumAndroidStringCircleRenViewModelDetailEmployeeNum = viewmodelDetailVoGetEmployeeNum + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                    }
            }


                // mCommand is a plain field, not an observable, so it is reread only on a full
                // refresh or when a new view model is set (0x48).
                if ((dirtyFlags & 0x48L) != 0) {


                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel != null ? viewmodel.mCommand : null;


                        if (viewmodelMCommand != null) {
                                // read viewmodel.mCommand.retrycommand
                                viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4eL) != 0) {
            // The placeholder and error images are the same mipmap. The logo and surface URLs pass
            // through getCompleteImageUrl, while the avatar is passed unchanged.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, viewmodelDetailVoLogoUrlCompleteImageUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, viewmodelDetailVoAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, viewmodelDetailVoNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, viewmodelDetailVoCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailSeeNumCircleLlPerLinermboundView4AndroidStringCirclePersonAtenViewModelDetailSeeNum);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.parallax, viewmodelDetailVoSurfaceImgCompleteImageUrl, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
        if ((dirtyFlags & 0x6eL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, viewModelDetailEmployeeNumCircleTvPersonnumAndroidStringCircleRenViewModelDetailEmployeeNum);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The retry command is null when the view model or its mCommand is null.
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The status is the ObservableInt's current value, or 0 when there is no empty-state
            // observable.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // mCallback1 never changes, so it is attached only on a full refresh.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback1);
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            // Both calls share one mask, so the two views always switch together.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, viewModelDetailIsJoinShowHide);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, viewModelDetailIsJoinGoneShowHide);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;



        // Clicks made while no view model is set do nothing. sourceId is not checked because this
        // binding creates only callback 1.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.joinCircle(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
