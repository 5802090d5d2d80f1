// Stand-in for Baidu search's PoiDetailSearchResult (no registry serves the SDK); the stand-in's searches answer none.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailSearchResult extends SearchResult {
}
