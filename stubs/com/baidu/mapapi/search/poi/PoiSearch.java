// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): point-of-interest search; every answer is an empty NETWORK_ERROR result.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.Searches;

public final class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /**
     * Both searches ignore their option and answer through onGetPoiResult, whereas Baidu's SDK
     * sends the option's query to its service.
     */
    public boolean searchNearby(PoiNearbySearchOption option) {
        return answer();
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        return answer();
    }

    public boolean searchPoiDetail(PoiDetailSearchOption option) {
        Searches.answer(() -> {
            if (listener != null) {
                listener.onGetPoiDetailResult(new PoiDetailSearchResult());
            }
        });
        return true;
    }

    private boolean answer() {
        Searches.answer(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult());
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
