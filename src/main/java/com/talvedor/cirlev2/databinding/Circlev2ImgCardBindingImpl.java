/*
 * Binds an AppImgHeaderCardVo to a card made of a LinearLayout root, a FrameLayout and two
 * ImageViews. item.imgurl is loaded into the first image and item.logourl into the second through
 * ImgBindingAdapter.loadcirlceimage, and taps on the FrameLayout go to the item's
 * OnItemClickListener. setItem and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock and refreshes only the
 * views whose inputs changed. Three observable slots are tracked: 0 for item.imgurl, 1 for item
 * and 2 for item.logourl.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.vo.card.AppImgHeaderCardVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class Circlev2ImgCardBindingImpl extends Circlev2ImgCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because all four views are located by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    /**
     * Created once in the constructor with source id 1, and dispatched to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback76;

    public Circlev2ImgCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private Circlev2ImgCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the registration ids 0, 1 and 2 used in setItem and
        // executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each binding tag is cleared once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback76 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, and both 0xb and 0xe contain it, so this single
                // bit selects every branch in executeBindings.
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
        // Only BR.item is accepted; any other id leaves the binding unchanged and returns false.
        if (BR.item == variableId) {
            setItem((AppImgHeaderCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppImgHeaderCardVo Item) {
        // Registers the new item in slot 1, replacing the previous one, so a BR._all notification
        // from it reaches onChangeItem.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x2 is part of both 0xb and 0xe, so a new item reloads both images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts depend on the slot numbers chosen in executeBindings: slot 0 always
                // holds imgurl and slot 2 always holds logourl.
                return onChangeItemImgurl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItem((AppImgHeaderCardVo) object, fieldId);
            case 2 :
                return onChangeItemLogourl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImgurl(ObservableField<String> ItemImgurl, int fieldId) {
        // Only a whole-object notification marks the field dirty; any other property id returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(AppImgHeaderCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLogourl(ObservableField<String> ItemLogourl, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppImgHeaderCardVo item = mItem;
        String ItemLogourlGet = null;
        String ItemImgurlGet = null;
        ObservableField<String> ItemImgurl = null;
        ObservableField<String> ItemLogourl = null;

        // 0xf covers all four bits; when no bit is set, no field is read.
        if ((dirtyFlags & 0xfL) != 0) {
                        // 0xb is 0x8|0x2|0x1, so imgurl is re-read on invalidate-all, on a new
                        // item or on an imgurl change; with flags 0x4, 0x4 & 0xb is 0, and the
                        // first image is left as it is.
                        if ((dirtyFlags & 0xbL) != 0) {

                                if (item != null) {
                        // read item.imgurl
                        ItemImgurl = item.imgurl;
                    }
                    // Re-registers slot 0 on every pass through this branch, even when the field
                    // is null, so the listener follows the current imgurl field object.
                    updateRegistration(0, ItemImgurl);

                    if (ItemImgurl != null) {
                        // read item.imgurl.get()
                        ItemImgurlGet = ItemImgurl.get();
                    }
                }
                        // 0xe is 0x8|0x4|0x2: logourl is re-read on invalidate-all, on a new item
                        // or on a logourl change.
                        if ((dirtyFlags & 0xeL) != 0) {

                                if (item != null) {
                        // read item.logourl
                        ItemLogourl = item.logourl;
                    }
                    updateRegistration(2, ItemLogourl);

                    if (ItemLogourl != null) {
                        // read item.logourl.get()
                        ItemLogourlGet = ItemLogourl.get();
                    }
                }
        }
        // The click callback does not depend on the item, so it is attached only on the
        // invalidate-all pass, and later setItem calls keep it.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback76);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Receives null when the item, its imgurl field or the field's value is null.
            ImgBindingAdapter.loadcirlceimage(this.mboundView2, ItemImgurlGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImgBindingAdapter.loadcirlceimage(this.mboundView3, ItemLogourlGet);
        }
    }

    /**
     * sourceId is not checked, because this binding has one callback. mItem is read at tap time,
     * so the current item's listener receives the click. Nothing happens when the item or its
     * listener is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // item
        AppImgHeaderCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.OnItemClickListener
        OnItemClickListener itemGetOnItemClickListener = null;
        // item.OnItemClickListener != null
        boolean itemGetOnItemClickListenerNull = false;



        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            itemGetOnItemClickListener = item.getOnItemClickListener();

            itemGetOnItemClickListenerNull = (itemGetOnItemClickListener) != (null);
            if (itemGetOnItemClickListenerNull) {
                // Passes both the item and the view that was tapped.
                itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imgurl
        flag 1 (0x2L): item
        flag 2 (0x4L): item.logourl
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
