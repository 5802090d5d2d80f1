/*
 * Concrete binding for video_list_activity. It maps a root LinearLayout and a content FrameLayout
 * and takes one variable, a VideoListViewModel. The constructor fills a two-slot array, passes the
 * frame up to the abstract class and calls invalidateAll. setVariable and setViewmodel set bit
 * 0x1, and invalidateAll sets bit 0x2. hasPendingBindings is true while either bit is set, until
 * executeBindings zeroes them under the object's lock.
 */
package com.talvedor.videobasic.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.videobasic.BR;
import com.talvedor.videobasic.R;
import com.talvedor.videobasic.vm.VideoListViewModel;

public class VideoListActivityBindingImpl extends VideoListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps frame_content to slot 1, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.frame_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public VideoListActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout and the id-mapped content frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoListActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame is cast and stored by the parent constructor. A field count of 0 means no
        // observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping, then ties the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and stays separate from the view-model bit 0x1.
                // Assignment discards any earlier bits.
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
        // Only the viewmodel id is accepted. Any other id returns false without touching the
        // model. A value of another type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable VideoListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps a pending invalidate bit. After construction the flags are 0x2, and setting
            // a model makes them 0x3 until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the viewmodel property are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so every change report returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing happen in one locked step, so a bit set later waits for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
}
