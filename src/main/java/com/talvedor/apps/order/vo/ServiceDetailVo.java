package com.talvedor.apps.order.vo;

import android.databinding.BaseObservable;

/**
 * One after-sale application as order.service_show returns it. id is the order's id; goodsNum is
 * the number bought, returnNum the number applied for.
 */
public class ServiceDetailVo extends BaseObservable {

    private String id;
    private String goodsid;
    private String goodsName;
    private String goodsImg;
    private String goodsNum;
    private String returnNum;
    private String goodsPrice;
    private String status;
    private String refundsNo;
    private String type;
    private String reason;
    private String refund_content;
    private String SellersAddress;
    private String logistic;
    private String logisticsNo;
    private String inputtime;
    public String returnId;

    public String getId() {
        return id;
    }

    public String getGoodsid() {
        return goodsid;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    /** The quantity of the application: the number applied for where the server gives it. */
    public String getGoodsNum() {
        return returnNum != null ? returnNum : goodsNum;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getStatus() {
        return status;
    }

    public String getRefundsNo() {
        return refundsNo;
    }

    public String getType() {
        return type;
    }

    public String getReason() {
        return reason;
    }

    public String getRefund_content() {
        return refund_content;
    }

    public String getSellersAddress() {
        return SellersAddress;
    }

    public String getLogistic() {
        return logistic;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public String getInputtime() {
        return inputtime;
    }
}
