// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): one riding route.
package com.baidu.mapapi.search.route;

public class BikingRouteLine {
}
