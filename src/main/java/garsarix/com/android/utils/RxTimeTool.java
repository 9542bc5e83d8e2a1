/*
 * Converts between epoch milliseconds and local-time strings in one fixed pattern, and measures
 * intervals between two such strings. string2Milliseconds turns a parse failure into -1,
 * getIntervalTime turns that into 0, and the raw difference is divided down to the requested unit.
 */
package garsarix.com.android.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as "yyyy-MM-dd HH:mm:ss" strings and intervals between them.
 */
public class RxTimeTool {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long getCurTimeMills() {
        return System.currentTimeMillis();
    }

    public static String getCurTimeString() {
        return milliseconds2String(getCurTimeMills());
    }

    public static String milliseconds2String(long milliseconds) {
        // A new SimpleDateFormat is made per call, so no formatter is shared between threads. The
        // default time zone applies.
        return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(new Date(milliseconds));
    }

    /**
     * -1 when the text is not a "yyyy-MM-dd HH:mm:ss" time.
     */
    public static long string2Milliseconds(String time) {
        if (time == null) {
            return -1;
        }
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    /**
     * time0 minus time1 in the given unit, truncated; negative when time0 is the earlier one.
     * 0 when either text is not a "yyyy-MM-dd HH:mm:ss" time.
     */
    public static long getIntervalTime(String time0, String time1, RxConstTool.TimeUnit unit) {
        long milliseconds0 = string2Milliseconds(time0);
        long milliseconds1 = string2Milliseconds(time1);
        // 0 therefore also means that one of the strings could not be parsed.
        if (milliseconds0 == -1 || milliseconds1 == -1) {
            return 0;
        }
        // Times 90 seconds apart give 1 with MIN, because long division truncates; -90 seconds
        // gives -1.
        return milliseconds2Unit(milliseconds0 - milliseconds1, unit);
    }

    /**
     * From now until time (negative when time has passed), in the given unit.
     */
    public static long getIntervalByNow(String time, RxConstTool.TimeUnit unit) {
        // The current time goes through a string first, so its milliseconds are dropped before the
        // difference is taken.
        return getIntervalTime(time, getCurTimeString(), unit);
    }

    private static long milliseconds2Unit(long milliseconds, RxConstTool.TimeUnit unit) {
        switch (unit) {
            case SEC:
                return milliseconds / RxConstTool.SEC;
            case MIN:
                return milliseconds / RxConstTool.MIN;
            case HOUR:
                return milliseconds / RxConstTool.HOUR;
            case DAY:
                return milliseconds / RxConstTool.DAY;
            // MSEC reaches the default branch and returns the milliseconds unchanged.
            default:
                return milliseconds;
        }
    }
}
