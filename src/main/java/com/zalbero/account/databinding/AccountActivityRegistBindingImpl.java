/*
 * Connects a RegistParmVo variable to a layout whose root holds twelve views known by ID: a
 * Button, several TextViews, two EditTexts, LinearLayouts and a CheckBox. The static table gives
 * each view ID a slot from 1 to 12, and slot 0 goes to the root. The public constructor walks the
 * view tree into a 13-slot array. The private constructor passes slots 1–12, cast to their widget
 * types, to the superclass and keeps the root itself. Setting the parameter object raises dirty
 * bit 0x1 and requests a rebind, while invalidateAll uses 0x2, and executeBindings clears both
 * under the instance lock.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.RegistParmVo;

public class AccountActivityRegistBindingImpl extends AccountActivityRegistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its array slot; slot 0 is left out because mapping always
        // puts the root there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_regist_next, 1);
        sViewsWithIds.put(R.id.account_to_login, 2);
        sViewsWithIds.put(R.id.account_to_private, 3);
        sViewsWithIds.put(R.id.account_to_use, 4);
        sViewsWithIds.put(R.id.activity_login_edit_text_password, 5);
        sViewsWithIds.put(R.id.activity_login_edit_text_username, 6);
        sViewsWithIds.put(R.id.activity_login_ll_login, 7);
        sViewsWithIds.put(R.id.checkbox_agreement, 8);
        sViewsWithIds.put(R.id.lin_checkbox, 9);
        sViewsWithIds.put(R.id.rl_num_select, 10);
        sViewsWithIds.put(R.id.tv_num, 11);
        sViewsWithIds.put(R.id.tv_send_code, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountActivityRegistBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root at index 0 plus the twelve views from sViewsWithIds at indices 1
        // through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AccountActivityRegistBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget in the layout: for example, slot 1 (account_regist_next)
        // has to be a Button, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root is the one view not handed to the superclass, so it is kept here at slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty right away means the first executeBindings pass covers the
        // whole layout even if no parameter object is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is reserved for the registParm variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value and any pending bit both report true until
            // executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.registParm is accepted; a value of the wrong type fails the cast with
        // ClassCastException instead of returning false.
        if (BR.registParm == variableId) {
            setRegistParm((RegistParmVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRegistParm(@Nullable RegistParmVo RegistParm) {
        this.mRegistParm = RegistParm;
        synchronized(this) {
            // ORing keeps a pending full refresh alongside the variable change.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable registParm property are told about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.registParm);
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
            // The snapshot and reset share one lock, so a setter racing with this pass leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
