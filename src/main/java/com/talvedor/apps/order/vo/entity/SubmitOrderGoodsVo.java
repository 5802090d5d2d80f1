/*
 * Serializable holder of three strings for one submitted goods entry.
 */
package com.talvedor.apps.order.vo.entity;

import java.io.Serializable;

public class SubmitOrderGoodsVo implements Serializable {

    public String dynamicid;
    public String goodsid;
    public String goodsNum;

}
