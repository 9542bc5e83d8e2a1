/*
 * Shows short toasts through the application context from Utils.getApp, so no Activity is needed.
 */
package garsarix.com.android.utils;

import android.widget.Toast;

/**
 * Short toasts on the application context. showSingleToast replaces the toast still on screen
 * instead of queueing behind it.
 */
public class ToastUtils {
    /**
     * Holds only the last toast from showSingleToast. Toasts from showShort are not tracked and
     * can still queue.
     */
    private static Toast toast;

    public static void showSingleToast(String msg) {
        if (toast != null) {
            toast.cancel();
        }
        toast = Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showShort(String msg) {
        Toast.makeText(Utils.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(Utils.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
