/*
 * Binds one cart entry row. It copies fields of a ShoppingCarVoV3.CardInfo item into the row's
 * text views, image views and visibility, and sends taps on three views to
 * CircleShoppingViewModel. Setters and property-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then
 * refreshes only the views whose masks match. The parent cart object is stored and observed, but
 * only the select-tap handler reads it.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

/**
 * Implements the click Listener so that each of the three OnClickListener instances calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class Circlev2ShoppingCarItemInnerv3Style2BindingImpl extends Circlev2ShoppingCarItemInnerv3Style2Binding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids map to array slots 11 to 13. The constructor hands them to the base
        // class but binds no expression to them, while the other views are located by their tags.
        sViewsWithIds.put(R.id.lin_price_num, 11);
        sViewsWithIds.put(R.id.iv_select2, 12);
        sViewsWithIds.put(R.id.iv_shop_logo1, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Attached to ivSelect, and reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Attached to tvReduce, and reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Attached to tvAdd, and reports source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Holds the watcher last added to tvNum, so it can be removed before the next one is added. It
     * is null until the first pass that runs the 0x45 block.
     */
    @Nullable
    private android.text.TextWatcher mOldViewmodelGetTextWatcherItem;

    public Circlev2ShoppingCarItemInnerv3Style2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indexes 0 to 13, which the private constructor casts
        // into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private Circlev2ShoppingCarItemInnerv3Style2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching ids 0 (item) and 1 (parent) used with
        // updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to find views during mapBindings, so each bound view's tag is reset
        // to null.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        // This must run after the three callbacks exist, because the first pass attaches them. Bit
        // 0x40 is what triggers that attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also replaces the field's all-ones start
                // value. 0x40 matches every view-updating mask in executeBindings, so one pass
                // refreshes all views and attaches the click listeners.
                mDirtyFlags = 0x40L;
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
        // Ids this layout does not declare leave the result false, so the caller can tell the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo) variable);
        }
        else if (BR.parent == variableId) {
            setParent((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo Item) {
        // Moves observation to the new item, so its later property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setParent(@Nullable com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Parent) {
        updateRegistration(1, Parent);
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.parent);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleShoppingViewModel Viewmodel) {
        // The viewmodel is not observed, and bit 0x4 only reaches the 0x45 block, so a new
        // viewmodel just swaps tvNum's TextWatcher. Click handlers read mViewmodel at tap time and
        // see the new one without a rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for item, 1 for parent. A true
        // result tells the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo Item, int fieldId) {
        // BR._all sets 0x1, which matches every item mask, so the whole row is refreshed. A single
        // property sets a narrower bit. For example, an isSelect change sets 0x10, which only mask
        // 0x51 contains, so only the selection icon is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.kucunNoHave) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Parent, int fieldId) {
        // Bit 0x2 appears in no executeBindings mask, so a parent change redraws nothing. The
        // parent is only consumed by the select-tap handler.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared together under the lock. A change that lands while
        // views are being updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item = mItem;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 parent = mParent;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;
        android.text.TextWatcher viewmodelGetTextWatcherItem = null;
        java.lang.String itemPoint = null;
        java.lang.String itemPicture = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String itemPointMboundView10ResourcesGetStringR_stringJifen = null;
        boolean bdUtilsIsPointEmptyItemPoint = false;
        boolean bdUtilsIsPointEmptyItemPointNot = false;
        java.lang.String bdUtilsGetImgUrlItemPicture = null;
        boolean itemKucunNoHave = false;
        int itemGetNum = 0;
        java.lang.String bdUtilsStringValveofItemGetNum = null;
        boolean itemIsSelect = false;
        int itemIsSelectIcon = 0;

        // 0x7d covers every flag except 0x2 (parent), which no derived value depends on.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x41 means the item was replaced or a full invalidate happened. With a null item or
            // null point, Java concatenation produces the text "null" followed by the
            // R.string.jifen string. llZengPin is then shown or hidden by the negation of
            // BdUtils.isPointEmpty.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.point
                        itemPoint = item.point;
                        // read item.picture
                        itemPicture = item.picture;
                        // read item.goodsName
                        itemGoodsName = item.goodsName;
                        // read item.price
                        itemPrice = item.price;
                    }
                    // read item.point + mboundView10.Resources.String.R_string.jifen
                    itemPointMboundView10ResourcesGetStringR_stringJifen = itemPoint + mboundView10.getResources().getString(R.string.jifen);
                    // read BdUtils.isPointEmpty(item.point)
                    bdUtilsIsPointEmptyItemPoint = com.talvedor.cirlev2.util.BdUtils.isPointEmpty(itemPoint);
                    // read BdUtils.getImgUrl(item.picture)
                    bdUtilsGetImgUrlItemPicture = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemPicture);
                    // read !BdUtils.isPointEmpty(item.point)
                    bdUtilsIsPointEmptyItemPointNot = !bdUtilsIsPointEmptyItemPoint;
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.kucunNoHave
                    itemKucunNoHave = item.getKucunNoHave();
                }
            }
            // 0x61 covers the item, num and full refresh. A null item leaves num at 0 before it
            // goes to BdUtils.StringValveof.
            if ((dirtyFlags & 0x61L) != 0) {
                if (item != null) {
                    // read item.num
                    itemGetNum = item.getNum();
                }
                // read BdUtils.StringValveof((item != null) ? item.num : 0)
                bdUtilsStringValveofItemGetNum = com.talvedor.cirlev2.util.BdUtils.StringValveof(itemGetNum);
            }
            // 0x51 covers the item, isSelect and full refresh. A null item leaves isSelect false.
            if ((dirtyFlags & 0x51L) != 0) {
                if (item != null) {
                    // read item.isSelect
                    itemIsSelect = item.getIsSelect();
                }
                if (itemIsSelect) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // The watcher depends on both item and viewmodel, hence 0x45. With a null viewmodel it
        // stays null.
        if ((dirtyFlags & 0x45L) != 0) {
            if (viewmodel != null) {
                // read viewmodel.getTextWatcher(item)
                viewmodelGetTextWatcherItem = viewmodel.getTextWatcher(item);
            }
        }
        // isSelect true picks circle_delete_img, and false, including a null item, picks
        // circle_icon_jb.
        if ((dirtyFlags & 0x51L) != 0) {
            // read (item.isSelect) ? (R.mipmap.circle_delete_img) : (R.mipmap.circle_icon_jb)
            itemIsSelectIcon = itemIsSelect ? com.talvedor.cirlev2.R.mipmap.circle_delete_img : com.talvedor.cirlev2.R.mipmap.circle_icon_jb;
        }

        // Listeners are attached only when 0x40 is set, which is the constructor's invalidateAll
        // and later full invalidations. They are not attached on ordinary item updates.
        if ((dirtyFlags & 0x40L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivSelect, mCallback29);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAdd, mCallback31);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvReduce, mCallback30);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelectIcon);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.ivShopLogo, bdUtilsGetImgUrlItemPicture);
            visibleGoneBindingAdapter.showHide(this.llZengPin, bdUtilsIsPointEmptyItemPointNot);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemPointMboundView10ResourcesGetStringR_stringJifen);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPrice);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView1, itemKucunNoHave);
        }
        // This runs before the watcher swap below, so any text change it makes is seen by the
        // watcher attached in the previous pass.
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, bdUtilsStringValveofItemGetNum);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The old watcher is removed before the new one is added. Otherwise tvNum would
            // collect one more watcher on each item or viewmodel change.
            this.tvNum.removeTextChangedListener(mOldViewmodelGetTextWatcherItem);
            this.tvNum.addTextChangedListener(viewmodelGetTextWatcherItem);
            mOldViewmodelGetTextWatcherItem = viewmodelGetTextWatcherItem;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelNotNull2 = false;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item2 = null;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel1 = null;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel2 = null;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item3 = null;
        boolean viewmodelNotNull = false;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 parent1 = null;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item1 = null;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = null;
        boolean viewmodelNotNull1 = false;
        // localize variables for thread safety

        switch(sourceId) {
            // This is the ivSelect tap. It passes the current item, parent and clicked view to
            // childCheck, and ignores the tap when there is no viewmodel.
            case 1: {
                // item
                item1 = mItem;
                // parent
                parent1 = mParent;
                // viewmodel
                viewmodel1 = mViewmodel;

                viewmodelNotNull = (viewmodel1) != (null);
                if (viewmodelNotNull) {




                    viewmodel1.childCheck(item1, parent1, callbackArg_0);
                }
                break;
            }
            // This is the tvReduce tap. It calls requestServerCart with "2", the current item and
            // the view, and does nothing if the viewmodel is null.
            case 2: {
                // item
                item3 = mItem;
                // viewmodel
                viewmodel = mViewmodel;

                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                    viewmodel.requestServerCart(("2"), item3, callbackArg_0);
                }
                break;
            }
            // This is the tvAdd tap. It is the same call as the tvReduce case but passes "1".
            case 3: {
                // item
                item2 = mItem;
                // viewmodel
                viewmodel2 = mViewmodel;

                viewmodelNotNull2 = (viewmodel2) != (null);
                if (viewmodelNotNull2) {




                    viewmodel2.requestServerCart(("1"), item2, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): parent
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): item.kucunNoHave
        flag 4 (0x10L): item.isSelect
        flag 5 (0x20L): item.num
        flag 6 (0x40L): null
        flag 7 (0x80L): item.isSelect ? R.mipmap.circle_delete_img : R.mipmap.circle_icon_jb
        flag 8 (0x100L): item.isSelect ? R.mipmap.circle_delete_img : R.mipmap.circle_icon_jb
    flag mapping end*/
}
