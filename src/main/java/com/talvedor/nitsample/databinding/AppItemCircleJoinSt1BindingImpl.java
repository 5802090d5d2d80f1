/*
 * Binds a circle-join row to a CircleListJoinVo item and a CircleJoinListVm viewmodel: a logo
 * image, the circle name, the linkman text, and two views that get opposite visibility flags.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings clears those bits under
 * the lock and applies only what the bits select. Only the item is observed, in slot 0; the
 * viewmodel is held as a plain reference and read when a click happens. Two click callbacks, with
 * ids 1 and 2, reach _internalCallbackOnClick, which calls closeCircle or joinCircle on the
 * viewmodel.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.nitsample.R;

public class AppItemCircleJoinSt1BindingImpl extends AppItemCircleJoinSt1Binding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * message_card is found by id and stored at index 7. That is why mapBindings is given 8 slots
     * and the CardView passed to super comes from bindings[7]; it is the one bound view that gets
     * no setTag(null).
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.message_card, 7);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public AppItemCircleJoinSt1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppItemCircleJoinSt1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one slot is observed, the item; the viewmodel is never registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.iv.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvJoin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x5, so a full invalidate refreshes the item views as
                // well as attaching the click listeners.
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
        // Ids 2 and 3 are item and viewmodel; any other id returns false.
        if (2 == variableId) {
            setItem((com.talvedor.nitsample.vo.CircleListJoinVo) variable);
        }
        else if (3 == variableId) {
            setViewmodel((com.talvedor.nitsample.vm.circle.CircleJoinListVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.nitsample.vo.CircleListJoinVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.nitsample.vm.circle.CircleJoinListVm Viewmodel) {
        // No registration is made here, and 0x2 falls outside both masks tested in executeBindings
        // (0x5 and 0x4). Setting the viewmodel therefore changes no view; the new value is used at
        // the next click.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.nitsample.vo.CircleListJoinVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.nitsample.vo.CircleListJoinVo Item, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemLogoUrl = null;
        com.talvedor.nitsample.vo.CircleListJoinVo item = mItem;
        java.lang.String itemLinkman = null;
        com.talvedor.nitsample.vm.circle.CircleJoinListVm viewmodel = mViewmodel;
        boolean itemIsShowJoin = false;
        java.lang.String itemGetLogoUrl = null;
        boolean boxItemIsShowJoinItemIsShowJoinTrue = false;
        java.lang.String itemCircleName = null;

        // 0x5 is 0x1 | 0x4: the item changed, or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {


                // When the item is null the strings stay null, but BdUtils.isShowJoin and
                // BdUtils.getImgUrl are still called, with null arguments.
                if (item != null) {
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.linkman
                    itemLinkman = item.linkman;
                    // read item.logoUrl
                    itemGetLogoUrl = item.getLogoUrl();
                }


                // read com.talvedor.cirlev2.util.BdUtils.isShowJoin(item)
                itemIsShowJoin = com.talvedor.cirlev2.util.BdUtils.isShowJoin(item);


                // read com.talvedor.cirlev2.util.BdUtils.getImgUrl(item.logoUrl)
                androidxDatabindingViewDataBindingSafeUnboxItemLogoUrl = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemGetLogoUrl);


                // read !com.talvedor.cirlev2.util.BdUtils.isShowJoin(item)
                boxItemIsShowJoinItemIsShowJoinTrue = !itemIsShowJoin;
        }
        // mboundView6 receives the negation of the flag given to tvJoin. For example, if
        // isShowJoin is true, tvJoin gets true and mboundView6 gets false, so the two views are
        // always in opposite states.
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadrvimage(this.iv, androidxDatabindingViewDataBindingSafeUnboxItemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLinkman);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, boxItemIsShowJoinItemIsShowJoinTrue);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvJoin, itemIsShowJoin);
        }
        // Click listeners are attached only when 0x4 is set, that is on a full invalidate, not on
        // item changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivClose, mCallback8);
            ViewOnClickBindingAdapter.onClick(this.tvJoin, mCallback9);
        }
    }

    /**
     * The fields are copied into locals before use. If the viewmodel is null the click is ignored;
     * the item is passed on even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 1 is mCallback8 on ivClose.
            case 1: {
                // viewmodel
                com.talvedor.nitsample.vm.circle.CircleJoinListVm viewmodel = mViewmodel;
                // item
                com.talvedor.nitsample.vo.CircleListJoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.closeCircle(item, callbackArg_0);
                }
                break;
            }
            // Source 2 is mCallback9 on tvJoin.
            case 2: {
                // viewmodel
                com.talvedor.nitsample.vm.circle.CircleJoinListVm viewmodel = mViewmodel;
                // item
                com.talvedor.nitsample.vo.CircleListJoinVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {




                    viewmodel.joinCircle(item, callbackArg_0);
                }
                break;
            }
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
