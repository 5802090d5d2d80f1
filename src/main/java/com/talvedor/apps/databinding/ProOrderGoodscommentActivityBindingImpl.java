/*
 * Binds the goods comment screen. It loads an image string into one ImageView, and fills five more
 * ImageViews with pictures that getCommentPic picks from viewmodel.mCommentOb and positions 0 to
 * 4. A tap on any of those five views calls commentUi on the view model with that view's position.
 * mCommentOb is watched in observer slot 0, so a whole-object change on it sets bit 0x1 and
 * requests a rebind. Setters also OR bits into mDirtyFlags, and executeBindings takes and clears
 * them to decide which views to refresh.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.generated.callback.OnClickListener;

public class ProOrderGoodscommentActivityBindingImpl extends ProOrderGoodscommentActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps five id-bearing views that have no binding expression to indexes 7 to 11. mapBindings
     * then places them in those slots, and the constructor passes them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.pro_event_desc, 8);
        sViewsWithIds.put(R.id.tv_text_content, 9);
        sViewsWithIds.put(R.id.souce_up_frame, 10);
        sViewsWithIds.put(R.id.tv_pub, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Index 1 receives the img string through loadcirlceimage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Indexes 2 to 6 hold the five picture views, one per comment position 0 to 4.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Id 4, attached to mboundView5, leads to commentUi(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Id 2, attached to mboundView3, leads to commentUi(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Id 5, attached to mboundView6, leads to commentUi(4).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /**
     * Id 3, attached to mboundView4, leads to commentUi(2); mCallback49 (id 1, mboundView2) leads
     * to commentUi(0).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ProOrderGoodscommentActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: indexes 0 to 6 are the bound views and 7 to 11 are the id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ProOrderGoodscommentActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, used only for viewmodel.mCommentOb.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[8]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.talvedor.apps.generated.callback.OnClickListener(this, 4);
        mCallback50 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.talvedor.apps.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass loads the image, sets all five pictures and
        // attaches the listeners.
        invalidateAll();
    }

    /**
     * 0x8 alone suffices because every mask in executeBindings (0xd, 0xa, 0x8) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderCommentViewModel) variable);
        }
        else if (BR.img == variableId) {
            setImg((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is part of mask 0xd, so a new view model makes the next pass read its mCommentOb and
     * move observer slot 0 onto it.
     */
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderCommentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls only within mask 0xa, so a new image string reloads the avatar view and leaves
     * the five pictures alone.
     */
    public void setImg(@Nullable java.lang.String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot; any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMCommentOb((android.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to _all sets 0x1. Other field ids return false, and the pictures are
     * not refreshed for them.
     */
    private boolean onChangeViewmodelMCommentOb(android.databinding.ObservableField<java.lang.Integer> ViewmodelMCommentOb, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so bits set while this pass runs are kept for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = mImg;
        com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel = mViewmodel;
        int viewmodelMCommentOb0 = 0;
        int viewmodelMCommentOb1 = 0;
        int viewmodelMCommentOb4 = 0;
        int viewmodelMCommentOb3 = 0;
        int viewmodelMCommentOb2 = 0;
        android.databinding.ObservableField<java.lang.Integer> viewmodelMCommentOb = null;
        // 0xd is 0x8, 0x4 and 0x1 combined: a full invalidation, a new view model or a change to
        // mCommentOb each recompute all five pictures.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, the field stays null and getCommentPic receives null for
                // every position.
                if (viewmodel != null) {
                    // read viewmodel.mCommentOb
                    viewmodelMCommentOb = viewmodel.mCommentOb;
                }
            // Moves observer slot 0 to the current view model's field, so changes on a replaced
            // view model's field are no longer heard.
            updateRegistration(0, viewmodelMCommentOb);


            // read com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodel.mCommentOb, 1)
            viewmodelMCommentOb1 = com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodelMCommentOb, 1);
            // read com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodel.mCommentOb, 0)
            viewmodelMCommentOb0 = com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodelMCommentOb, 0);
            // read com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodel.mCommentOb, 4)
            viewmodelMCommentOb4 = com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodelMCommentOb, 4);
            // read com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodel.mCommentOb, 3)
            viewmodelMCommentOb3 = com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodelMCommentOb, 3);
            // read com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodel.mCommentOb, 2)
            viewmodelMCommentOb2 = com.talvedor.apps.order.utils.OrderBdUtils.getCommentPic(viewmodelMCommentOb, 2);
        }
        // 0xa is 0x8 plus 0x2, so the avatar reloads on full invalidation or a new img value.
        if ((dirtyFlags & 0xaL) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.mboundView1,img);
        }
        // The five callback objects are final, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView2, mCallback49);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView3, mCallback50);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback51);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback52);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView6, mCallback53);
        }
        // Position 0 goes to mboundView2, 1 to mboundView3, and so on up to position 4 on
        // mboundView6. This matches the click mapping, where each view reports its own position.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView2, viewmodelMCommentOb0);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView3, viewmodelMCommentOb1);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView4, viewmodelMCommentOb2);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView5, viewmodelMCommentOb3);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView6, viewmodelMCommentOb4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case n calls commentUi(n - 1) with the tapped view. For example, tapping mboundView4
        // fires mCallback51 with id 3, which calls commentUi(2).
        switch(sourceId) {
            case 1: {
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Without a view model the tap does nothing; the same check guards every case.
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.commentUi(0, callbackArg_0);
                }
                break;
            }
            case 2: {
                boolean viewmodelJavaLangObjectNull1 = false;
                com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel1 = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull1 = (viewmodel1) != (null);
                if (viewmodelJavaLangObjectNull1) {


                    viewmodel1.commentUi(1, callbackArg_0);
                }
                break;
            }
            case 3: {
                boolean viewmodelJavaLangObjectNull2 = false;
                com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel2 = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull2 = (viewmodel2) != (null);
                if (viewmodelJavaLangObjectNull2) {


                    viewmodel2.commentUi(2, callbackArg_0);
                }
                break;
            }
            case 4: {
                boolean viewmodelJavaLangObjectNull3 = false;
                com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel3 = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull3 = (viewmodel3) != (null);
                if (viewmodelJavaLangObjectNull3) {


                    viewmodel3.commentUi(3, callbackArg_0);
                }
                break;
            }
            case 5: {
                boolean viewmodelJavaLangObjectNull4 = false;
                com.talvedor.apps.order.vm.OrderCommentViewModel viewmodel4 = mViewmodel;
                // viewmodel != null
                viewmodelJavaLangObjectNull4 = (viewmodel4) != (null);
                if (viewmodelJavaLangObjectNull4) {


                    viewmodel4.commentUi(4, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.mCommentOb
        flag 1 (0x2L): img
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
}
