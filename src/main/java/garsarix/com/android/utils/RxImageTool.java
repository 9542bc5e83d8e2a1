/*
 * Converts dp to pixels with the system display density. Adding 0.5 before the cast rounds
 * positive values to the nearest pixel: 10 dp at density 2.75 gives 28.
 */
package garsarix.com.android.utils;

import android.content.res.Resources;

/**
 * dp to pixels with the screen density.
 */
public class RxImageTool {

    public static int dp2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(float dpValue) {
        return dp2px(dpValue);
    }
}
