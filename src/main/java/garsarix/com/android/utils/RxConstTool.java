/*
 * Millisecond lengths of each time unit, each built from the one below it, plus the enum that
 * RxTimeTool.milliseconds2Unit switches on to pick a divisor.
 */
package garsarix.com.android.utils;

/**
 * Time constants for RxTimeTool.
 */
public class RxConstTool {
    public static final long MSEC = 1;
    public static final long SEC = 1000;
    public static final long MIN = 60 * SEC;
    public static final long HOUR = 60 * MIN;
    public static final long DAY = 24 * HOUR;

    public enum TimeUnit {
        MSEC, SEC, MIN, HOUR, DAY
    }
}
