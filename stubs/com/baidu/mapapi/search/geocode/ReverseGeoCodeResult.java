// Stand-in for Baidu search's ReverseGeoCodeResult (no registry serves the SDK): the address of a
// point, its parts, its city code and the places near it.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class ReverseGeoCodeResult extends SearchResult {
    public static class AddressComponent {
        public String city;
        public String street;
        public String streetNumber;
    }

    LatLng location;
    String address;
    AddressComponent addressDetail;
    int cityCode;
    List<PoiInfo> poiList;

    public LatLng getLocation() {
        return location;
    }

    public String getAddress() {
        return address;
    }

    public AddressComponent getAddressDetail() {
        return addressDetail;
    }

    public int getCityCode() {
        return cityCode;
    }

    public List<PoiInfo> getPoiList() {
        return poiList;
    }
}
