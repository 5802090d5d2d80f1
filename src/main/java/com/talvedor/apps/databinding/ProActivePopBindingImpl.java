/*
 * Wires the pro_active_pop views to an InviteCardVo: the constructor resolves the view tree into
 * the inherited fields, one click callback is attached to llInviteScan, and a click is forwarded
 * to the item's own OnItemClickListener. mDirtyFlags, guarded by synchronized(this), records 0x1
 * when the item is replaced or wholly changed and 0x2 on a full invalidation. executeBindings
 * takes and clears the bits and acts only on 0x2. No view shows item data, and the click handler
 * reads mItem at click time, so a new item takes effect without a rebind.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.apps.generated.callback.OnClickListener;
import com.talvedor.apps.intvite.vo.card.InviteCardVo;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.model.OnItemClickListener;

public class ProActivePopBindingImpl extends ProActivePopBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no expression, with their slots in the bindings array;
        // slots 0 and 1 (messageCard and llInviteScan) are found through binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_pzh, 3);
        sViewsWithIds.put(R.id.iv_bar_code, 4);
    }
    private long mDirtyFlags = -1L;
    // OnClickListener
    @Nullable
    private final View.OnClickListener callback;

    public ProActivePopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProActivePopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observed field count: only the item, as local field 0, is watched.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (CardView) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.llInviteScan.setTag(null);
        this.messageCard.setTag(null);
        setRootTag(root);
        // listeners
        this.callback = new OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click callback; that callback was created
        // with source id 1, the only OnClickListener in this class that reports to it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2 alone.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.item == variableId) {
            setItem((InviteCardVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InviteCardVo Item) {
        // Moves the slot-0 change listener from the previous item to this one, or removes it for
        // null.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((InviteCardVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(InviteCardVo Item, int fieldId) {
        // Only a whole-object notification (BR._all) marks the item dirty; single-property
        // notifications return false and schedule nothing.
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
        // Copy and clear under the lock, so a change arriving during this pass sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InviteCardVo item = mItem;

        if ((dirtyFlags & 0x2L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.llInviteScan, callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        InviteCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        itemJavaLangObjectNull = (item) != (null);
        // With a null item, or an item whose listener is null, the click does nothing; otherwise
        // the listener gets the item and the clicked view.
        if (itemJavaLangObjectNull) {
            OnItemClickListener onItemClickListenerOnItemClickItemCallbackArg0 = null;

            onItemClickListenerOnItemClickItemCallbackArg0 = item.getOnItemClickListener();

            if (onItemClickListenerOnItemClickItemCallbackArg0 != null) {
                onItemClickListenerOnItemClickItemCallbackArg0.onItemClick(item, callbackArg_0);
            }
        }
    }
}
