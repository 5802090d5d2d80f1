/*
 * Keeps the reward header views in step with an AccountRewardHeadVo and its nested MoneyBoxVov2.
 * setItem and the observer callback onFieldChange only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads point, balance, circleAmount
 * and role from the money box, and writes them to three text views and to the visibility of one
 * row. Four click listeners built in the constructor are attached on the full-invalidation pass,
 * and each forwards the click to the item's OnItemClickListener, read at click time.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.generated.callback.OnClickListener;
import com.zalbero.account.vo.MoneyBoxVov2;
import com.zalbero.account.vo.tygs.AccountRewardHeadVo;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class AccountMineRewardTopBindingImpl extends AccountMineRewardTopBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no binding expressions take slots 9 to 11 of the 12-entry bindings
        // array. The bound views fill slots 0 to 8 and are found through their layout tags.
        sViewsWithIds.put(R.id.iv, 9);
        sViewsWithIds.put(R.id.iv_vip, 10);
        sViewsWithIds.put(R.id.iv2, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;

    public AccountMineRewardTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountMineRewardTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observed slots: 0 for item.moneyBoxVov2 and 1 for the item, matching the
        // cases in onFieldChange. Indices are reordered here to fit the superclass parameter
        // order; for example, bindings[8] becomes tvJf.
        super(bindingComponent, root, 2
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view, now that the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvJf.setTag(null);
        this.tvQbtx.setTag(null);
        this.tvQbtxVip.setTag(null);
        this.tvTxmx.setTag(null);
        this.tvTxmxVip.setTag(null);
        this.tvYuan.setTag(null);
        this.tvYuanVip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 3);
        // Runs after the callbacks are assigned, so the first binding pass can attach all four.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which still refreshes everything: executeBindings tests the
                // text block against mask 0x7 and the listener block against 0x4. This also
                // replaces the all-ones start value of mDirtyFlags.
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
        // Only the item variable is accepted; any other id returns false, telling the caller
        // nothing was set.
        if (BR.item == variableId) {
            setItem((AccountRewardHeadVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountRewardHeadVo Item) {
        // Observing the new item in slot 1 lets onChangeItem react to its later changes; passing
        // null just drops the old observer.
        updateRegistration(1, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 triggers the text and visibility block but not the listener block, because
            // 0x2 & 0x7 is nonzero while 0x2 & 0x4 is zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the library a rebind is needed; an unknown slot returns false and
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemMoneyBoxVov2((MoneyBoxVov2) object, fieldId);
            case 1 :
                return onChangeItem((AccountRewardHeadVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemMoneyBoxVov2(MoneyBoxVov2 ItemMoneyBoxVov2, int fieldId) {
        // Only a whole-object change (BR._all) marks the money box dirty. A change reported for
        // one named property returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItem(AccountRewardHeadVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.moneyBoxVov2) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemMoneyBoxVov2CircleAmount = null;
        int itemMoneyBoxVov2Role = 0;
        boolean rolealiaI1 = false;
        String itemMoneyBoxVov2Balance = null;
        MoneyBoxVov2 itemMoneyBoxVov2 = null;
        String itemMoneyBoxVov2Point = null;
        AccountRewardHeadVo item = mItem;

        // Any of the three bits refreshes the values. With a null item or a null money box, every
        // string stays null and role stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



            if (item != null) {
                // read item.moneyBoxVov2
                itemMoneyBoxVov2 = item.getMoneyBoxVov2();
            }
            // Re-registering on every pass keeps slot 0 on the current money box; a null value
            // only removes the previous observer.
            updateRegistration(0, itemMoneyBoxVov2);


            // Because role defaults to 0, rolealiaI1 is true only when a money box exists and its
            // role is exactly 1. Role 2 and a missing box both give false.
            if (itemMoneyBoxVov2 != null) {
                // read item.moneyBoxVov2.circleAmount
                itemMoneyBoxVov2CircleAmount = itemMoneyBoxVov2.circleAmount;
                // read item.moneyBoxVov2.role
                itemMoneyBoxVov2Role = itemMoneyBoxVov2.role;
                // read item.moneyBoxVov2.balance
                itemMoneyBoxVov2Balance = itemMoneyBoxVov2.balance;
                // read item.moneyBoxVov2.point
                itemMoneyBoxVov2Point = itemMoneyBoxVov2.point;
            }


            // read (item.moneyBoxVov2.role) == (1)
            rolealiaI1 = (itemMoneyBoxVov2Role) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView4 follows rolealiaI1: role 1 passes true to showHide, and role 0 passes
            // false.
            visibleGoneBindingAdapter.showHide(this.mboundView4, rolealiaI1);
            TextViewBindingAdapter.setText(this.tvJf, itemMoneyBoxVov2Point);
            TextViewBindingAdapter.setText(this.tvYuan, itemMoneyBoxVov2Balance);
            TextViewBindingAdapter.setText(this.tvYuanVip, itemMoneyBoxVov2CircleAmount);
        }
        // Listeners are attached only when bit 0x4 is set, because they never depend on the item;
        // each looks up mItem itself when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.tvQbtx, mCallback21);
            ViewOnClickBindingAdapter.onClick(this.tvQbtxVip, mCallback23);
            ViewOnClickBindingAdapter.onClick(this.tvTxmx, mCallback20);
            ViewOnClickBindingAdapter.onClick(this.tvTxmxVip, mCallback22);
        }
    }
    // callback impls
    @Nullable
    private final View.OnClickListener mCallback23;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All four cases behave the same, so the receiving OnItemClickListener tells the buttons
        // apart by the View it is given.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountRewardHeadVo item = mItem;



                // The click is dropped if the item or its listener is null. Otherwise the listener
                // receives the item and the clicked view.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountRewardHeadVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountRewardHeadVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                AccountRewardHeadVo item = mItem;



                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    if (itemOnItemClickListener != null) {
                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.moneyBoxVov2
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
