// Stand-in for Baidu search's PoiInfo (no registry serves the SDK): one place of a search result.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;

public class PoiInfo {
    public String name;
    public String address;
    public String city;
    public LatLng location;

    public String getAddress() {
        return address;
    }
}
