/*
 * Concrete binding for the network image item that keeps one ResourceBean and loads that bean's
 * URL into ivImg. setItem stores the bean, sets dirty bit 0x1 and schedules a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits under the lock and
 * reloads the image when either is set. The bean is never registered as an observed field, so
 * changes inside it show only after setItem or invalidateAll runs again.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemCircleNetImgBindingImpl extends CircleItemCircleNetImgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the root and ivImg are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleItemCircleNetImgBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 entries: the root at 0 and ivImg at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CircleItemCircleNetImgBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed-field slots, because the item is never registered for change events.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivImg.setTag(null);
        setRootTag(root);
        // Runs last, so both view fields are set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is kept apart from the item bit 0x1, and both pass the 0x3 mask.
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
        // Any id other than BR.item returns false.
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean.ResourceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean.ResourceBean Item) {
        // With no updateRegistration call, the base class never calls onFieldChange for this bean.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed slots.
        switch (localFieldId) {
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
        com.zalbero.circle.vo.ServiceDataBean.ResourceBean item = mItem;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: right after construction the flags are 0x2 with no item, and 0x2 & 0x3 is
            // nonzero, so loadRoundimage runs with the URL built from null and circle_icon_empty
            // for both drawable arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivImg, com.zalbero.circle.base.Constant.getCompleteImageUrl(item != null ? item.getUrl() : null), R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
    }
}
