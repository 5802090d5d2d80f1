/*
 * Concrete binding for index_tygs_fragment. It maps the view tree into nine slots, passes eight of
 * them to the parent, and keeps the LinearLayout root privately. Its dirty flags use three bits,
 * per the mapping comment: circleDetail 0x1, viewmodel 0x2 and a whole-binding bit 0x4.
 * setVariable routes two variable ids to setters that only store the value. onFieldChange sets 0x1
 * when the observed CircleDetailVo reports that every property changed. executeBindings takes and
 * clears the bits but updates no view.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.ui.detail.index.temp.defaults.DefaultDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class IndexTygsFragmentBindingImpl extends IndexTygsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds= new SparseIntArray();;
    static {
        // Ids fill slots 1 to 8, and the root sits at 0, so 9 is passed to mapBindings.
        sViewsWithIds.put(R.id.tv_search, 1);
        sViewsWithIds.put(R.id.empty_tab, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.frame_header, 6);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 7);
        sViewsWithIds.put(R.id.magic_indicator, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IndexTygsFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds the slot array first, and the private constructor only casts from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndexTygsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which onFieldChange treats as
        // circleDetail.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (EmptyLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (MagicIndicator) bindings[8]
            , (SmartRefreshLayout) bindings[3]
            , (TextView) bindings[1]
            , (ViewPager) bindings[4]
            );
        // The root has no entry in sViewsWithIds; it sits at slot 0 and is kept here instead of in
        // the parent.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings read, before setRootTag puts this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the whole-binding bit 0x4 is set; bits 0x1 and 0x2 stay clear until
                // something sets them.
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
        // Example: setVariable(50, detail) stores detail and returns true, while setVariable(7, x)
        // stores nothing and returns false; a value of the wrong type for id 50 or 3 throws
        // ClassCastException at the cast.
        if (50 == variableId) {
            setCircleDetail((CircleDetailVo) variable);
        }
        else if (3 == variableId) {
            setViewmodel((DefaultDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCircleDetail(@Nullable CircleDetailVo CircleDetail) {
        // Stores the reference only; mDirtyFlags and the rebind queue are left as they are.
        this.mCircleDetail = CircleDetail;
    }
    public void setViewmodel(@Nullable DefaultDetailIndexViewModel Viewmodel) {
        // Same as setCircleDetail: it assigns the field and touches no flag.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the only registered slot, so every other id falls through to false.
            case 0 :
                return onChangeCircleDetail((CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleDetail(CircleDetailVo CircleDetail, int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps other pending bits, for example 0x4 | 0x1 = 0x5.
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
            // The copy and the reset happen under one lock, so a bit set during this pass survives
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleDetail
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
