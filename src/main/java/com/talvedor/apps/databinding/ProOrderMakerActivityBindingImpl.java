/*
 * Implements the order-making binding, which has no expressions. The constructor maps the 23 views
 * of the layout into an array by id, passes them to the parent constructor and requests one
 * binding pass. The dirty-flag handling is still present, but executeBindings only clears the
 * flags and writes no view. setVariable and onFieldChange have no variables or observed fields to
 * act on.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.R;

public class ProOrderMakerActivityBindingImpl extends ProOrderMakerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot of the bindings array; slot 0 is the root LinearLayout, so these
        // ids use slots 1 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.message_card, 2);
        sViewsWithIds.put(R.id.iv_arrow, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.goods_frame, 7);
        sViewsWithIds.put(R.id.proce_card, 8);
        sViewsWithIds.put(R.id.rl_price_data, 9);
        sViewsWithIds.put(R.id.goodstotalmoflg, 10);
        sViewsWithIds.put(R.id.goodstransflg, 11);
        sViewsWithIds.put(R.id.goods_coup, 12);
        sViewsWithIds.put(R.id.goodsmoney, 13);
        sViewsWithIds.put(R.id.goodstransmoney, 14);
        sViewsWithIds.put(R.id.coupmoney, 15);
        sViewsWithIds.put(R.id.goodsrealflag, 16);
        sViewsWithIds.put(R.id.goodsrealmoney, 17);
        sViewsWithIds.put(R.id.tv_price_data, 18);
        sViewsWithIds.put(R.id.rl_money_bar, 19);
        sViewsWithIds.put(R.id.moneyflag, 20);
        sViewsWithIds.put(R.id.moneytotal, 21);
        sViewsWithIds.put(R.id.ordermake, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProOrderMakerActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-three slots, indexes 0 to 22, hold the root plus the twenty-two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ProOrderMakerActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing here is observed. The slot numbers below
        // must match sViewsWithIds; for example, bindings[15] is the view with id coupmoney and
        // fills the coupmoney field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.CardView) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag after mapping; no other view is written by this class.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, and that pass only clears the bit again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variable ids are handled here, so the given value is never stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable is ever registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false after the pass,
        // which is this method's only effect.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set and is reduced to 0x1 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
