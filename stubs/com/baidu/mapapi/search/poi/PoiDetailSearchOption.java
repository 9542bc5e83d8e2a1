// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): detail search request.
package com.baidu.mapapi.search.poi;

public final class PoiDetailSearchOption {
    public PoiDetailSearchOption poiUids(String poiUids) {
        return this;
    }
}
