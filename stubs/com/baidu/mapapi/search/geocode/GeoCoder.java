// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): the geocoder; every answer is an empty NETWORK_ERROR result.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.search.core.Searches;

public final class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * The option is ignored here, whereas Baidu's geocoder sends the option's address to its
     * service.
     */
    public boolean geocode(GeoCodeOption option) {
        Searches.answer(() -> {
            if (listener != null) {
                listener.onGetGeoCodeResult(new GeoCodeResult());
            }
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        Searches.answer(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(new ReverseGeoCodeResult());
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
