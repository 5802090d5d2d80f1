package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 提币信息
 */

public class TxmemberVo extends BaseObservable implements Serializable {

    //0不是董事，其他是
    public String isDirector="0";
    //银行卡
    public String bankcard;
    //开户行
    public String bank;
    //持卡人
    public String bankman;
    //图片
    public String logo;
    //圈子名称
    public String circleName;
    //电话号码
    public String account_phone;
}
