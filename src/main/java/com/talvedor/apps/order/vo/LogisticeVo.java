package com.talvedor.apps.order.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;
import java.util.List;

/**
 * The logistics of a shipment: carrier (com), number (nu), state and its tracking steps (data).
 */
public class LogisticeVo extends BaseObservable implements Serializable {

    private String com;
    private String nu;
    private String state;
    private String imgurl;
    private List<ISendVo> data;

    public String getCom() {
        return com;
    }

    public String getNu() {
        return nu;
    }

    public String getState() {
        return state;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public List<ISendVo> getData() {
        return data;
    }
}
