// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): address-to-point request.
package com.baidu.mapapi.search.geocode;

public final class GeoCodeOption {
    /**
     * The arguments are ignored here, unlike the Baidu SDK, which carries them in the request.
     */
    public GeoCodeOption city(String city) {
        return this;
    }

    public GeoCodeOption address(String address) {
        return this;
    }
}
