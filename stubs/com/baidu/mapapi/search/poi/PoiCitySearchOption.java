// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): in-city search request.
package com.baidu.mapapi.search.poi;

public final class PoiCitySearchOption {
    /**
     * The arguments are ignored here, unlike the Baidu SDK, which carries them in the request.
     */
    public PoiCitySearchOption city(String city) {
        return this;
    }

    public PoiCitySearchOption keyword(String keyword) {
        return this;
    }

    public PoiCitySearchOption pageNum(int pageNum) {
        return this;
    }

    public PoiCitySearchOption pageCapacity(int pageCapacity) {
        return this;
    }

    public PoiCitySearchOption scope(int scope) {
        return this;
    }
}
