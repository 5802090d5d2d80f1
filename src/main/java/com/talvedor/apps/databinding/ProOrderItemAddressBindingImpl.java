/*
 * Binds one address entry and a view model to a row layout. The row shows name, phone and address
 * text, a default label that is shown or hidden, a check icon, and two click targets. Setters and
 * item change events set bits in mDirtyFlags (0x1 item, 0x2 view model, 0x4 the item's isCheck,
 * 0x8 full refresh) and request a rebind; executeBindings clears the bits and refreshes only the
 * views whose mask matches. Clicks go through _internalCallbackOnClick, which reads the current
 * item and view model at click time: source 1 calls the view model's onAddressCheck, source 2 the
 * item's own OnItemClickListener.
 */
package com.talvedor.apps.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.apps.BR;
import com.talvedor.apps.R;

public class ProOrderItemAddressBindingImpl extends ProOrderItemAddressBinding implements com.talvedor.apps.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The container has an id but no binding expression, so it is found by id and placed at
        // slot 8, after the tagged views at slots 0 to 7.
        sViewsWithIds.put(R.id.ll_coutainer, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ProOrderItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, seven bound views and the id-only container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProOrderItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the item. The view model is stored but never registered, so
        // changes inside it do not trigger a rebind.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags used to locate each view during mapBindings; the container at slot 8 was
        // found by id and has no such tag to clear.
        this.ivChooseAddress.setTag(null);
        this.linChooseAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvEditAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.talvedor.apps.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick switches on. Both listeners
        // are built before invalidateAll so the first executeBindings has them to attach.
        mCallback28 = new com.talvedor.apps.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside both the 0xd and 0x9 masks, so a full refresh rebinds text, default
            // label and icon; it is also the only bit that attaches the click listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.apps.order.vo.AddressVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.apps.order.vm.OrderAddressViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.talvedor.apps.order.vo.AddressVo Item) {
        // Registers the item as observed field 0 so its change events reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.apps.order.vm.OrderAddressViewModel Viewmodel) {
        // Bit 0x2 is tested by no mask in executeBindings, because the view model is only read
        // when the choose area is clicked.
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.talvedor.apps.order.vo.AddressVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(com.talvedor.apps.order.vo.AddressVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isCheck) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // bind sets bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPhone = null;
        java.lang.String itemAddress = null;
        java.lang.String itemIs_moren = null;
        java.lang.String itemName = null;
        com.talvedor.apps.order.vo.AddressVo item = mItem;
        com.talvedor.apps.order.vm.OrderAddressViewModel viewmodel = mViewmodel;
        boolean itemIs_morenDefault = false;
        boolean itemIsCheck = false;

        if ((dirtyFlags & 0xdL) != 0) {

            // Bit 0x9 means the item was replaced or a full refresh is due; only then are the text
            // fields read. With a null item they stay null and isDefault receives null.
            if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.phone
                    itemPhone = item.getPhone();
                    // read item.address
                    itemAddress = item.getAddress();
                    // read item.is_moren
                    itemIs_moren = item.getIs_moren();
                    // read item.name
                    itemName = item.getName();
                }


                // read CommonBdUtils.isDefault(item.is_moren)
                itemIs_morenDefault = com.talvedor.common.common.binding.CommonBdUtils.isDefault(itemIs_moren);
            }


                // isCheck is read for any 0xd change, including 0x4 alone; a null item leaves it
                // false, which selects the unchecked icon.
                if (item != null) {
                    // read item.isCheck
                    itemIsCheck = item.getIsCheck();
                }
        // 0x20 selects the checked icon, 0x10 the unchecked one
        if((dirtyFlags & 0xdL) != 0) {
            // The extra bits are ORed into the local copy only, never into mDirtyFlags, so the
            // next pass starts without them.
            if(itemIsCheck) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        }
        int ivChooseAddressSrcChecked = (dirtyFlags & 0x20L) != 0 ? com.talvedor.common.R.mipmap.dzgl_true : 0;
        int ivChooseAddressSrcUnchecked = (dirtyFlags & 0x10L) != 0 ? com.talvedor.common.R.mipmap.dzgl_false : 0;
        // Example: isCheck changes to true, so dirtyFlags is 0x4. 0x4 & 0xd is nonzero but 0x4 &
        // 0x9 is zero, so isCheck reads true and 0x20 is added. The checked mipmap is chosen,
        // while the four text views keep their values.
        int ivChooseAddressSrc = (dirtyFlags & 0xdL) != 0 ? (itemIsCheck ? ivChooseAddressSrcChecked : ivChooseAddressSrcUnchecked) : 0;
        if ((dirtyFlags & 0xdL) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivChooseAddress, ivChooseAddressSrc);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback objects are final and never change, so attaching them once per full
            // refresh is enough.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.linChooseAddress, mCallback28);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEditAddress, mCallback29);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, itemAddress);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvDefault, itemIs_morenDefault);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemPhone);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.talvedor.apps.order.vo.AddressVo item = mItem;
                // item.onItemClickListener != null
                boolean itemOnItemClickListenerJavaLangObjectNull = false;
                // item.onItemClickListener
                com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = null;


                // Nothing happens if the item or its listener is null at click time. Otherwise the
                // listener receives the item and the clicked view.
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {


                    itemOnItemClickListener = item.getOnItemClickListener();

                    itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);
                    if (itemOnItemClickListenerJavaLangObjectNull) {


                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // item
                com.talvedor.apps.order.vo.AddressVo item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.talvedor.apps.order.vm.OrderAddressViewModel viewmodel = mViewmodel;


                // Only the view model is checked here; the item passed to onAddressCheck may be
                // null.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onAddressCheck(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
