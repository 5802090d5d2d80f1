/*
 * Serializable goods banner record of public string fields, with no data-binding support or
 * behaviour.
 */
package com.talvedor.nitsample.vo;

import java.io.Serializable;

public class GoodsBannerVo implements Serializable {
     public String dataid;
     public String dynamicid;
     public String imgurl;

     public String type;
     public String dataids;

     public String dynamicType;

     public String http;
}
