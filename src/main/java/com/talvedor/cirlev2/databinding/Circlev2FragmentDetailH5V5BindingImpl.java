/*
 * Keeps a detail screen's views in step with a ServiceDataBean item and sends taps to a
 * CircleDynamicDetailViewModel. Each setter or item change notice ors a bit into mDirtyFlags and
 * requests a rebind; executeBindings swaps the bits out under the lock and runs only the view
 * updates those bits select. Click listeners built in the constructor carry source ids 1 to 4 and
 * call _internalCallbackOnClick, which reads mItem and mViewmodel at the moment of the tap. The
 * viewmodel plays no part in binding itself.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.BdUtils;

/**
 * The listener interface lets every click listener created below report its source id back to this
 * object.
 */
public class Circlev2FragmentDetailH5V5BindingImpl extends Circlev2FragmentDetailH5V5Binding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 12 of the bindings array come from these layout ids, for views without
        // binding expressions; slots 0 to 6 are found through the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.net_speed, 7);
        sViewsWithIds.put(R.id.rl_dynamic_title, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_attention, 10);
        sViewsWithIds.put(R.id.pro_webview, 11);
        sViewsWithIds.put(R.id.frame_bot_content, 12);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Source ids: mCallback10 is 1 (ivUserIcon), mCallback11 is 2 (tvUsername), mCallback12 is 3
     * (mboundView5), mCallback13 is 4 (tvAttentioned); the digits in the names are not the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public Circlev2FragmentDetailH5V5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, indexed 0 to 12, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailH5V5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is requested, slot 0 for the item. The casts follow the
        // parent's parameter order, so bindings[4] becomes tvCityname and bindings[3] becomes
        // tvPubTime.
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (com.tencent.smtt.sdk.WebView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags once mapping is done, leaving these views untagged.
        this.empty.setTag(null);
        this.ivUserIcon.setTag(null);
        // mboundView5 is bound but has no field in the parent, so it is kept here; it is visible
        // through isFocus == 0 and its tap goes to attention.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root so later bind calls for the same root can return it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        // 0x8 satisfies both 0xd and 0x9, so the first executeBindings pass sets listeners,
        // avatar, texts and visibility in one go.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices since 0x8 alone already enables every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work for any nonzero bit, even 0x2 from setViewmodel, which updates no
        // view by itself.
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
        // Unknown ids return false and leave everything unchanged; a known id with an object of
        // the wrong type throws at the cast.
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Moves the change registration in slot 0 to the new item before the field is replaced, so
        // later notices come from this item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of both 0x9 and 0xd, so every item field, isFocus included, is read
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        // The viewmodel gets no change registration, and 0x2 matches no mask in executeBindings;
        // its value is used only when a tap reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // A notice for all fields sets 0x1 and redoes every item-driven view; an isFocus notice
        // sets only 0x4. Example: 0x4 & 0xd is nonzero while 0x4 & 0x9 is zero, so only the two
        // visibility calls run. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing inside one lock means bits set by a concurrent setter during
            // this pass stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringItemAvatarStingJavaLangString = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        java.lang.String itemNickname = null;
        boolean intItemIsFocus0 = false;
        boolean boolItemIsFocusInt0 = false;
        java.lang.String itemCityName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemAvatar = null;
        int itemIsFocus = 0;

        // 0xd is 0x1 | 0x4 | 0x8, everything that can change isFocus; the inner 0x9 is 0x1 | 0x8,
        // everything that can change the other item fields.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves all four strings null, and they still pass through BdUtils on
                // their way to the views.
                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }


                // read BdUtils.getImgUrl(item.avatar)
                stringItemAvatarStingJavaLangString = BdUtils.getImgUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                itemInputtime = BdUtils.getStandardDate(itemInputtime);
            }

                // With a null item isFocus stays 0, so mboundView5 gets true and tvAttentioned
                // gets false.
                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }

                // read (item.isFocus) == (0)
                boolItemIsFocusInt0 = (itemIsFocus) == (0);
                // read (item.isFocus) != (0)
                intItemIsFocus0 = (itemIsFocus) != (0);
        }

        // Listeners are set only on a full invalidation; the callback objects never change and
        // read item and viewmodel themselves when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback10);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback12);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback13);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback11);
        }
        // These calls use values computed only inside the 0x9 branch above, so the two masks must
        // stay equal.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, stringItemAvatarStingJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Opposite booleans go to the two views: isFocus 0 gives mboundView5 true and
        // tvAttentioned false, and any other value, such as 2, gives the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, boolItemIsFocusInt0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, intItemIsFocus0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 (avatar and user name) call ItemAvaterClick, and ids 3 and 4 (mboundView5
        // and tvAttentioned) call attention, each with the current item and the tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A null viewmodel turns the tap into a no-op, while a null item is still passed
                // on.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Source 2 is the user name, handled exactly like the avatar.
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
            // Source 3 is mboundView5, visible while isFocus is 0.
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



                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            // Source 4 is tvAttentioned, visible while isFocus is nonzero; it calls the same
            // attention method as source 3.
            case 4: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
