/*
 * Holds the result of publishing a dynamic: the share link, short link, dynamic id, share text and
 * image, and an activity id.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

/**
 * 发布动态的返回值
 */

public class PublishRstVo implements Serializable{
    //分享的路径
    public String shareUrl;
    //分享的动态id
    public String dynamicId;
    //分享的标题
    public String shareTit;
    //分享的图形
    public String shareImg;
    //分享的描述
    public String shareDesc;
    public String shortUrl;
    public String activityid;
}
