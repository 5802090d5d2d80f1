/*
 * Binds a detail screen's views to a ServiceDataBean item and a CircleDynamicDetailViewModel.
 * setItem, setViewmodel and change notices from the item record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and pushes only the affected values into the views. Four click listeners, each
 * carrying a source id, call back into _internalCallbackOnClick, which reads the current item and
 * viewmodel at tap time and forwards the tap to the viewmodel. The viewmodel is never read while
 * binding, only when a view is tapped.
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
 * Implements the listener interface so that each click listener created in the constructor can
 * call back into this binding with its own source id.
 */
public class Circlev2FragmentDetailH5V4BindingImpl extends Circlev2FragmentDetailH5V4Binding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: views that have an id but no binding
        // expression land in slots 7 to 12, while slots 0 to 6 are filled through the views'
        // binding tags.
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
     * Each listener keeps a source id: mCallback40 is 1 (ivUserIcon), mCallback41 is 2
     * (tvUsername), mCallback42 is 3 (mboundView5) and mCallback43 is 4 (tvAttentioned); the
     * digits in the field names are not those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public Circlev2FragmentDetailH5V4BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index from 0 to 12 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailH5V4BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields; only slot 0, the item, is registered in
        // setItem and handled in onFieldChange. The casts follow the parent's parameter order, so
        // bindings[6] becomes tvAttentioned and bindings[2] becomes tvUsername.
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
        // Clears the binding tags that mapBindings read, so these views keep no layout tag
        // afterwards.
        this.empty.setTag(null);
        this.ivUserIcon.setTag(null);
        // mboundView5 has a binding expression but no field in the parent, so it is held here; its
        // visibility follows isFocus == 0 and its click goes to attention.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback40 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        // Flag 0x8 passes both the 0xd and the 0x9 checks in executeBindings, so the first pass
        // sets the click listeners, the texts, the avatar and the visibility together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing is enough, because 0x8 on its own already selects
                // every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit counts as pending, including 0x2 from setViewmodel, even though 0x2 alone
        // changes no view.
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
        // Returns false for any id other than item and viewmodel, so the caller learns the
        // variable does not belong to this layout; a wrong object type for a known id fails at the
        // cast.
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
        // Registers for change notices on the new item in local field slot 0, in place of any
        // earlier registration, before the field is replaced.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside both 0x9 and 0xd, so the next pass rereads every item field,
            // isFocus included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel Viewmodel) {
        // No change registration is made for the viewmodel, and its bit 0x2 is outside every mask
        // in executeBindings; the new value only matters when a tap reads mViewmodel.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed, so any other id returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // A notice for all fields sets 0x1 and redoes texts, avatar and visibility; an isFocus
        // notice sets only 0x4. Example: isFocus changes, 0x4 & 0xd is nonzero but 0x4 & 0x9 is
        // zero, so only the two visibility calls run. Any other field id returns false and leaves
        // the views unchanged.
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
            // Flags are copied and reset under the lock, so a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.lang.String itemInputtime = null;
        int itemIsFocus = 0;
        java.lang.String itemNickname = null;
        java.lang.String itemCityName = null;
        java.lang.String itemAvatarStingJavaLangString = null;
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        boolean boolItemIsFocusInt0 = false;
        boolean itemIsFocusInt0 = false;

        // 0xd combines 0x1, 0x4 and 0x8, the cases that can change isFocus; the nested 0x9
        // combines 0x1 and 0x8, the cases that can change the other item fields.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {

                // With a null item the four strings stay null and are still passed through BdUtils
                // before they reach the views.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }


                // read BdUtils.getImgUrl(item.avatar)
                itemAvatarStingJavaLangString = BdUtils.getImgUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                itemInputtime = BdUtils.getStandardDate(itemInputtime);
            }

                // A null item leaves isFocus at 0, which gives mboundView5 true and tvAttentioned
                // false.
                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }

                // read (item.isFocus) != (0)
                boolItemIsFocusInt0 = (itemIsFocus) != (0);
                // read (item.isFocus) == (0)
                itemIsFocusInt0 = (itemIsFocus) == (0);
        }

        // Listeners are attached only on a full invalidation; the callback objects are final and
        // read item and viewmodel for themselves when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback40);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback42);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback43);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback41);
        }
        // Uses the avatar URL and texts computed in the 0x9 branch above, so this mask has to
        // match that branch.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.ivUserIcon, itemAvatarStingJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // The two views receive opposite booleans: isFocus 0 passes true for mboundView5 and false
        // for tvAttentioned, and any other value, such as 1, passes the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsFocusInt0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, boolItemIsFocusInt0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 (avatar and user name) go to ItemAvaterClick, and 3 and 4
        // (mboundView5 and tvAttentioned) go to attention, each with the current item and the
        // tapped view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
                // viewmodel
                com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A null viewmodel makes the tap do nothing, while a null item is still forwarded.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Source 2, the user name, uses the same handler as the avatar.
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
            // Source 3 is mboundView5, the view shown when isFocus is 0.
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
            // Source 4 is tvAttentioned, shown when isFocus is nonzero; it calls the same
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
