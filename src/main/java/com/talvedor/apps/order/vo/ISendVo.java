package com.talvedor.apps.order.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One tracking step of a shipment: what happened (context) and when (time).
 */
public class ISendVo extends BaseSampleItem {

    public String context;
    public String time;

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_item_logistics;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
