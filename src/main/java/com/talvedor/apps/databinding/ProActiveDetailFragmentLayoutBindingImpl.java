/*
 * Implements the detail fragment binding. setItem sets bit 0x1, setViewmodel sets 0x2 and
 * invalidateAll sets 0x4. Each then requests a rebind. executeBindings formats the item's fields
 * into label strings, asks ActiveBdutils whether to show the points line and the bottom bar, then
 * writes the texts and visibilities. Only the item and full-refresh bits drive this work, so a new
 * view model alone leaves the views unchanged.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.active.vm.ActiveCommonViewModel;
import com.talvedor.apps.active.vo.ActiveVo;

public class ProActiveDetailFragmentLayoutBindingImpl extends ProActiveDetailFragmentLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 in the mapped array; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_enroll, 3);
        sViewsWithIds.put(R.id.tv_point, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProActiveDetailFragmentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProActiveDetailFragmentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 watched fields: the item is read by plain field access, so changing its fields later
        // does not trigger a rebind; setItem must be called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4, included in the 0x5 mask used in executeBindings.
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
        // Checks the item id first, then the view model; other ids return false.
        if (BR.item == variableId) {
            setItem((ActiveVo) variable);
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
    public void setItem(@Nullable ActiveVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable ActiveCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is not in the 0x5 mask, so this schedules a pass that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so every change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so concurrent setters are seen by the next pass.
            mDirtyFlags = 0;
        }
        com.talvedor.apps.active.vo.ActiveVo item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemTime = null;
        java.lang.String itemPoint = null;
        java.lang.String itemEnroll = null;
        boolean pointShow = false;
        boolean bottomShow = false;

        // 0x5 is item plus full refresh. Example: after setViewmodel only, the flags are 0x2 and
        // 0x2 & 0x5 is 0, so nothing below runs; after setItem the flags are 0x1 and every text is
        // rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
                // When item is null all strings stay null and the text views are cleared, but the
                // two visibility checks still run with null.
                if (item != null) {
                    itemTitle = item.title;
                    // Java string concatenation turns a null field into the text "null", so a
                    // missing address shows up after the prefix.
                    itemAddress = "活动地点: " + item.address;
                    // The separator between start and end date comes from a string resource read
                    // through the root view's resources.
                    itemTime = "活动时间: " + item.startDate + mboundView0.getResources().getString(R.string.divi) + item.endDate;
                    itemPoint = "所需积分: " + item.point;
                    // Builds the enrollment number, a separator, a second string resource and then
                    // the limit, in that order.
                    itemEnroll = "已报名 " + item.enrollNum + " / " + mboundView0.getResources().getString(R.string.divie) + item.limitNum;
                }
                // read ActiveBdutils.getPointShow(item)
                pointShow = com.talvedor.apps.active.bd.ActiveBdutils.getPointShow(item);
                // read ActiveBdutils.isShowBot(item)
                bottomShow = com.talvedor.apps.active.bd.ActiveBdutils.isShowBot(item);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, itemPoint);
            // The points visibility is set after its text, using the flag computed from the same
            // item.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvPoint, pointShow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnroll, itemEnroll);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.llBottom, bottomShow);
        }
    }
}
