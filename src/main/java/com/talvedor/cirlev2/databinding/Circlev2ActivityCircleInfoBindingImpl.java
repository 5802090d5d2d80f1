/*
 * Fills the circle info screen from a CircleCreateVo: the logo, name and intro views are kept
 * here, the quit view goes to the base class, and setVo or invalidateAll marks the binding dirty
 * so that executeBindings copies the vo's fields into the views. Bit 0x1 records a new vo and bit
 * 0x2 a full invalidate.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.vo.CircleCreateVo;

public class Circlev2ActivityCircleInfoBindingImpl extends Circlev2ActivityCircleInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_info_intro, 1);
        sViewsWithIds.put(R.id.circle_info_logo, 2);
        sViewsWithIds.put(R.id.circle_info_name, 3);
        // The quit view sits at index 4 and is the only one handed to the base constructor;
        // indexes 1 to 3 stay private to this class.
        sViewsWithIds.put(R.id.circle_info_quit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView circleInfoIntro;
    @NonNull
    private final android.widget.ImageView circleInfoLogo;
    @NonNull
    private final android.widget.TextView circleInfoName;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ActivityCircleInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.circleInfoIntro = (android.widget.TextView) bindings[1];
        this.circleInfoLogo = (android.widget.ImageView) bindings[2];
        this.circleInfoName = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-invalidate bit in place of whatever was pending.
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
        // Only the vo variable is known; any other id leaves the binding untouched and returns
        // false.
        if (BR.vo == variableId) {
            setVo((CircleCreateVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVo(@Nullable CircleCreateVo Vo) {
        // Stores the vo before raising the flag, so the scheduled bind reads the new value; a null
        // vo is allowed, and executeBindings then passes null to each view.
        this.mVo = Vo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // expressions
        CircleCreateVo vo = mVo;
        // All three views are set on every pass, whatever flags were pending. With a null vo each
        // gets null; otherwise the logo URL goes through BdUtils.getImgUrl before loading, while
        // the name and intro are used as they are.
        com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.circleInfoLogo, vo != null ? com.talvedor.cirlev2.util.BdUtils.getImgUrl(vo.logoUrl) : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.circleInfoName, vo != null ? vo.circleName : null);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.circleInfoIntro, vo != null ? vo.intro : null);
    }
}
