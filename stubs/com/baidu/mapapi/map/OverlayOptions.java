// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served): base of the overlay descriptions.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay create();
}
