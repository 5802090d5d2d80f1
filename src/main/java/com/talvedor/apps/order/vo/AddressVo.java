/*
 * Holds one address row for data binding in the pro_order_item_address layout. The getters expose
 * the public fields to bound views. isCheck is the row's selected state and is bindable. Its
 * setter notifies binding, so only changes made through setIsCheck redraw the check. The click
 * listener passes the whole address as a serializable extra.
 */
package com.talvedor.apps.order.vo;

import android.databinding.Bindable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.apps.BR;
import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One delivery address of the user; is_moren "1" marks the default one.
 */
public class AddressVo extends BaseSampleItem {

    public String id;
    public String name;
    public String phone;
    public String address;
    public String is_moren;
    public boolean isCheck;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getIs_moren() {
        return is_moren;
    }

    @Bindable
    public boolean getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
        // Assigning the field directly would leave bound views showing the old check state.
        notifyPropertyChanged(BR.isCheck);
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_item_address;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        // The edit button opens the address form with this address.
        return (model, view) -> ARouter.getInstance().build("/Pro//order/ORDER_ADDRESS_EDIT")
                .withSerializable("AddressVo", (AddressVo) model).navigation();
    }
}
