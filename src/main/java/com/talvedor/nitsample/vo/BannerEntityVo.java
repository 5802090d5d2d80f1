/*
 * Banner record made of public string fields. It extends BaseObservable for data binding, but no
 * field raises change notifications.
 */
package com.talvedor.nitsample.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BannerEntityVo extends BaseObservable implements Serializable{
     public String dataid;
     public String dynamicid;
     public String imgurl;
     public String http;
     public String type;
     public String title;
     public String dynamicType;
}
