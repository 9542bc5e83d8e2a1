/*
 * Turns the gap between a time and now into a short Chinese label, in coarse steps from minutes up
 * to a plain date. The two-argument form takes now as a parameter, which makes the results
 * repeatable.
 */
package garsarix.com.android.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * How long ago a time (epoch milliseconds) was, the way a feed shows it.
 */
public class GetTimeAgo {
    private static final long MINUTE = 60 * 1000;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    public static String getTimeAgo(long time) {
        return getTimeAgo(time, System.currentTimeMillis());
    }

    /**
     * Under a minute (or in the future) "刚刚", then minutes, hours, "昨天", days up to a month,
     * and beyond that the date.
     */
    public static String getTimeAgo(long time, long now) {
        // Each step uses integer division, so it rounds down: 119 minutes gives "1小时前", and 47
        // hours gives "昨天".
        long diff = now - time;
        if (diff < MINUTE) {
            return "刚刚";
        } else if (diff < HOUR) {
            return diff / MINUTE + "分钟前";
        } else if (diff < DAY) {
            return diff / HOUR + "小时前";
        } else if (diff < 2 * DAY) {
            return "昨天";
        } else if (diff < 30 * DAY) {
            return diff / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(time));
    }
}
