/*
 * Concrete binding for the invoice layout: its constructor walks the inflated tree once, collects
 * the eighteen views that have ids and passes them to the abstract parent. No data is bound to
 * them, so the dirty-flag cycle only tracks whether a rebind is pending. invalidateAll sets bit
 * 0x1 and requests a rebind, hasPendingBindings reads the flags, and executeBindings takes and
 * clears them. Each access to mDirtyFlags happens inside synchronized(this), so a read and a reset
 * cannot interleave.
 */
package com.talvedor.common.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.common.R;

public class CommonXpopupBottomInvoiceBindingImpl extends CommonXpopupBottomInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.company_liner, 1);
        sViewsWithIds.put(R.id.ed_dw_address, 2);
        sViewsWithIds.put(R.id.ed_dw_name, 3);
        sViewsWithIds.put(R.id.ed_dw_phone, 4);
        sViewsWithIds.put(R.id.ed_dw_sbm, 5);
        sViewsWithIds.put(R.id.ed_spr_addresss, 6);
        sViewsWithIds.put(R.id.ed_spr_name, 7);
        sViewsWithIds.put(R.id.ed_spr_phone, 8);
        sViewsWithIds.put(R.id.geren1, 9);
        sViewsWithIds.put(R.id.geren_liner, 10);
        sViewsWithIds.put(R.id.in1, 11);
        sViewsWithIds.put(R.id.in2, 12);
        sViewsWithIds.put(R.id.in3, 13);
        sViewsWithIds.put(R.id.in4, 14);
        sViewsWithIds.put(R.id.iv_close, 15);
        sViewsWithIds.put(R.id.person_type, 16);
        sViewsWithIds.put(R.id.rise_type, 17);
        // Ids map to slots 1 to 18 in the order of the parent's constructor parameters, and slot 0
        // stays for the root. Adding a view means adding an id here, raising the array size and
        // adding a cast in the same position.
        sViewsWithIds.put(R.id.sub1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CommonXpopupBottomInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: the root in slot 0 plus the eighteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CommonXpopupBottomInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.Button) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag before setRootTag tags the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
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
            // After this reset hasPendingBindings returns false until invalidateAll runs again. No
            // view is written because nothing is bound.
            mDirtyFlags = 0;
        }
    }
}
