/*
 * Serializable address search result; the LatLng field is transient, so it is lost on
 * serialization and must be rebuilt.
 */
package com.talvedor.common.common.vo;

import com.baidu.mapapi.model.LatLng;

import java.io.Serializable;

/**
 *添加地址搜索信息
 */
public class BaiduMapAddressVo implements Serializable {
    public String lat;
    public String lng;
    public String Name;//地名
    public String detail;//详细地址
    public String citycode;
    public transient LatLng latLng;
}
