// Stand-in for Baidu search's PoiResult (no registry serves the SDK): the places a search found.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

public class PoiResult extends SearchResult {
    List<PoiInfo> pois;

    /** null when nothing was found. */
    public List<PoiInfo> getAllPoi() {
        return pois;
    }

    @Override
    public String toString() {
        return "PoiResult{error=" + error + ", pois=" + (pois == null ? 0 : pois.size()) + "}";
    }
}
