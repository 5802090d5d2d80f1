/*
 * Binds a row that shows one FansVo: its avatar, nickname and circle name, plus three text views,
 * of which isFocus picks the visible one. sViewsWithIds gives seven view ids slots 1 to 7, and
 * mapBindings fills an eight-slot array in which slot 0 is the root. Those slots become the
 * parent's view fields. In mDirtyFlags, 0x1 marks an item change and 0x2 marks invalidateAll.
 * executeBindings copies the fields of the item and pushes them to the views whenever either bit
 * is set.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.tygs.FansVo;

public class AccountTygsItemAttentionBindingImpl extends AccountTygsItemAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the bindings[] indices passed to the super constructor
        // below; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_coutainer, 1);
        sViewsWithIds.put(R.id.round_icon, 2);
        sViewsWithIds.put(R.id.tv_aler_focus, 3);
        sViewsWithIds.put(R.id.tv_cc, 4);
        sViewsWithIds.put(R.id.tv_each_focus, 5);
        sViewsWithIds.put(R.id.tv_focu, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AccountTygsItemAttentionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the root plus the seven ids put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AccountTygsItemAttentionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the parent constructor's parameters; a mismatched index would cast
        // a view to the wrong type or wire the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which the 0x3 mask in executeBindings still catches, so a
                // full invalidation rebinds every view.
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
            // Any other id returns false; a non-null value that is not a FansVo makes the cast
            // throw.
            setItem((FansVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FansVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // Uses OR so that a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every field in this pass comes from the same object.
        FansVo item = mItem;
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemCircleName = null;
        int itemIsFocus = 0;

        // The mask 0x3 covers both the item bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the defaults remain: null strings and an isFocus of 0.
            if (item != null) {
                // read item.avatar
                itemAvatar = item.avatar;
                // read item.nickname
                itemNickname = item.nickname;
                // read item.circleName
                itemCircleName = item.circleName;
                // read item.isFocus
                itemIsFocus = item.isFocus;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A null avatar or null text is passed through unchanged to the adapters.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.roundIcon, itemAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCc, itemCircleName);
            // For isFocus 0, 1 or 2, exactly one of these three calls gets true. For example, 1
            // passes false, true and false to tvFocu, tvAlerFocus and tvEachFocus. Any other
            // value, such as 3, passes false to all three, and a null item gives 0, so tvFocu gets
            // true.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvFocu, itemIsFocus == 0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAlerFocus, itemIsFocus == 1);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvEachFocus, itemIsFocus == 2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
