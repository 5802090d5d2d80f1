package com.talvedor.cirlev2.vo.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;

/**
 * The cart page's totals: the money of the checked lines.
 */
public class ShoppingCarVo extends BaseObservable {

    public String totalMoney = "0.00";

    @Bindable
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        notifyPropertyChanged(BR.totalMoney);
    }
}
