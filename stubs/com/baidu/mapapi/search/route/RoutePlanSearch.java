// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): route planning; every answer is an empty NETWORK_ERROR result.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.Searches;

public final class RoutePlanSearch {
    private OnGetRoutePlanResultListener listener;

    private RoutePlanSearch() {
    }

    public static RoutePlanSearch newInstance() {
        return new RoutePlanSearch();
    }

    public void setOnGetRoutePlanResultListener(OnGetRoutePlanResultListener listener) {
        this.listener = listener;
    }

    public boolean bikingSearch(BikingRoutePlanOption option) {
        Searches.answer(() -> {
            if (listener != null) {
                listener.onGetBikingRouteResult(new BikingRouteResult());
            }
        });
        return true;
    }
}
