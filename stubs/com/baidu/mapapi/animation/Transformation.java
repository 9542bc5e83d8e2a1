// Stand-in for the Baidu Map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served): a marker move through points; the stand-in map jumps to the last one.
package com.baidu.mapapi.animation;

import com.baidu.mapapi.model.LatLng;

public class Transformation extends Animation {
    private final LatLng[] points;

    public Transformation(LatLng... points) {
        this.points = points;
    }

    public LatLng getLastPoint() {
        return points.length == 0 ? null : points[points.length - 1];
    }
}
