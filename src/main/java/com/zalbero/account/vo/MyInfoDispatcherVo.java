/*
 * Pairs a MyInfoVo member with an ExtData block of extra counts, all held as strings.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class MyInfoDispatcherVo extends BaseObservable implements Serializable {

    public  ExtData extData;

    public MyInfoVo member;

    /**
     * ExtData is a non-static inner class, so each instance needs an enclosing MyInfoDispatcherVo,
     * and serializing it also writes that outer object.
     */
    public class ExtData extends BaseObservable implements Serializable{
        //动态数
        public String dynamicNum;
        //评论数
        public String plNum;
        //点赞数
        public String dzNum;
        //圈币数
        public String circleMoney;
        //邀请数
        public String inviteNum;
        //未读信息总数
        public String  notReadMsgNum;
    }
}
