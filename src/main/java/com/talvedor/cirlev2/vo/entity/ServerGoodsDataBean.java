package com.talvedor.cirlev2.vo.entity;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.io.Serializable;

/**
 * A goods item that a circle offers (with a dynamic or in the circle's shop).
 */
public class ServerGoodsDataBean extends BaseSampleItem implements Serializable {

    public String goodsId;
    public String circleid;
    public String goodsName;
    public String picture;
    public String price;
    /** Points given with the goods, empty or "0" for none. */
    public String point;

    public String getGoodsName() {
        return goodsName;
    }

    public String getPicture() {
        return picture;
    }

    public String getPrice() {
        return price;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_goods;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
