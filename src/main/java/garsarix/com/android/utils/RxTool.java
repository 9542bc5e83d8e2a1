/*
 * Debounces taps app-wide with one shared timestamp from the monotonic elapsedRealtime clock. All
 * guarded buttons share the same window.
 */
package garsarix.com.android.utils;

import android.os.SystemClock;

/**
 * Guard against repeated taps.
 */
public class RxTool {
    private static long lastClickTime;

    /**
     * True when called again within the given milliseconds of the last accepted call; the call
     * that returns false becomes the new reference point.
     */
    public static synchronized boolean isFastClick(int millis) {
        long now = SystemClock.elapsedRealtime();
        // A lastClickTime of 0 means there has been no call yet, so the first call always returns
        // false.
        if (lastClickTime != 0 && now - lastClickTime < millis) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
