/*
 * Plain goods-line holder bound to the pro_order_item_goods layout; it returns no click listener,
 * so the row itself supplies no tap action.
 */
package com.talvedor.apps.order.vo;

import com.talvedor.apps.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

/**
 * One goods line of an order to comment on; iscomment 1 once commented.
 */
public class GoodsVo extends BaseSampleItem {

    public String orderid;
    public String goodsid;
    public String dynamicid;
    public String goodsName;
    public String goodsImg;
    public int iscomment;

    @Override
    public int getItemLayout() {
        return R.layout.pro_order_item_goods;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
