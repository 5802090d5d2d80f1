/*
 * Binds the optimization fragment layout's banner view to an OptimizationModel. Setting the model
 * marks a dirty bit and schedules a rebind. executeBindings later passes the model's bannerVos and
 * bannerCommand to BannerBindAdapter2.setAdapter. The dirty flags are guarded by locking on this
 * binding, so setters may run on any thread while the bind works from a snapshot. No field inside
 * the model is observed, so later edits to it reach the banner only after setViewmodel or
 * invalidateAll runs again.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.nitsample.BR;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.OptimizationModel;

public class OptimizationFragmentBindingImpl extends OptimizationFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner takes slot 1 of the bindings array and the root takes slot 0, which is why
        // mapBindings below is asked for 2 slots.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OptimizationFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OptimizationFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x2 rather than OR-ing them in. Because
                // executeBindings tests 0x3, this alone forces a full bind, and nulls are passed
                // if no model is set.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((OptimizationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable OptimizationModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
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
            // The flags are read and cleared under the lock, so a setViewmodel arriving during the
            // bind sets bits for the next pass instead of being wiped. Example: after construction
            // the flags are 0x2, setViewmodel makes them 0x3, and this pass reads 0x3 and leaves
            // 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptimizationModel viewmodel = mViewmodel;
        java.util.List<com.talvedor.nitsample.vo.OptimizationVo.BannerVo> viewmodelBannerVos = null;
        com.talvedor.common.common.command.ReplyCommandParam viewmodelBannerCommand = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bannerVos
                    viewmodelBannerVos = viewmodel.bannerVos;
                    // read viewmodel.bannerCommand
                    viewmodelBannerCommand = viewmodel.bannerCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.talvedor.nitsample.bd.BannerBindAdapter2.setAdapter(this.banner, viewmodelBannerVos, viewmodelBannerCommand);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): null
    flag mapping end*/
}
