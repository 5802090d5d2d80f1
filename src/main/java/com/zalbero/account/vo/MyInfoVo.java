/*
 * Holds the member's profile as public string fields that data binding layouts read through plain
 * getters. Only the unread message count is observable: setNotReadMsgNum stores the value and then
 * notifies BR.notReadMsgNum, while the other fields, written directly, raise no change event.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalbero.account.BR;

import java.io.Serializable;

/**
 * The signed-in member's profile as the mine header and the point and reward screens show it.
 * Counts are kept as strings; only the unread count notifies its change.
 */
public class MyInfoVo extends BaseObservable implements Serializable {

    public String avatar;

    public String nicakname;

    public String systemId;

    public String reg_type;

    /**
     * Points and the counts below are strings, so any arithmetic needs parsing first and must
     * handle a null or non-numeric value.
     */
    public String point;

    public String dynamicNum;

    public String commentNum;

    public String likeNum;

    public String fansNum;

    public String circleMoney;

    public String inviteNum;

    public String notReadMsgNum;

    public String amount;

    public String labels;

    public String getAvatar() {
        return avatar;
    }

    public String getNicakname() {
        return nicakname;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getReg_type() {
        return reg_type;
    }

    public String getPoint() {
        return point;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getCircleMoney() {
        return circleMoney;
    }

    public String getInviteNum() {
        return inviteNum;
    }

    @Bindable
    public String getNotReadMsgNum() {
        return notReadMsgNum;
    }

    public void setNotReadMsgNum(String notReadMsgNum) {
        // The value is stored before the notification so bound views read the new count when they
        // refresh.
        this.notReadMsgNum = notReadMsgNum;
        notifyPropertyChanged(BR.notReadMsgNum);
    }
}
