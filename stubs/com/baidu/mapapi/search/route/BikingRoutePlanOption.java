// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): riding route request.
package com.baidu.mapapi.search.route;

public final class BikingRoutePlanOption {
    /**
     * The arguments are ignored here, unlike the Baidu SDK, which carries them in the request.
     */
    public BikingRoutePlanOption from(PlanNode from) {
        return this;
    }

    public BikingRoutePlanOption to(PlanNode to) {
        return this;
    }

    public BikingRoutePlanOption ridingType(int ridingType) {
        return this;
    }
}
