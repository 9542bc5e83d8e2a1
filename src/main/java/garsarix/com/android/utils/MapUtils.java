/*
 * Works out the great-circle distance between two coordinates and formats it as metres or
 * kilometres.
 */
package garsarix.com.android.utils;

import com.baidu.mapapi.model.LatLng;

import java.text.NumberFormat;

public class MapUtils {
    /**
     * @param llA 起点经纬度
     * @param llB 终点经纬度
     * @return 距离文本（小于1公里以m为单位，否则以km为单位）
     */
    public static String getLatLngDistance(LatLng llA, LatLng llB) {
        // Mean Earth radius in kilometres.
        final double EARTH_RADIUS = 6371.004;
        // 经纬度的弧度制表示
        double radLatA = llA.latitude * Math.PI / 180.0;
        double radLonA = llA.longitude * Math.PI / 180.0;
        double radLatB = llB.latitude * Math.PI / 180.0;
        double radLonB = llB.longitude * Math.PI / 180.0;
        // 根据球面三角形的余弦定理计算出距离(km)
        double dis = Math.acos(Math.sin(radLatA) * Math.sin(radLatB) + Math.cos(radLatA)
                * Math.cos(radLatB) * Math.cos(radLonB - radLonA))
                * EARTH_RADIUS;
        NumberFormat nf = NumberFormat.getNumberInstance();
        // For example, 0.4567 km becomes "456.7m" and 12.3456 km becomes "12.35km". NumberFormat
        // uses the default locale, so separators vary by locale.
        if (dis < 1) {
            nf.setMaximumFractionDigits(1);
            dis = dis * 1000;
            String toString = "m";
            return nf.format(dis) + toString;
        } else {
            nf.setMaximumFractionDigits(2);
            String toString = "km";
            return nf.format(dis) + toString;
        }

    }

}
