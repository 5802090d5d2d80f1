package com.talvedor.apps.active.vo;

import android.databinding.BaseObservable;

/**
 * Form state for publishing an activity. Every value, including num, lat and lng, is a String.
 * isDate starts as "1" and signAudit as "0" until changed.
 */
public class ActivePubVo extends BaseObservable {

    public String utid;
    //考勤日期选择标题
    public String dataid;
    //标题
    public String title;
    //开始时间
    public String startDate;
    //开始日期匹配
    public String startDateShow;
    //结束时间
    public String endDate;
    //结束日期匹配
    public String endDateShow;
    //地址
    public String address;


    //经纬度
    public String point;

    //纬度
    public String lat;

    //经度
    public String lng;



    //详情
    public String content;
    //详情匹配
    public String contentshow;

    //名额数量
    public String num;

    //加入圈子id
    public String memberid;

    //发布信息对应圈子id
    public String circleid;
    public String circleidshow;

    //联系方式
    public String contact;

    //系统预留标识号 包换退出提交id 和 加入提交id
    public String uuid;

    //赞助单位
    public String sponsorName;

    //banner
    public String banner;

    //活动地点
    public String situs;

    //京纬度信息 --地址
    public String location;

    public String cityCode;


    //活动类别
    public String actType;

    //活动类别 展示用
    public String actTypeshow;

    //判断时间是否填写匹配恰当
    public String isDate = "1";

    //是否需要审核
    public String signAudit = "0";

}
