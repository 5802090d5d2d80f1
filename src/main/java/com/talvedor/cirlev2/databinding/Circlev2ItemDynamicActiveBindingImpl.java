/*
 * Binds one feed item layout to a ServiceDataBean and a CircleDynamicListViewModel. Setters and
 * observable callbacks OR bits into mDirtyFlags, and executeBindings later consumes those bits so
 * that only the affected views are refreshed. The item, its ext data and its inner resource field
 * are observed under local field ids 0, 1 and 2, so changes to them mark the matching bits again.
 * Seven click listeners are routed by source id through _internalCallbackOnClick to the view
 * model. Binding works without a view model, but clicks do nothing until one is set.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.core.util.LayoutManager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class Circlev2ItemDynamicActiveBindingImpl extends Circlev2ItemDynamicActiveBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 item, 0x2 ext data, 0x4 inner resource list, 0x8 view model, 0x10
     * isFav, 0x20 favourNum, 0x40 full refresh. executeBindings also adds 0x80/0x100 (not
     * liked/liked) and 0x200/0x400 (count non-zero/zero) to its local copy. The field is read and
     * written only inside synchronized(this), so a change flagged while a pass is running is not
     * lost when the pass clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final RecyclerView mboundView6;
    @NonNull
    private final FrameLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    /**
     * Each callback wraps this binding with a source id from 1 to 7, and the id, not the field
     * name, decides which view model method _internalCallbackOnClick calls.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback18;

    public Circlev2ItemDynamicActiveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 15 views of the inflated layout into an indexed array that the private
        // constructor unpacks; both lookup tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private Circlev2ItemDynamicActiveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable local fields (item, ext data, inner resource list)
        // and hands the five public views to the base class; the indices must match those produced
        // by mapBindings.
        super(bindingComponent, root, 3,
                (ImageView) bindings[1],
                (ImageView) bindings[13],
                (TextView) bindings[5],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        // The tags on these views are cleared once mapBindings has used them to find the views.
        this.circleIvAvater.setTag(null);
        this.ivDz.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        mCallback19 = new OnClickListener(this, 6);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        mCallback20 = new OnClickListener(this, 7);
        mCallback14 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 5);
        // Schedules a first full pass, so listeners, the grid layout manager and all texts are set
        // up even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x40, yet every mask tested in executeBindings includes 0x40, so the next
            // pass refreshes all views and reattaches the listeners.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending work, including the view model bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets generic code assign variables by BR id; returns false for ids this layout does not
        // declare, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ServiceDataBean) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves observation to the new item under local field id 0 before storing it, so property
        // changes on the old item stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 triggers every item-derived block in executeBindings, because the masks
            // 0x41, 0x51, 0x45, 0x43 and 0x61 all contain it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setViewmodel(@Nullable CircleDynamicListViewModel Viewmodel) {
        // The view model is not observed and no displayed value depends on it; only the click
        // callbacks read it.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((ServiceDataBean) object, fieldId);
            case 1:
                return onChangeItemExtData((ServiceDataBean.ExtDataBean) object, fieldId);
            case 2:
                return onChangeItemGetInnerResource((ObservableField<List<ServiceDataBean.ResourceBean>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
        // A whole-object change marks everything derived from the item. isFav and favourNum
        // changes set narrow bits, so only the like icon or the like count is redrawn. Other
        // properties return false and are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isFav) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.favourNum) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemExtData(ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only whole-object notifications matter here; the content text is read again from the ext
        // data on the next pass.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemGetInnerResource(ObservableField<List<ServiceDataBean.ResourceBean>> ItemGetInnerResource, int fieldId) {
        // Any whole-object notification of this field marks 0x4, so the image grid adapter is
        // given the field's current list.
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
        // Takes a snapshot of the pending bits and clears them in one locked step; changes flagged
        // after this point are kept for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceDataBean item = mItem;
        boolean itemIsFav = false;
        int itemFavourNum = 0;
        ItemBinding itemImgBinding = null;
        List itemInnerResourceGet = null;
        String extDataContent = null;
        String itemNickname = null;
        String standardDateInputtime = null;
        String dynamicSingleImgItem = null;
        boolean isshowBottomImgItem = false;
        boolean showRvImg = false;
        String itemLabels = null;
        String imgUrlAvatar = null;
        boolean isShowVideoSingleImgItem = false;

        // 0x77 is the union of the item, ext data, inner resource, isFav, favourNum and
        // full-refresh bits; when none of them is set, no model values are read.
        if ((dirtyFlags & 0x77L) != 0) {
            // On an item change or a full refresh, the header and media values are recomputed. The
            // BdUtils helpers are passed the item even when it is null, so their own null handling
            // decides what is shown.
            if ((dirtyFlags & 0x41L) != 0) {
                String itemAvatar = null;
                String itemInputtime = null;
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemLabels = item.labels;
                    itemNickname = item.getNickname();
                    itemInputtime = item.getInputtime();
                }
                dynamicSingleImgItem = BdUtils.getDynamicSingleImg(item);
                isshowBottomImgItem = BdUtils.isshowBottomImg(item);
                showRvImg = BdUtils.isShowRvImg(item);
                isShowVideoSingleImgItem = BdUtils.isShowVideoSingleImg(item);
                imgUrlAvatar = BdUtils.getImgUrl(itemAvatar);
                standardDateInputtime = CommonBdUtils.getStandardDate(itemInputtime);
            }
            if ((dirtyFlags & 0x51L) != 0) {
                // A missing item counts as isFav 0 and shows the not-liked icon. Example:
                // getIsFav() returns 1, so itemIsFav is true, bit 0x100 is set and the icon is
                // circle_icon_dz2; any other value sets 0x80 and gives circle_icon_dz1.
                itemIsFav = (item != null ? item.getIsFav() : 0) == 1;
                if (itemIsFav) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                ObservableField<List<ServiceDataBean.ResourceBean>> itemInnerResource = null;
                if (item != null) {
                    itemImgBinding = item.itemImgBinding;
                    itemInnerResource = item.getInnerResource();
                }
                // Registers observation on the item's current inner resource field, so replacing
                // that field object on the item moves the listener to the new one.
                updateRegistration(2, itemInnerResource);
                if (itemInnerResource != null) {
                    itemInnerResourceGet = itemInnerResource.get();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                ServiceDataBean.ExtDataBean extData = null;
                if (item != null) {
                    extData = item.getExtData();
                }
                // Observes the item's current ext data under id 1, so later notifications from it
                // set 0x2 and refresh tvContent.
                updateRegistration(1, extData);
                if (extData != null) {
                    extDataContent = extData.getContent();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    itemFavourNum = item.getFavourNum();
                }
                // With a null item the count stays 0. Example: favourNum 0 sets 0x400, 7 sets
                // 0x200, and either way favNumText becomes BdUtils.getFavNum of that count.
                if (itemFavourNum == 0) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        // both favourNum branches show the same formatted count
        String favNumText = (dirtyFlags & 0x600L) != 0 ? BdUtils.getFavNum(itemFavourNum) : null;
        // Each icon id is resolved only when its bit was set in this pass. The next line picks one
        // by itemIsFav, and gives 0 when none of the item, isFav or full-refresh bits is pending.
        int favDzImage = (dirtyFlags & 0x100L) != 0 ? R.mipmap.circle_icon_dz2 : 0;
        int unFavDzImage = (dirtyFlags & 0x80L) != 0 ? R.mipmap.circle_icon_dz1 : 0;
        int favDzImageItemIsFav = (dirtyFlags & 0x51L) != 0 ? (itemIsFav ? favDzImage : unFavDzImage) : 0;
        // Drops the count text when no count-related bit is set; the same mask also guards its
        // setText, so the view is left untouched.
        if ((dirtyFlags & 0x61L) == 0) {
            favNumText = null;
        }
        // Listeners and the three-column grid layout manager depend on no model value, so they are
        // installed only on a full refresh (0x40), not on item changes.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.circleIvAvater, mCallback15);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback14);
            ViewOnClickBindingAdapter.onClick(this.mboundView10, mCallback18);
            ViewOnClickBindingAdapter.onClick(this.mboundView11, mCallback19);
            ViewOnClickBindingAdapter.onClick(this.mboundView12, mCallback20);
            RecycleBindAdapter.setLayoutManager(this.mboundView6, LayoutManager.grid(3));
            ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback17);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback16);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.circleIvAvater, imgUrlAvatar);
            TextViewBindingAdapter.setText(this.mboundView4, itemLabels);
            // The image grid, the bottom single-image frame and the video marker are each shown or
            // hidden from the item flags computed above.
            visibleGoneBindingAdapter.showHide(this.mboundView6, showRvImg);
            visibleGoneBindingAdapter.showHide(this.mboundView7, isshowBottomImgItem);
            ImgBindingAdapter.loadcirlceimage(this.mboundView8, dynamicSingleImgItem);
            visibleGoneBindingAdapter.showHide(this.mboundView9, isShowVideoSingleImgItem);
            TextViewBindingAdapter.setText(this.tvPubTime, standardDateInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // Example: an isFav change alone sets 0x10, which matches only the 0x51 mask here, so
            // only the like icon is reloaded.
            ImgBindingAdapter.setSrc(this.ivDz, favDzImageItemIsFav);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, favNumText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Hands the item's item binding and the current list to the RecyclerView adapter; no
            // custom adapter, item ids or view holder factory are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView6, itemImgBinding, itemInnerResourceGet, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, extDataContent);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source ids follow the listeners installed in executeBindings: 1 root, 2 avatar, 3 user
        // name (2 and 3 both call the avatar action), 4 bottom media frame, 5 mboundView10, 6
        // mboundView11, 7 mboundView12. mItem and mViewmodel are read at click time. A null view
        // model makes the click do nothing, while a null item is still passed on.
        switch (sourceId) {
            case 1: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 6: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    // The only action here that is called without the clicked view.
                    viewmodel.ItemPLClick(item);
                }
                break;
            }
            case 7: {
                ServiceDataBean item = mItem;
                CircleDynamicListViewModel viewmodel = mViewmodel;
                if (viewmodel != null) {
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
