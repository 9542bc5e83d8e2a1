// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served): gesture settings; the stand-in map takes no gestures.
package com.baidu.mapapi.map;

public final class UiSettings {
    UiSettings() {
    }

    /**
     * The flag is ignored here, unlike the Baidu SDK, which switches all map gestures.
     */
    public void setAllGesturesEnabled(boolean enabled) {
    }
}
