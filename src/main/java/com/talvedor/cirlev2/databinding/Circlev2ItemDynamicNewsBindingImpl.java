/*
 * Keeps the dynamic-news list row in step with its ServiceDataBean and forwards its clicks to a
 * CircleDynamicListViewModel. Setters and observer callbacks only OR bits into mDirtyFlags under
 * the instance lock and then request a rebind. executeBindings later takes and clears those bits,
 * reads only the item properties whose bits are set, and pushes them to the views through binding
 * adapters. The item and its extData are observed as local fields 0 and 1. The viewmodel is not
 * observed and is read only when a click arrives. All six click listeners share one dispatcher,
 * _internalCallbackOnClick, keyed by source id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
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
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class Circlev2ItemDynamicNewsBindingImpl extends Circlev2ItemDynamicNewsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no extra id-to-index
        // entries, so mapBindings collects views only by their binding index.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These views have bindings but no public field. Each is read from the bindings array at the
     * index in its name; for example, mboundView11 comes from bindings[11].
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Each listener carries a source id for _internalCallbackOnClick: 65 has id 1 on the root row,
     * 66 has id 2 on ivUserIcon, 67 has id 3 on tvUsername, 68 has id 4 on mboundView7, 69 has id
     * 5 on mboundView8, and 70 has id 6 on mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty bits: 0x1 item, 0x2 item.extData, 0x4 viewmodel, 0x8 item.isFav,
    // 0x10 item.favourNum, 0x20 everything
    private long mDirtyFlags = -1L;

    public Circlev2ItemDynamicNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-slot array, one slot per bound view,
        // from index 0 (the root LinearLayout) to 11. The private constructor then picks the views
        // out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private Circlev2ItemDynamicNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching id 0 (item) and id 1
        // (item.extData) used by updateRegistration and onFieldChange. The public views come from
        // slots 10, 1, 5, 3 and 2, in the order the base constructor expects.
        super(bindingComponent, root, 2, (android.widget.ImageView) bindings[10], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
        );
        this.ivDz.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view, so a later bind on that view finds this instance
        // instead of mapping it again.
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 5);
        mCallback67 = new OnClickListener(this, 3);
        mCallback65 = new OnClickListener(this, 1);
        mCallback70 = new OnClickListener(this, 6);
        mCallback68 = new OnClickListener(this, 4);
        mCallback66 = new OnClickListener(this, 2);
        // Ends with a full invalidation so the first executeBindings sets every view and attaches
        // all click listeners, even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone selects every block in executeBindings because
            // each mask there includes it; the 0x300 test is reached through the favourNum branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x4 from setViewmodel, even though no view reads the
            // viewmodel during binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable by its BR id. Any id other than item or viewmodel returns false and
        // changes nothing, so a caller setting variables generically can tell which ones this
        // layout accepts.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Registering before storing moves the observer from the previous item to this one as
        // local field 0, so later isFav and favourNum notifications arrive through onFieldChange.
        // Passing null drops the observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel) {
        // The viewmodel is stored by reference only, with no observer. The click dispatcher reads
        // it at click time, so a replaced viewmodel takes effect on the next click without any
        // view rebinding.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks the binding dirty and schedules a rebind; returning false ignores
        // the notification.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
            case 1:
                return onChangeItemExtData((com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // A whole-object change (BR._all) sets 0x1 and refreshes every item-dependent view. isFav
        // and favourNum set only their own bits. Any other property id returns false, so a
        // single-property notification such as nickname leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isFav) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.favourNum) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemExtData(com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only a whole-object change of extData counts. It sets 0x2, which drives the 0x23 block
        // that refreshes the content title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // set then ORs in fresh bits and triggers another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when item is null: strings stay null, favourNum 0 takes the
        // zero branch, and isFav 0 selects circle_icon_dz1.
        java.lang.String itemAvatar = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemLabels = null;
        java.lang.String itemNickname = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemStandardDate = null;
        java.lang.String itemSingleNewsImg = null;
        boolean itemShowSingleNewsImg = false;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemExtDataTitle = null;
        int itemFavourNum = 0;
        boolean itemFavourNumEqual0 = false;
        java.lang.String itemFavNum = null;
        java.lang.String itemFavourNumText = null;
        int itemIsFav = 0;
        boolean itemIsFavEqual1 = false;
        int itemIsFavIcon = 0;

        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;

        // 0x3b covers every bit that needs item data: item, extData, isFav, favourNum and the full
        // flag. 0x4 is left out, so a viewmodel-only change reads nothing here.
        if ((dirtyFlags & 0x3bL) != 0) {

            // Item-wide fields are read only on a full or item change. The BdUtils and
            // CommonBdUtils helpers are called with item, or its field, even when item is null.
            if ((dirtyFlags & 0x21L) != 0) {

                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.labels
                    itemLabels = item.labels;
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }

                // read BdUtils.getDynamicNewsSingleImg(item)
                itemSingleNewsImg = BdUtils.getDynamicNewsSingleImg(item);
                // read BdUtils.isShowSingleNewsImg(item)
                itemShowSingleNewsImg = BdUtils.isShowSingleNewsImg(item);
                // read BdUtils.getImgUrl(item.avatar)
                itemAvatarUrl = BdUtils.getImgUrl(itemAvatar);
                // read CommonBdUtils.getStandardDate(item.inputtime)
                itemStandardDate = CommonBdUtils.getStandardDate(itemInputtime);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Re-registers local field 1 on whatever extData the item now holds, which drops
                // the observer on the old one. With a null item or extData the registration is
                // cleared and the title stays null.
                updateRegistration(1, itemExtData);

                if (itemExtData != null) {
                    // read item.extData.title
                    itemExtDataTitle = itemExtData.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }

                // read item.favourNum == 0
                itemFavourNumEqual0 = (itemFavourNum) == (0);
                // Exactly one of 0x100 (nonzero) or 0x200 (zero) is added, so the 0x300 test below
                // runs whenever this block did. For example, favourNum 3 sets 0x100, which leads
                // to getFavNum(3).
                if (itemFavourNumEqual0) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }

                // read item.isFav == 1
                itemIsFavEqual1 = (itemIsFav) == (1);
                // Only the value 1 counts as favoured. Any other value, including the default 0
                // for a null item, selects circle_icon_dz1 below.
                if (itemIsFavEqual1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read BdUtils.getFavNum(item.favourNum)
            itemFavNum = BdUtils.getFavNum(itemFavourNum);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // read item.isFav == 1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1
            itemIsFavIcon = itemIsFavEqual1 ? R.mipmap.circle_icon_dz2 : R.mipmap.circle_icon_dz1;
        }
        if ((dirtyFlags & 0x31L) != 0) {
            itemFavourNumText = itemFavNum;
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // ivDz's image changes only on a full, item or isFav change, so a favourNum-only
            // change leaves it alone.
            ImgBindingAdapter.setSrc(this.ivDz, itemIsFavIcon);
        }
        // Listeners are attached only on a full invalidation: the constructor's first pass or a
        // later invalidateAll. They never need reattaching because each one reads item and
        // viewmodel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback66);
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback65);
            ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback68);
            ViewOnClickBindingAdapter.onClick(this.mboundView8, mCallback69);
            ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback70);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback67);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemAvatarUrl);
            TextViewBindingAdapter.setText(this.mboundView4, itemLabels);
            ImgBindingAdapter.loadcirlceimage(this.mboundView6, itemSingleNewsImg);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemShowSingleNewsImg);
            TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Worked case: a favourNum notification sets only 0x10. The 0x31 path then runs and
        // updates this label, while the 0x21, 0x23 and 0x29 views are left untouched.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, itemFavourNumText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, itemExtDataTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case reads mItem and mViewmodel at click time. A null viewmodel makes the click do
        // nothing, while a null item is still passed on. Ids 2 and 3 both call ItemAvaterClick, so
        // the avatar and the user name behave alike.
        switch (sourceId) {
            case 1: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.ItemDynamicClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.ItemZFClick(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    // Unlike the other cases, ItemPLClick receives only the item, not the clicked
                    // view.
                    viewmodel.ItemPLClick(item);
                }
                break;
            }
            case 6: {
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicListViewModel viewmodel = mViewmodel;

                if (viewmodel != null) {
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
