// Stand-in for Baidu search's PoiSearch (no registry serves the SDK, whose answers come from
// Baidu's servers). Each search answers on the main looper, to the listener set when it was
// asked, with places computed from the query: a nearby search puts one page of places for the
// keyword within the radius around the point; a city search puts them within 5 km of the centre of
// the stand-in's one area (see LocalArea), whatever city is named. An empty keyword finds nothing.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.LocalArea;

public class PoiSearch {
    private static final int MAX_PAGE = 20;
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answer(option.keyword, LocalArea.centre(), 5000, 0, option.pageCapacity);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answer(option.keyword, option.location, option.radius, option.pageNum, option.pageCapacity);
    }

    private boolean answer(String keyword, LatLng centre, int radius, int pageNum, int pageCapacity) {
        if (destroyed) return false;
        final PoiResult result = new PoiResult();
        int count = Math.min(pageCapacity, MAX_PAGE);
        if (TextUtils.isEmpty(keyword) || centre == null || count <= 0) {
            result.error = PoiResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.pois = LocalArea.placesAround(centre, keyword, radius, pageNum * count, count);
        }
        final OnGetPoiSearchResultListener l = listener;
        if (l != null) {
            new Handler(Looper.getMainLooper()).post(() -> l.onGetPoiResult(result));
        }
        return true;
    }

    /** Later searches are refused; answers already asked for still arrive. */
    public void destroy() {
        destroyed = true;
    }
}
