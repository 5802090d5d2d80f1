/*
 * Binds a ServiceDataBean item and a CircleDynamicDetailViewModel to the detail layout. The
 * setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and recomputes just the view groups whose masks they hit.
 * The views are found once through a 25-slot bindings array. Seven click listener objects are
 * built once in the constructor and attached on the full-invalidate pass, and every one of them
 * routes through _internalCallbackOnClick by source id to a view model method. The view model and
 * item are read again at click time, so a view model set after binding is used without any rebind.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

/**
 * Acts as its own click callback target through the Listener interface, so one switch handles
 * every click source.
 */
public class Circlev2FragmentDetailBindingImpl extends Circlev2FragmentDetailBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions get bindings-array indices 16 to 24; indices 0
     * to 15 belong to views that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.net_speed, 16);
        sViewsWithIds.put(R.id.rl_dynamic_title, 17);
        sViewsWithIds.put(R.id.tv_city, 18);
        sViewsWithIds.put(R.id.tv_attention, 19);
        sViewsWithIds.put(R.id.lin_from_circle_answer, 20);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 21);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 22);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 23);
        sViewsWithIds.put(R.id.frame_bot_content, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    /**
     * Each mboundView field holds a bound view with no id in the layout, named by its index in the
     * bindings array; it is reachable only through these private fields.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener field is an OnClickListener tagged with a source id from 1 to 7; a click calls
     * back _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public Circlev2FragmentDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills an array of 25 entries, indexed as
        // in sViewsWithIds and by the bound-view tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private Circlev2FragmentDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for item, 1 for item.extData and 2 for
        // item.innerResource, matching the updateRegistration calls and the onFieldChange cases.
        // Each following cast picks a view by its array index.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[23]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[20]
                , (android.support.v4.widget.NestedScrollView) bindings[16]
                , (android.support.v7.widget.RecyclerView) bindings[9]
                , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag no
        // longer carries that marker.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerLlPlay.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recycle.setTag(null);
        this.refresh.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Marks the root so that a later bind on the same view can find this binding instead of
        // creating a new one.
        setRootTag(root);
        // listeners
        mCallback59 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        // Source ids map to views as follows: 1 ivUserIcon, 2 tvUsername, 3 tvPubTime, 4
        // mboundView5, 5 tvAttentioned, 6 mboundView10, 7 activityAnswerLlPlay.
        mCallback62 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 6);
        mCallback63 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 7);
        mCallback57 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 5);
        // Forces the first executeBindings pass to run every group, including attaching listeners
        // and the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dirty bits are 0x1 item, 0x2 item.extData, 0x4 item.innerResource, 0x8
            // viewmodel, 0x10 item.isFocus and 0x20 full invalidate. Assigning instead of OR-ing
            // drops any earlier bits, which is harmless because 0x20 falls inside every mask that
            // executeBindings tests.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the viewmodel bit that triggers no view update, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setters and returns false for any id this layout does
        // not declare, leaving the binding unchanged.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Moves the change listener in slot 0 from the previous item to the new one, so later
        // property changes on the new item reach onFieldChange; null simply unregisters.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // The 0x1 bit matches every item-dependent mask (0x21, 0x31, 0x25, 0x23), so a new
            // item refreshes all the item views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // No executeBindings mask includes 0x8, so setting the view model updates no view; the
            // click handler reads mViewmodel fresh at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks the binding
        // dirty and triggers a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
            case 1:
                return onChangeItemExtData((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean) object, fieldId);
            case 2:
                return onChangeItemGetInnerResource((android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // A whole-object change (BR._all) sets the item bit, which refreshes everything derived
        // from the item.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isFocus) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemExtData(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only whole-object changes on extData are acted on; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetInnerResource(android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        // A change in the ObservableField's value sets 0x4, which resets the RecyclerView adapter
        // with the new list.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExtDataContent = null;
        java.lang.String itemAvatar = null;
        int itemIsFocus = 0;
        boolean itemIsFocusNotInt0 = false;
        boolean itemIsFocusInt0 = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> itemItemDetailBinding = null;
        java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean> ItemGetInnerResourceGet = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        java.lang.String getStandardDateItemInputtime = null;
        java.lang.String audioDurationItem = null;
        boolean isShowAudioItem = false;
        java.lang.String itemCityName = null;
        java.lang.String getImgUrlItemAvatar = null;
        java.lang.String itemCircleName = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.lang.String itemNickname = null;
        java.lang.String getDynamicSingleImgItem = null;
        boolean isshowBottomImgItem = false;
        android.databinding.ObservableField<java.util.List<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>> itemGetInnerResource = null;
        boolean isShowVideoSingleImgItem = false;
        java.lang.String standardDate = null;

        // 0x37 is every bit except the viewmodel bit 0x8, so the value reads are skipped when only
        // the view model changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // When item is null the locals keep their null or false defaults, but the BdUtils
            // helpers are still called and receive a null item or a null field.
            if ((dirtyFlags & 0x21L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.inputtime
                    getStandardDateItemInputtime = item.getInputtime();
                }

                // read BdUtils.audioDuration(item)
                audioDurationItem = com.talvedor.cirlev2.util.BdUtils.audioDuration(item);
                // read BdUtils.isShowAudio(item)
                isShowAudioItem = com.talvedor.cirlev2.util.BdUtils.isShowAudio(item);
                // read BdUtils.getDynamicSingleImg(item)
                getDynamicSingleImgItem = com.talvedor.cirlev2.util.BdUtils.getDynamicSingleImg(item);
                // read BdUtils.isshowBottomImg(item)
                isshowBottomImgItem = com.talvedor.cirlev2.util.BdUtils.isshowBottomImg(item);
                // read BdUtils.isShowVideoSingleImg(item)
                isShowVideoSingleImgItem = com.talvedor.cirlev2.util.BdUtils.isShowVideoSingleImg(item);


                // read BdUtils.getImgUrl(item.avatar)
                getImgUrlItemAvatar = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemAvatar);


                // read BdUtils.getStandardDate(item.inputtime)
                standardDate = com.talvedor.cirlev2.util.BdUtils.getStandardDate(getStandardDateItemInputtime);
            }

            // Trace for an isFocus change: onChangeItem sets 0x10, and 0x10 & 0x31 is nonzero. If
            // isFocus is 0, mboundView5 is shown and tvAttentioned is hidden. For any other value
            // the reverse happens, so exactly one of the two views is visible.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }


                // read (item.isFocus) == (0)
                itemIsFocusInt0 = (itemIsFocus) == (0);
                // read (item.isFocus) != (0)
                itemIsFocusNotInt0 = (itemIsFocus) != (0);
            }

            if ((dirtyFlags & 0x25L) != 0) {

                if (item != null) {
                    // read item.itemDetailBinding
                    itemItemDetailBinding = item.getItemDetailBinding();
                    // read item.innerResource
                    itemGetInnerResource = item.getInnerResource();
                }
                // Re-registers slot 2 on the field from the current item, replacing the listener
                // on the previous item's field or clearing it when the field is null.
                updateRegistration(2, itemGetInnerResource);


                if (itemGetInnerResource != null) {
                    // read item.innerResource.get()
                    ItemGetInnerResourceGet = itemGetInnerResource.get();
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Re-registers slot 1 on the current extData, so replacing the item also moves the
                // listener off the old extData.
                updateRegistration(1, itemExtData);


                if (itemExtData != null) {
                    // read item.extData.content
                    itemExtDataContent = itemExtData.getContent();
                }
            }
        }

        // Writes the values computed in the 0x21 block; on a null item, the text views get null
        // text.
        if ((dirtyFlags & 0x21L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, isShowAudioItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, audioDurationItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, getImgUrlItemAvatar);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView10, isshowBottomImgItem);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadrvimage(this.mboundView11, getDynamicSingleImgItem);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView12, isShowVideoSingleImgItem);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, standardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Runs only on a full invalidate, normally once after construction, because the listeners
        // and the layout manager never change afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.activityAnswerLlPlay, mCallback63);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback57);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback62);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback60);
            // Installs a one-column staggered grid layout manager before any adapter is set, since
            // the 0x25 block below runs later in the same pass.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.staggeredGrid(1, 1));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback61);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvPubTime, mCallback59);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback58);
        }
        // Toggles the follow and followed views from the isFocus comparisons in the 0x31 block.
        if ((dirtyFlags & 0x31L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsFocusInt0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocusNotInt0);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Passes the item's ItemBinding and the current list with no explicit adapter, item
            // ids or view holder factory, leaving those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, itemItemDetailBinding, ItemGetInnerResourceGet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.talvedor.cirlev2.vo.entity.ServiceDataBean.ResourceBean>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Sets the content text from extData, or null when item or extData is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataContent);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mItem and mViewmodel as they are at click time, and does nothing when
        // the view model is null; the item may still be null for cases 1 to 6.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                // Cases 1, 2 and 3 all call ItemAvaterClick, so clicks on the avatar, the user
                // name and the publish time behave the same.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                // Cases 4 and 5 both call attention, one from the follow view and one from the
                // followed view, leaving it to the view model to work out the current state.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.extData != null
                boolean itemExtDataJavaLangObjectNull = false;
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // item.extData
                com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;


                itemJavaLangObjectNull = (item) != (null);
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Unlike the other cases, this one needs both a non-null item and a non-null
                // extData, because it passes extData's audio rather than the item.
                if ((viewmodelJavaLangObjectNull) && (itemJavaLangObjectNull)) {


                    itemExtData = item.getExtData();

                    itemExtDataJavaLangObjectNull = (itemExtData) != (null);
                    if (itemExtDataJavaLangObjectNull) {


                        // Reaches the view model only when all three references are non-null;
                        // otherwise the click is dropped silently.
                        viewmodel.AudioDetailClick(itemExtData.getAudio(), callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
