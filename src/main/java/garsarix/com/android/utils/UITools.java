/*
 * Static window and display-metric helpers.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

/**
 * Window helpers for popups and dialogs.
 */
public class UITools {

    /**
     * Dims the activity behind a popup: alpha 1.0 is normal, 0.5 half dark.
     */
    public static void darkenBackground(Context context, float alpha) {
        // The context must be an Activity, because the window being changed belongs to it.
        Activity activity = (Activity) context;
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Changed attributes take effect only once they are passed back with setAttributes.
        activity.getWindow().setAttributes(lp);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 3 dp at density 1.5 gives 5.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
