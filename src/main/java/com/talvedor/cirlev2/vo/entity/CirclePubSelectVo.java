/*
 * A circle that can be picked when publishing. Its picked state is kept in isSelect, and the row
 * mark is derived from it. setSelect changes the state and notifies the derived selectsource
 * property, so the bound mark swaps pictures.
 */
package com.talvedor.cirlev2.vo.entity;

import android.databinding.Bindable;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * A circle offered when publishing: the member picks the circles the dynamic goes to.
 */
public class CirclePubSelectVo extends BaseSampleItem {

    public String circleid;
    public String circleName;
    public String logoUrl;
    public String industryStr;
    public boolean isSelect;

    public String getCircleName() {
        return circleName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getIndustryStr() {
        return industryStr;
    }

    /** The mark of the row: picked or not. */
    @Bindable
    public int getSelectsource() {
        // Derived on each read: true gives R.mipmap.xz and false gives R.mipmap.wxz.
        return isSelect ? R.mipmap.xz : R.mipmap.wxz;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        // Notifies the derived property, not isSelect. Writing isSelect directly changes the value
        // but leaves the mark showing the old picture.
        notifyPropertyChanged(BR.selectsource);
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_select_circle;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
