/*
 * Binds one after-service invoice row. An InvoiceVov2 item fills a round shop logo, four text
 * fields and four status-dependent action views, and a viewmodel receives taps on those action
 * views. Setting either variable ORs its bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose bits are set.
 * Click listeners are built once in the constructor and attached only on a full invalidation, and
 * every tap is routed by numeric id into _internalCallbackOnClick, which reads the current item
 * and viewmodel at tap time.
 */
package com.talvedor.apps.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.afterservice.vm.AfterServiceViewModel;
import com.talvedor.apps.order.vo.InvoiceVov2;

public class ProAfterServiceItemInvoiceBindingImpl extends ProAfterServiceItemInvoiceBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views located by id, so
     * mapBindings finds every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Asks mapBindings for 10 views from the root. Indices 0 to 4 are the unnamed views kept in
     * this class, and indices 5 to 9 are handed to the base class.
     */
    public ProAfterServiceItemInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ProAfterServiceItemInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the item, which setItem registers under
        // local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags carried the binding markers that mapBindings used to locate these views, and
        // each one is cleared once its view is stored.
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        this.tvO1.setTag(null);
        this.tvType.setTag(null);
        // Marks the root with this binding so that a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.talvedor.apps.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.talvedor.apps.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.apps.generated.callback.OnClickListener(this, 5);
        // Runs last so that the first rebind sees every view and listener already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the word rather than ORing into it. Bit 0x4 alone is enough:
                // executeBindings tests 0x5 for the item views and 0x4 for the listeners, so both
                // blocks run, and any dropped item or viewmodel bit is redone by this pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the viewmodel bit, which binds no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for item or
        // viewmodel fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((InvoiceVov2) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((AfterServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InvoiceVov2 Item) {
        // Moves the change observer from the old item to the new one under local id 0, so the
        // item's own notifications reach onFieldChange. A null item leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings refresh every item-driven view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable AfterServiceViewModel Viewmodel) {
        // The viewmodel is stored without an observer and is read only when a tap arrives. Its bit
        // 0x2 matches neither the 0x5 nor the 0x4 test in executeBindings, so replacing it changes
        // the next tap's target and no view.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the item registered in setItem. Any other id is not observed and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((InvoiceVov2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(InvoiceVov2 Item, int fieldId) {
        // Only a whole-object notification marks the item dirty. A change to a single property
        // returns false and triggers no rebind.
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
        // Flags are read and cleared together under the lock, so a setter that runs during binding
        // keeps its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InvoiceVov2 item = mItem;
        java.lang.String itemImg = null;
        java.lang.String itemName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemOrderNo = null;
        java.lang.String itemStatusText = null;
        boolean itemStatus0 = false;
        boolean itemStatus1 = false;

        // Mask 0x5 is the item bit plus the full-invalidation bit. With a null item every string
        // stays null and both status flags stay false, and the views below are bound with those
        // values.
        if ((dirtyFlags & 0x5L) != 0) {
                // Example: role "2" shows companyName, and any other role, including null, shows
                // name. Status "1" gives itemStatus0 false and itemStatus1 true, and a status
                // other than "0" or "1" leaves both false.
                if (item != null) {
                    // read item.img
                    itemImg = item.img;
                    // read item.role == "2" ? item.companyName : item.name
                    itemName = "2".equals(item.role) ? item.companyName : item.name;
                    // read item.inputtime
                    itemInputtime = item.inputtime;
                    // read item.orderNo
                    itemOrderNo = "订单编号: " + item.orderNo;
                    // read item.status == "0": in review, it may still be changed or withdrawn
                    itemStatus0 = "0".equals(item.status);
                    // read item.status == "1": issued, it is on its way and can be received
                    itemStatus1 = "1".equals(item.status);
                    itemStatusText = com.talvedor.apps.afterservice.utils.AfterBdUtils.getInvoiceStatus(item.status);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceimage(this.ivShopLogo, itemImg);
            // Views 1 and 2 follow status "0", and views 3 and 4 follow status "1". A status
            // cannot equal both, so the two pairs are never both given true.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, itemStatus0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView2, itemStatus0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemStatus1);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView4, itemStatus1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemInputtime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvO1, itemOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemStatusText);
        }
        // The listeners never change, so they are attached only on a full invalidation, such as
        // the one the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback1);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView1, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView2, mCallback3);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView3, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and viewmodel are read at tap time, so a tap uses whatever was set last rather than
        // what was last bound.
        InvoiceVov2 item = mItem;
        AfterServiceViewModel viewmodel = mViewmodel;
        switch(sourceId) {
            case 1: {
                // Id 1 is the row's root view. It asks the item for its own listener and does
                // nothing if the item or the listener is null.
                if (item != null && item.getOnItemClickListener() != null) {
                    item.getOnItemClickListener().onItemClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // Ids 2 to 5 go to the viewmodel with the item as it stands, which may be null. A
                // null viewmodel ignores the tap.
                if (viewmodel != null) {
                    viewmodel.afterInvoiceModify(item, callbackArg_0);
                }
                break;
            }
            case 3: {
                if (viewmodel != null) {
                    viewmodel.afterInvoiceCancel(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                if (viewmodel != null) {
                    viewmodel.lookLogic(item, callbackArg_0);
                }
                break;
            }
            case 5: {
                if (viewmodel != null) {
                    viewmodel.handInvoice(item, callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
