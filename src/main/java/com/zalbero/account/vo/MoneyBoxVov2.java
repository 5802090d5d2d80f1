/*
 * Holds a user's balance and account summary as public fields for data binding and Java
 * serialization; amounts and counts are kept as text, while isOrg and role are ints.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MoneyBoxVov2 extends BaseObservable implements Serializable {
    //账户余额
    public String balance;
    //红利
    public String point;
    //圈子名称
    public String circleName;
    //邀请好友数
    public String inviteNum;

    public int isOrg;
    //头像
    public String  logoUrl;
    //身份0默认用户
    // 1.代理，2.执行董事，3.董事长，4.星级义工，5.总监, 6.总裁
    public int role;
    //董事提币信息
    public String circleAmount;

    public String circleid;
}
