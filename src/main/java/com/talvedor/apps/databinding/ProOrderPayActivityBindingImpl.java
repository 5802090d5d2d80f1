/*
 * Holds the views of the order payment layout for its abstract base binding. A static table gives
 * each view id a slot, mapBindings fills a 22-slot array from the root view, and the private
 * constructor casts slots 1 to 21 into the base's typed fields while slot 0 is the root
 * LinearLayout. No layout variables exist here, so setVariable refuses every id and
 * executeBindings only clears the dirty mask. The constructor ends with invalidateAll, which marks
 * the binding dirty and asks for a rebind.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.apps.R;

public class ProOrderPayActivityBindingImpl extends ProOrderPayActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; the slot numbers must match the casts
     * in the private constructor, and slot 0 is left for the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox_qb, 1);
        sViewsWithIds.put(R.id.checkbox_qb_org, 2);
        sViewsWithIds.put(R.id.checkbox_wx, 3);
        sViewsWithIds.put(R.id.checkbox_zfb, 4);
        sViewsWithIds.put(R.id.iv_icon_qb, 5);
        sViewsWithIds.put(R.id.iv_icon_qb_org, 6);
        sViewsWithIds.put(R.id.iv_icon_wx, 7);
        sViewsWithIds.put(R.id.iv_icon_zfb, 8);
        sViewsWithIds.put(R.id.orderpay, 9);
        sViewsWithIds.put(R.id.rl_qb, 10);
        sViewsWithIds.put(R.id.rl_qb_org, 11);
        sViewsWithIds.put(R.id.rl_wx, 12);
        sViewsWithIds.put(R.id.rl_zfb, 13);
        sViewsWithIds.put(R.id.tv_money_box, 14);
        sViewsWithIds.put(R.id.tv_money_box_org, 15);
        sViewsWithIds.put(R.id.tv_qb, 16);
        sViewsWithIds.put(R.id.tv_qb_org, 17);
        sViewsWithIds.put(R.id.tv_timer, 18);
        sViewsWithIds.put(R.id.tv_totalmoney, 19);
        sViewsWithIds.put(R.id.tv_wx, 20);
        sViewsWithIds.put(R.id.tv_zhifub, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProOrderPayActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 is the 21 id-mapped views plus the root in slot 0; adding a view to the
        // table means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ProOrderPayActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag and then marks the root as belonging to this binding, so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with its single bit, since there are no variable bits; requestRebind
        // then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set; it turns false once executeBindings has
        // swapped the mask to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, so a caller setting any variable on this binding can see
        // that it was not accepted.
        return false;
    }

    /**
     * The switch has no cases because the super call passed zero observed fields, so every change
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the mask under the lock, so an invalidation arriving after this point
        // sets a fresh bit instead of being lost; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
