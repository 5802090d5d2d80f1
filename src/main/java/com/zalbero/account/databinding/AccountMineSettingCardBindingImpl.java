/*
 * Binds the settings card layout, whose one observed value is an AccountSettingCardVo item. The
 * views are updated only on a full invalidation, which shows or hides llAddress according to
 * CacheUtils.getIsShwo() and attaches one click listener to the root LinearLayout. Setting the
 * item marks bit 0x1 and requests a rebind, but no view reads the item during binding. The item is
 * read only when the root is clicked, and the click goes to the item's OnItemClickListener.
 */
package com.zalbero.account.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.generated.callback.OnClickListener;
import com.zalbero.account.vo.card.AccountSettingCardVo;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.utils.cache.CacheUtils;

public class AccountMineSettingCardBindingImpl extends AccountMineSettingCardBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ten views with ids but no bindings fill slots 2 to 11. Slots 0 and 1 hold the two tagged
        // views, the root and llAddress.
        sViewsWithIds.put(R.id.account_message_check, 2);
        sViewsWithIds.put(R.id.ll_person_info, 3);
        sViewsWithIds.put(R.id.ll_modify_pwd, 4);
        sViewsWithIds.put(R.id.tv_versionvode, 5);
        sViewsWithIds.put(R.id.ll_help_center, 6);
        sViewsWithIds.put(R.id.tv_chache_clear, 7);
        sViewsWithIds.put(R.id.ll_privacy_setting, 8);
        sViewsWithIds.put(R.id.ll_about_us, 9);
        sViewsWithIds.put(R.id.tv_const_us, 10);
        sViewsWithIds.put(R.id.tv_go_out, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AccountMineSettingCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AccountMineSettingCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, is reserved for the item, matching onFieldChange.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find llAddress.
        this.llAddress.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings acts on, so this call is what first
                // applies the visibility and the click listener. It also replaces the all-ones
                // start value.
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
        if (BR.item == variableId) {
            setItem((AccountSettingCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccountSettingCardVo Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 keeps hasPendingBindings true until the next pass, but executeBindings
            // writes nothing for this bit alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AccountSettingCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AccountSettingCardVo Item, int fieldId) {
        // Only a whole-object change counts; any other property id returns false and triggers no
        // rebind.
        if (fieldId == BR._all) {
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
        // Snapshots and clears the flags under the lock, so bits set during the pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountSettingCardVo item = mItem;

        if ((dirtyFlags & 0x2L) != 0) {

            // getIsShwo() is read only on an invalidateAll pass, so a later change in its value
            // shows only after another invalidateAll.
            visibleGoneBindingAdapter.showHide(this.llAddress, CacheUtils.getIsShwo());
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        AccountSettingCardVo item = mItem;



        // The click is dropped if the item or its listener is null. Otherwise the listener gets
        // the item and the clicked root view.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
            if (itemOnItemClickListener != null) {
                itemOnItemClickListener.onItemClick(item, callbackArg_0);
            }
        }
    }
    @Nullable
    private final View.OnClickListener mCallback39;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
