/*
 * Serializable payment order data: payment string, price and total as strings, serial number,
 * title, order id and goods ids.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class PayOrederVo implements Serializable {
    public String alipayStr;
    public String payPrice;
    public String payTotal;
    public String sysSn;
    public String title;
    public String orderId;
    public ArrayList<String> goodsid;

}
