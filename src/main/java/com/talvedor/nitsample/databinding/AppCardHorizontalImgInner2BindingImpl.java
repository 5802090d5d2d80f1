/*
 * Fills one list entry: the bind pass reads the item's circle name and logo URL, passes the URL
 * through BdUtils.getImgUrl, loads the result into the ImageView and puts the name in the
 * TextView. Clicks on the root LinearLayout reach _internalCallbackOnClick through an
 * OnClickListener stub, and that method forwards them to the item's OnItemClickListener.
 * mDirtyFlags, guarded by the object's lock, links setItem, onChangeItem, invalidateAll and
 * executeBindings. Bit 0x1 means the item changed, and bit 0x2 means a full refresh that also
 * reattaches the click handler.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.vo.entity.CircleListNomalVo;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.generated.callback.OnClickListener;

/**
 * A circle of the circles card: its logo and name; a tap goes to the circle's own click.
 */
public class AppCardHorizontalImgInner2BindingImpl extends AppCardHorizontalImgInner2Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No lookups by id: mapBindings fills slot 0 with the root, then slots 1 and 2 with the
        // logo and name views, three slots in all.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AppCardHorizontalImgInner2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppCardHorizontalImgInner2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, where setItem registers the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // mCallback1 is built before this call so the first bind pass can attach it; its source id
        // 1 is what _internalCallbackOnClick later receives as sourceId.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both masks in executeBindings (0x2 & 0x3 and 0x2 & 0x2 are both
                // non-zero), so a full invalidation rebinds text, image and click handler.
                mDirtyFlags = 0x2L;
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
        // Only BR.item is accepted; any other id returns false and changes nothing. A value that
        // is not a CircleListNomalVo throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((CircleListNomalVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CircleListNomalVo Item) {
        // The item is registered in observer slot 0 before it is stored, so its change
        // notifications reach onFieldChange with localFieldId 0; a new item takes over that slot.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full refresh: if 0x2 is already set, the next pass sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged informs outside listeners of BR.item; requestRebind schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CircleListNomalVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleListNomalVo Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a change to one named field
        // returns false and causes no rebind from here.
        if (fieldId == BR._all) {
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
        // The item is read into a local once, so both blocks below work on the same object.
        CircleListNomalVo item = mItem;
        java.lang.String itemCircleName = null;
        java.lang.String bdImgUrlItemLogoUrl = null;
        java.lang.String itemLogoUrl = null;

        // Example: after setItem alone dirtyFlags is 0x1, so this block runs and the click block
        // below does not; right after construction the value is 0x2, so both run.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null item, name and logo stay null, and getImgUrl is still called with
                // null.
                if (item != null) {
                    // read item.getCircleName()
                    itemCircleName = item.getCircleName();
                    // read item.getLogoUrl()
                    itemLogoUrl = item.getLogoUrl();
                }
                // read BdUtils.getImgUrl(item.getLogoUrl())
                bdImgUrlItemLogoUrl = com.talvedor.cirlev2.util.BdUtils.getImgUrl(itemLogoUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
        }
        // Runs for 0x1 or 0x2 and writes the values read above, nulls included, to the image and
        // text views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.common.common.binding.ImgBindingAdapter.loadceimage(this.mboundView1, bdImgUrlItemLogoUrl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCircleName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        CircleListNomalVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // mItem is read at click time, so a click acts on whichever item is bound then; sourceId
        // is not checked because this binding has one callback.
        if (itemJavaLangObjectNull) {
            com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
            // Nothing happens when the item or its listener is null; otherwise the listener
            // receives the item and the clicked root view.
            if (itemOnItemClickListener != null) {
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
