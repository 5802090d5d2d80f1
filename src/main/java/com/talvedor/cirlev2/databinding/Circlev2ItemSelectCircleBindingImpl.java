/*
 * Binds one selectable circle row: a CirclePubSelectVo item fills a thumbnail, a title, an
 * industry text and a selection image, and a tap on the row is passed to the
 * CirlcleSelectViewModel's onItemClick. Each setter and each observed item property sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under a
 * lock, and pushes values only into the views whose mask matches a set bit. The item is observed
 * through local slot 0, so its property changes come back through onFieldChange and onChangeItem.
 * The viewmodel is not observed; it is only read when a click arrives.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

/**
 * Implementing the callback Listener lets the shared click listener built in the constructor call
 * back into _internalCallbackOnClick with its source id.
 */
public class Circlev2ItemSelectCircleBindingImpl extends Circlev2ItemSelectCircleBinding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has only this layout's own tagged views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are kept only by id; every view used here is taken from the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout clickLayout;
    @NonNull
    private final android.widget.TextView tvIndustry;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    public Circlev2ItemSelectCircleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array mapBindings fills, so the private constructor
        // can read indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemSelectCircleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one setItem registers the item
        // in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the layout tag that was used to find the view during
        // mapping.
        this.imgSelected.setTag(null);
        this.imgThumb.setTag(null);
        this.clickLayout = (android.widget.LinearLayout) bindings[0];
        this.clickLayout.setTag(null);
        this.tvIndustry = (android.widget.TextView) bindings[3];
        this.tvIndustry.setTag(null);
        this.tvSelectCircleListTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone is enough, because it is part of every mask
                // tested in executeBindings (0x9, 0xd and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an item property change that is still waiting,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than item and viewmodel return false, so the caller can tell this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.CirclePubSelectVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CirlcleSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.CirclePubSelectVo Item) {
        // Stops observing the previous item and starts observing the new one in slot 0; a null
        // item just leaves the slot empty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CirlcleSelectViewModel Viewmodel) {
        // Only bit 0x2 is set here, and no mask in executeBindings includes 0x2, so a new
        // viewmodel changes no view; it is picked up at the next click.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.CirclePubSelectVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.CirclePubSelectVo Item, int fieldId) {
        // A whole-object change sets the item bit, which refreshes every item-derived view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectsource) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other item properties are not shown in this row, so false tells the caller no rebind is
        // needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change arriving while views are
        // being set adds fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.CirclePubSelectVo item = mItem;
        com.talvedor.cirlev2.vm.CirlcleSelectViewModel viewmodel = mViewmodel;
        java.lang.String itemGetLogoUrl = null;
        java.lang.String itemGetCircleName = null;
        java.lang.String itemGetIndustryStr = null;
        // Stays 0 when the item is null; that value is then passed to setSrc.
        int itemGetSelectsourceViewImgImgResource = 0;
        java.lang.String bdUtilsGetCompleteImageUrlItemGetLogoUrl = null;

        // 0x9 means the item was replaced or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.logoUrl
                    itemGetLogoUrl = item.getLogoUrl();
                    // read item.circleName
                    itemGetCircleName = item.getCircleName();
                    // read item.industryStr
                    itemGetIndustryStr = item.getIndustryStr();
                }
                // read CommonBdUtils.getCompleteImageUrl(item.logoUrl)
                bdUtilsGetCompleteImageUrlItemGetLogoUrl = CommonBdUtils.getCompleteImageUrl(itemGetLogoUrl);
        }
        // 0xd adds the selectsource bit. For example, dirtyFlags 0x4 gives 0x4 & 0xd = 0x4, so
        // this block runs, while 0x4 & 0x9 = 0 skips the text and thumbnail block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.selectsource
                    itemGetSelectsourceViewImgImgResource = item.getSelectsource();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            ImgBindingAdapter.setSrc(this.imgSelected, itemGetSelectsourceViewImgImgResource);
        }
        // Only a full invalidation reattaches the click listener; later item or viewmodel changes
        // leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.clickLayout, mCallback74);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImgBindingAdapter.loadcirlceimage(this.imgThumb, bdUtilsGetCompleteImageUrlItemGetLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndustry, itemGetIndustryStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCircleListTitle, itemGetCircleName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.cirlev2.vo.entity.CirclePubSelectVo item = mItem;
        // viewmodel
        com.talvedor.cirlev2.vm.CirlcleSelectViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // A tap with no viewmodel does nothing; the item is passed on as it is, even when null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // The viewmodel is passed both as the receiver and as the third argument.
            viewmodel.onItemClick(item, callbackArg_0, viewmodel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.selectsource
        flag 3 (0x8L): null
    flag mapping end*/
}
