/*
 * Binds a LinearLayout-rooted layout to a ShoppingCarVo, a Boolean select-all state and a
 * CircleShoppingViewModel. The item gives the total shown in tvMoney. The Boolean chooses which of
 * two mipmaps ivAllCheck shows. The view model's flag decides the value passed for tvDelete. Each
 * setter stores its value, sets its own dirty bit and requests a rebind; executeBindings then
 * takes and clears the bits and writes all three expressions. Only the item is registered for
 * change notifications, so the Boolean and the view model reach the views only through their
 * setters.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleShoppingViewModel;
import com.talvedor.cirlev2.vo.vo.ShoppingCarVo;

public class Circlev2ActivityCircleShoppingCarListBindingImpl extends Circlev2ActivityCircleShoppingCarListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Nine ids fill slots 1 to 9 and the root takes slot 0, which gives the 10 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.empty, 1);
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.iv_all_check, 3);
        sViewsWithIds.put(R.id.lin_count, 4);
        sViewsWithIds.put(R.id.ll_all_check, 5);
        sViewsWithIds.put(R.id.rv_bottom, 6);
        sViewsWithIds.put(R.id.tv_delete, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_to_order, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * ivAllCheck is held in this class, taken from slot 3, rather than passed to the superclass
     * constructor like the other views.
     */
    @NonNull
    private final android.widget.ImageView ivAllCheck;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public Circlev2ActivityCircleShoppingCarListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCircleShoppingCarListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only the item. The view arguments skip slot 3, which
        // is assigned to ivAllCheck below.
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.ivAllCheck = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks the whole layout; the lower bits are 0x1 for the item, 0x2 for
                // isAllCheck and 0x4 for the view model.
                mDirtyFlags = 0x8L;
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
        // Returns false for an unknown id; a known id with a value of the wrong type fails its
        // cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ShoppingCarVo) variable);
        }
        else if (BR.isAllCheck == variableId) {
            // The cast accepts null; executeBindings later unboxes a null value as false.
            setIsAllCheck((Boolean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleShoppingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ShoppingCarVo Item) {
        // Observes the item in slot 0, so change notifications from it reach onFieldChange and set
        // bit 0x1.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsAllCheck(@Nullable Boolean IsAllCheck) {
        this.mIsAllCheck = IsAllCheck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAllCheck);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable CircleShoppingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any report from the item marks it dirty. Returning true asks the
        // base class for a rebind.
        if (localFieldId < 1) {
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
        // Taking and zeroing the flags under the lock keeps bits set by concurrent setters for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // expressions
        ShoppingCarVo item = mItem;
        // Example: with a null item, tvMoney shows the circlev2_total string followed by "0.00".
        // Otherwise the string is followed by whatever getTotalMoney() returns.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, this.tvMoney.getResources().getString(R.string.circlev2_total) + (item != null ? item.getTotalMoney() : "0.00"));
        // safeUnbox turns null into false, so the image stays R.mipmap.wxz until
        // setIsAllCheck(true) selects R.mipmap.xz.
        com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivAllCheck, safeUnbox(mIsAllCheck) ? R.mipmap.xz : R.mipmap.wxz);
        CircleShoppingViewModel viewmodel = mViewmodel;
        // The condition is true when no view model is set or its flag is 0. For example, flag 1
        // passes false.
        com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvDelete, viewmodel == null || viewmodel.flag == 0);
    }
}
