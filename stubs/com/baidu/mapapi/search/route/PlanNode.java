// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): a route end.
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.model.LatLng;

public final class PlanNode {
    private PlanNode() {
    }

    /**
     * The location is dropped here. The Baidu SDK keeps it in the node as the route end.
     */
    public static PlanNode withLocation(LatLng location) {
        return new PlanNode();
    }
}
