/*
 * Binds a LinkageVo to a three-view row. The root layout forwards clicks to the view model, a text
 * view shows the item's name, and an image view is shown or hidden by the item's checked state.
 * Setters and property notifications set bits in mDirtyFlags. executeBindings clears those bits
 * and tests the masks 0x8, 0x9 and 0xd to decide which views to touch, so a checked change alone
 * refreshes only the image.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.BR;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.LinkageVo;
import com.talvedor.apps.generated.callback.OnClickListener;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class ProActiveLinkTypeBindingImpl extends ProActiveLinkTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ProActiveLinkTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views, stored in index order as root layout, name text and check
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProActiveLinkTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] boundApi22Bindings) {
        // A local field count of 1 gives slot 0, which observes the item.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) boundApi22Bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) boundApi22Bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) boundApi22Bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x8 is the full-refresh flag. It satisfies masks 0x8, 0x9 and 0xd, so the first
                // pass attaches the click handler, sets the name and sets the image visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((LinkageVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((ActiveCommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LinkageVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 hits both masks 0x9 and 0xd, so a new item refreshes both the name and the
            // image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable ActiveCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 falls in none of the masks, so a view model change alone updates no view; the
            // model is read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((LinkageVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(LinkageVo Item, int fieldId) {
        // BR._all marks the whole item dirty. A BR.checked notification sets only 0x4, which
        // passes mask 0xd but not 0x9, so only the image visibility is recomputed and the name
        // text is left as is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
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
        java.lang.String itemName = null;
        com.talvedor.apps.active.vo.LinkageVo item = mItem;
        com.talvedor.apps.active.vm.ActiveCommonViewModel viewmodel = mViewmodel;
        boolean itemChecked = false;

        if ((dirtyFlags & 0xdL) != 0) {


            // This inner test narrows to item or full refresh, so getName is skipped when only
            // checked changed.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }


                // isChecked is read for every outer-mask case. With a null item, itemChecked stays
                // false and the image is hidden.
                if (item != null) {
                    // read item.checked
                    itemChecked = item.isChecked();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // The handler is attached only on full refresh, because the listener object never
            // changes.
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback34);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, itemChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.talvedor.apps.active.vo.LinkageVo item = mItem;
        // viewmodel
        com.talvedor.apps.active.vm.ActiveCommonViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // Only viewmodel is checked before onTypeSelectClick, so item may be null here.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.onTypeSelectClick(item, callbackArg_0);
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): item.checked
        flag 3 (0x8L): null
    flag mapping end*/
}
