// Stand-in for Baidu search's GeoCoder (no registry serves the SDK, whose answers come from
// Baidu's servers): a reverse geocode answers, on the main looper, the street address computed
// for the point in the stand-in's area (see LocalArea) and ten places around it.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.LocalArea;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        result.location = option.location;
        if (option.location == null) {
            result.error = ReverseGeoCodeResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.address = LocalArea.address(option.location);
            result.addressDetail = new ReverseGeoCodeResult.AddressComponent();
            result.addressDetail.city = LocalArea.city();
            result.addressDetail.street = LocalArea.street(option.location);
            result.addressDetail.streetNumber = LocalArea.streetNumber(option.location);
            result.cityCode = LocalArea.cityCode();
            result.poiList = LocalArea.placesAround(option.location, LocalArea.city(), 500, 0, 10);
        }
        final OnGetGeoCoderResultListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onGetReverseGeoCodeResult(result));
        }
        return true;
    }

    /** Later geocodes answer no one. */
    public void destroy() {
        listener = null;
    }
}
