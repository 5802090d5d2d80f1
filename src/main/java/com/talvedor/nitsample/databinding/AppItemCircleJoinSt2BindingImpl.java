/*
 * Binds one circle-join list row. The views show the item's circle name, linkman and logo, plus
 * two views whose visibility comes from BdUtils.isShowJoin(item), and a click on tvJoin is passed
 * to the view model. Setters and observed item changes only raise bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views tied to them: 0x1 for the item, 0x2 for the view model and 0x4 for a full
 * invalidation. The view model never reaches a view and is read only when the click runs.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.circle.CircleJoinListVm;
import com.talvedor.nitsample.vo.CircleListNomalJoinVo;

public class AppItemCircleJoinSt2BindingImpl extends AppItemCircleJoinSt2Binding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_dz is found by its id rather than by a tag and goes into slot 6 of the 7-slot
        // bindings array; executeBindings never updates it.
        sViewsWithIds.put(R.id.tv_dz, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public AppItemCircleJoinSt2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views and fills a 7-element array, slots 0 to 6, which the
        // private constructor then casts into view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemCircleJoinSt2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which the item uses; slots
        // 1, 2, 6 and 4 go to the superclass constructor in that order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view has its tag set to null once it is held in a field.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCname.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass fills the item views
        // (mask 0x5) and attaches the click listener (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches both update masks, so dropping a
                // pending 0x1 or 0x2 loses no view refresh.
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setItem and id 3 to setViewmodel; any other id returns false so the caller
        // knows nothing was set, and a value of the wrong type fails at the cast.
        if (2 == variableId) {
            setItem((CircleListNomalJoinVo) variable);
        }
        else if (3 == variableId) {
            setViewmodel((CircleJoinListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable CircleListNomalJoinVo Item) {
        // Puts the new item in observable slot 0 in place of the old one, so its later changes
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only sets 0x2, which matches neither mask in executeBindings, so no view changes; the new
     * view model is used from the next click on.
     */
    public void setViewmodel(@Nullable CircleJoinListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleListNomalJoinVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleListNomalJoinVo Item, int fieldId) {
        // Only field id 0 marks the item dirty; any other id returns false and leads to no rebind
        // from here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a change that arrives mid-pass sets fresh bits
        // for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCircleName = null;
        java.lang.String itemLinkman = null;
        boolean itemShowJoin = false;
        boolean itemShowJoinHide = false;
        CircleListNomalJoinVo Item = mItem;
        java.lang.String itemLogoUrl = null;
        CircleJoinListVm Viewmodel = mViewmodel;

        // Example: setItem leaves 0x1, and 0x1 & 0x5 is nonzero, so texts, logo and visibility are
        // recomputed, while 0x1 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item the three strings stay null and reach the views as null, while
                // BdUtils.isShowJoin is still called with that null item.
                if (Item != null) {
                    // read item.circleName
                    itemCircleName = Item.getCircleName();
                    // read item.linkman
                    itemLinkman = Item.linkman;
                    // read item.logoUrl
                    itemLogoUrl = Item.getLogoUrl();
                }
            // read BdUtils.isShowJoin(item)
            itemShowJoin = com.talvedor.cirlev2.util.BdUtils.isShowJoin(Item);


                // read !BdUtils.isShowJoin(item)
                itemShowJoinHide = !itemShowJoin;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.iv, itemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLinkman);
            // mboundView5 gets the negation of isShowJoin and tvJoin gets the value itself, so
            // every pass gives the two views opposite flags.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemShowJoinHide);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCname, itemCircleName);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvJoin, itemShowJoin);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener depends on no variable, so it is attached only after a full
            // invalidation.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        CircleListNomalJoinVo Item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CircleJoinListVm Viewmodel = mViewmodel;


        // mItem and mViewmodel are read when the click happens, not at bind time; with no view
        // model the click does nothing, and a null item is passed on to joinCircle as is.
        viewmodelJavaLangObjectNull = (Viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            Viewmodel.joinCircle(Item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
