// Stand-in for the Baidu Location SDK (com.baidu.lbsyun:BaiduMapSDK_Location, not served): there is no positioning here. Each
// start() reports one fix, on the main thread, taken from the system property "standin.location"
// ("latitude,longitude[,city[,district[,street]]]"); when it
// is unset or malformed the fix is a TypeCriteriaException failure.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    public static final String SETTING = "standin.location";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    /**
     * Each start() posts one new single fix, even while already started. The SDK instead keeps
     * reporting at the option's scan span when one is set.
     */
    public void start() {
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = fromSetting();
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }

    private static BDLocation fromSetting() {
        String[] parts = System.getProperty(SETTING, "").split(",");
        try {
            return new BDLocation(BDLocation.TypeGpsLocation, Double.parseDouble(parts[0].trim()),
                    Double.parseDouble(parts[1].trim()),
                    new Address(part(parts, 2), part(parts, 3), part(parts, 4)));
        } catch (RuntimeException e) {
            return new BDLocation(BDLocation.TypeCriteriaException, 4.9E-324, 4.9E-324, new Address(null, null, null));
        }
    }

    private static String part(String[] parts, int index) {
        return parts.length > index ? parts[index].trim() : null;
    }
}
