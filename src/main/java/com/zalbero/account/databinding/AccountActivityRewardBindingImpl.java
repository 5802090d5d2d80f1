/*
 * Connects a MyInfoVo variable to a layout that has a collapsing header: an AppBarLayout, a header
 * FrameLayout, a sticky LinearLayout, a MagicIndicator, a SmartRefreshLayout and a ViewPager. The
 * static table puts these six views at slots 1–6 of the array built from the root, and the root
 * takes slot 0. The private constructor casts those slots to their widget types for the
 * superclass. Setting myinfo sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the instance lock.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;

public class AccountActivityRewardBindingImpl extends AccountActivityRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to the array slot where mapBindings stores its view; indices start at 1
        // because the root holds 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.frame_header, 2);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountActivityRewardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover the root plus the six views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountActivityRewardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the widgets in the layout; for example, if slot 5 (refresh) is not
        // a SmartRefreshLayout, construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[6]
            );
        // The root stays in this class, while the six ID-mapped views go to the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, while 0x1 is used only for myinfo changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction onward, until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.myinfo is recognised; any other id returns false and leaves the binding
        // unchanged.
        if (BR.myinfo == variableId) {
            setMyinfo((MyInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable MyInfoVo Myinfo) {
        this.mMyinfo = Myinfo;
        synchronized(this) {
            // ORing preserves a full-refresh bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bindable myinfo property are notified before the rebind request.
        notifyPropertyChanged(BR.myinfo);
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
            // Reading and clearing happen together under the lock, so concurrent setters cannot
            // drop a bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
