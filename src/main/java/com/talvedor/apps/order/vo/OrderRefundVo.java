/*
 * Holds one refund log entry, a text and a time plus an isFirst flag that defaults to false, shown
 * with a fixed row layout and no click action.
 */
package com.talvedor.apps.order.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

public class OrderRefundVo extends BaseSampleItem {

    public String str;

    public String time;

    public boolean isFirst = false;

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_item_refund;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
