/*
 * Binds the banner preview layout to a view model and a list of banner strings. A setter, or a
 * change inside the view model's observed index field, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads those bits to decide which views to refresh. Bit 0x1 marks
 * the view model, 0x2 the string list, 0x4 a full invalidation and 0x8 a change inside the index
 * field. The index text and the banner adapter are refreshed under different masks, so each change
 * touches only the views that depend on it.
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
import java.util.ArrayList;

public class ProActiveBannerPreviewActivityBindingImpl extends ProActiveBannerPreviewActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 is the root layout,
        // so these ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv_index, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProActiveBannerPreviewActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: the root, the banner and the index text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProActiveBannerPreviewActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; slot 0 is the view
        // model's index field, registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // full-refresh bit, which both masks in executeBindings include.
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
        // Returns false for an unknown variable id so the caller can tell it was not applied; a
        // value of the wrong type for a known id fails the cast.
        if (BR.viewmodel == variableId) {
            setViewmodel((ActiveCommonViewModel) variable);
        }
        else if (BR.bannerstr == variableId) {
            setBannerstr((ArrayList<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable ActiveCommonViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners first, then schedules a pass; the views change only later, in
        // executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    public void setBannerstr(@Nullable ArrayList<String> Bannerstr) {
        this.mBannerstr = Bannerstr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bannerstr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change of the index field sets bit 0x8; any other field id
                // returns false and schedules nothing.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.apps.active.vm.ActiveCommonViewModel viewmodel = mViewmodel;
        java.util.ArrayList<java.lang.String> bannerstr = mBannerstr;
        android.databinding.ObservableField<java.lang.String> viewmodelBannerIndex = null;
        java.lang.String viewmodelBannerIndexGet = null;
        com.talvedor.common.common.command.ReplyCommandParam<java.lang.String> viewmodelBannerIndexCommand = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a new view model, a full refresh or an index change.
        // Example: after only setBannerstr the flags are 0x2, and 0x2 & 0xd is 0, so the index
        // text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.bannerIndex
                    viewmodelBannerIndex = viewmodel.bannerIndex;
                    // read viewmodel.bannerIndexCommand
                    viewmodelBannerIndexCommand = viewmodel.bannerIndexCommand;
                }
                // Moves observation to the current index field, or drops it when the view model is
                // null, so later changes to the field come back through onFieldChange.
                updateRegistration(0, viewmodelBannerIndex);
                if (viewmodelBannerIndex != null) {
                    // read viewmodel.bannerIndex.get()
                    viewmodelBannerIndexGet = viewmodelBannerIndex.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, viewmodelBannerIndexGet);
        }
        // 0x7 covers the view model, the string list and a full refresh but not 0x8, so a change
        // to the index value alone does not reset the banner adapter.
        if ((dirtyFlags & 0x7L) != 0) {
            com.talvedor.apps.active.vo.card.BannerBindAdapter3.setAdapter(this.banner, bannerstr, viewmodelBannerIndexCommand);
        }
    }
}
