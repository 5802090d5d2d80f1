/*
 * Binds one shopping-cart entry row. It copies fields of a CardInfo item into the row's views,
 * wires three click targets to the CircleShoppingViewModel, and keeps one quantity TextWatcher
 * attached to the tvNum field. Setters and observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later swaps the flags to zero under the lock
 * and refreshes only the views whose bits are set. Clicks arrive through _internalCallbackOnClick,
 * which reads the item, parent and viewmodel at click time, so a click does nothing until
 * setViewmodel has supplied a non-null viewmodel.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.BdUtils;

public class Circlev2ShoppingCarItemInnerv3BindingImpl extends Circlev2ShoppingCarItemInnerv3Binding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views have ids but no bound expressions; mapBindings puts them at slots 10, 11 and
        // 12, which the private constructor hands to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_price_num, 10);
        sViewsWithIds.put(R.id.iv_select2, 11);
        sViewsWithIds.put(R.id.iv_shop_logo1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the next two fields hold the text views in slots 3, 7 and 9, which executeBindings
     * fills with goods name, price and point text; mboundView0 above is the row root in slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    // the quantity watcher currently attached to tvNum
    @Nullable
    private android.text.TextWatcher mBoundTextWatcher;

    public Circlev2ShoppingCarItemInnerv3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, and the private constructor reads every slot from
        // 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2ShoppingCarItemInnerv3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is item and id 1 is parent, matching the
        // updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags used to locate these views during mapBindings are cleared once the views are
        // held in fields.
        this.ivSelect.setTag(null);
        this.ivShopLogo.setTag(null);
        this.llZengPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvNum.setTag(null);
        this.tvReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback46 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets bit 0x20, which every mask in executeBindings includes, so the first
        // pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because the 0x20 bit alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x20L;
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
        // For an unknown variable id nothing is stored and false is returned, so the caller can
        // tell the variable does not belong to this layout.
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
        // Local field id 0 makes this binding observe the new item instead of the old one, so its
        // later property changes reach onFieldChange case 0.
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
        // The viewmodel is not registered for observation, so only calling this setter again,
        // never a property change on it, causes a rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; returning true tells the base class
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo) object, fieldId);
            case 1 :
                return onChangeParent((com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo Item, int fieldId) {
        // BR._all sets the same bit as setItem, while isSelect and num set narrower bits so
        // executeBindings refreshes only the check icon or only the quantity.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isSelect) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParent(com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 Parent, int fieldId) {
        // Only whole-object changes count, and bit 0x2 is in none of the masks in executeBindings,
        // so a parent change alone refreshes no view.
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
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsSelect = false;
        java.lang.String itemPoint = null;
        java.lang.String itemPicture = null;
        java.lang.String JavaLangStringMboundView9ResourcesGetStringRJifen = null;
        java.lang.String itemPointJifen = null;
        java.lang.String itemNumText = null;
        com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item = mItem;
        java.lang.String itemGoodsName = null;
        com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 parent = mParent;
        android.text.TextWatcher itemTextWatcherViewmodelGetTextWatcherItem = null;
        java.lang.String itemPrice = null;
        java.lang.String itemImgUrl = null;
        boolean itemPointNotEmpty = false;

        // 0x3d covers every bit except parent (0x2). For example, a num-only change (0x10) enters
        // here, and of the inner branches only the 0x31 one runs.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is item replaced (0x1), isSelect changed (0x8) or full invalidate (0x20);
            // itemIsSelect stays false when item is null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.getIsSelect();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(itemIsSelect) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // 0x21 is item replaced or full invalidate; point, picture, goodsName and price are
            // not observed one by one, so they refresh only then.
            if ((dirtyFlags & 0x21L) != 0) {


                    // With a null item these locals stay null, so the point text below becomes the
                    // string null followed by the R.string.jifen text, and BdUtils receives null.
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


                    // read mboundView9.getResources().getString(R.string.jifen)
                    JavaLangStringMboundView9ResourcesGetStringRJifen = mboundView9.getResources().getString(R.string.jifen);
                    // read item.point + the points suffix
                    itemPointJifen = itemPoint + JavaLangStringMboundView9ResourcesGetStringRJifen;
                // read !BdUtils.isPointEmpty(item.point)
                itemPointNotEmpty = !BdUtils.isPointEmpty(itemPoint);
                // read BdUtils.getImgUrl(item.picture)
                itemImgUrl = BdUtils.getImgUrl(itemPicture);
            }
            // 0x25: the watcher depends on both viewmodel and item, so replacing either one asks
            // the viewmodel for a new watcher; with no viewmodel it stays null.
            if ((dirtyFlags & 0x25L) != 0) {

                if(viewmodel != null) {
                    // read viewmodel.getTextWatcher(item)
                    itemTextWatcherViewmodelGetTextWatcherItem = viewmodel.getTextWatcher(item);
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // The number defaults to 0 when item is null and is turned into tvNum's text
                    // by BdUtils.StringValveof.
                    int itemNum = 0;

                    if (item != null) {
                        // read item.getNum()
                        itemNum = item.getNum();
                    }
                    // read BdUtils.StringValveof(item.getNum())
                    itemNumText = BdUtils.StringValveof(itemNum);
            }
        }
        // The click listeners are set only on a full invalidate; they need no refresh because each
        // callback reads mItem and mViewmodel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivSelect, mCallback44);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAdd, mCallback46);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvReduce, mCallback45);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Because itemIsSelect stays false for a null item, a missing item shows R.mipmap.wxz.
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivSelect, itemIsSelect ? R.mipmap.xz : R.mipmap.wxz);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.ivShopLogo, itemImgUrl);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.llZengPin, itemPointNotEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemPointJifen);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // When item is replaced, bits 0x31 and 0x25 are both set, and this text update runs
            // while the previous watcher is still attached, before the swap below.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, itemNumText);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The previous watcher is removed first so that at most one watcher from this binding
            // sits on tvNum; mBoundTextWatcher records which one to remove on the next pass.
            if (mBoundTextWatcher != null) {
                this.tvNum.removeTextChangedListener(mBoundTextWatcher);
            }
            if (itemTextWatcherViewmodelGetTextWatcherItem != null) {
                this.tvNum.addTextChangedListener(itemTextWatcherViewmodelGetTextWatcherItem);
            }
            mBoundTextWatcher = itemTextWatcherViewmodelGetTextWatcherItem;
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id set in the constructor: 3 for tvAdd, 2 for tvReduce, 1 for ivSelect.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item = mItem;
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;


                // viewmodel != null
                viewmodelNotNull = viewmodel != null;
                // viewmodel.requestServerCart("1",item,view)
                if (viewmodelNotNull) {
                // tvAdd passes "1" with the current item and the clicked view; only the viewmodel
                // is null-checked, so item may be null.
                viewmodel.requestServerCart("1",item,callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item = mItem;
                // viewmodel != null
                boolean viewmodelNotNull = false;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;


                // viewmodel != null
                viewmodelNotNull = viewmodel != null;
                // viewmodel.requestServerCart("2",item,view)
                if (viewmodelNotNull) {
                // tvReduce passes "2"; otherwise it follows the same path as the tvAdd case.
                viewmodel.requestServerCart("2",item,callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3.CardInfo item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleShoppingViewModel viewmodel = mViewmodel;
                // parent
                com.talvedor.cirlev2.vo.vo.ShoppingCarVoV3 parent = mParent;
                // viewmodel != null
                boolean viewmodelNotNull = false;
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                    // Clicking the check icon is the only place parent is read, apart from its
                    // registration and dirty flag.
                    viewmodel.childCheck(item, parent, callbackArg_0);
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
        flag 3 (0x8L): item.isSelect
        flag 4 (0x10L): item.num
        flag 5 (0x20L): null
        flag 6 (0x40L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz (false)
        flag 7 (0x80L): item.isSelect ? R.mipmap.xz : R.mipmap.wxz (true)
    flag mapping end*/
}
