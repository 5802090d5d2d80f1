/*
 * Binds the reply-question screen to a CircleCommentViewModel. The EmptyLayout status follows the
 * model's mEmptycommand int, and its retry action follows mCommand.retrycommand. The EditText is
 * only located, not bound to any value. setViewmodel, onChangeObserved0 and invalidateAll set bits
 * 0x1, 0x2 and 0x4 in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then clears the bits and, when any of the three was set, rewrites both EmptyLayout properties.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityCircleReplayQuestionBindingImpl extends CircleActivityCircleReplayQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The EditText has no binding expression, so mapBindings finds it by R.id.et_content and
        // places it at index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CircleActivityCircleReplayQuestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the root LinearLayout, 1 the EmptyLayout and 2 the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleReplayQuestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tag-located views have their binding tag cleared. The id-located EditText keeps its
        // own tag.
        this.empty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with the full-invalidation marker. Here that bit drives the
                // same EmptyLayout update as the other two bits.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleCommentViewModel) variable);
        }
        else {
            // Returns false for ids this layout does not declare.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleCommentViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewmodel);
        // The property-change notice goes out first, and the view write waits for the scheduled
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeObserved0((android.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObserved0(android.databinding.ObservableInt value, int fieldId) {
        // Only a whole-object notification marks 0x2. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reads and zeroes the bits in one locked step, so updates that arrive during the pass
            // start another pass.
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vm.CircleCommentViewModel viewmodel = mViewmodel;
        int status = 0;
        android.databinding.ObservableInt observed0 = null;

        if ((dirtyFlags & 0x7L) != 0) {
            observed0 = viewmodel != null ? viewmodel.mEmptycommand : null;
            // Attaches the slot-0 listener to the current mEmptycommand, or removes it when the
            // model or field is null.
            updateRegistration(0, observed0);
            status = observed0 != null ? observed0.get() : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, status is 0 and the retry command passed on is null.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, status);
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodel != null && viewmodel.mCommand != null ? viewmodel.mCommand.retrycommand : null);
        }
    }
}
