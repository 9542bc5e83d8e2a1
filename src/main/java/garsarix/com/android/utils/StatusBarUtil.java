/*
 * Wraps ImmersionBar setup for activities and fragments. Each method starts a fresh ImmersionBar
 * configuration, sets how the status bar is drawn, and applies it with init(). In the topView
 * variants, ImmersionBar sizes the placeholder view to the status bar and paints it in the given
 * colour resource.
 */
package garsarix.com.android.utils;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

/**
 * Immersive status bar: the layout's top placeholder view (topView) takes the status bar's height
 * and colour. Dark icons unless the "white" variant is asked for.
 */
public class StatusBarUtil {

    public static void setTopActivityView(Activity activity) {
        ImmersionBar.with(activity).transparentStatusBar().statusBarDarkFont(true).init();
    }

    public static void setTopActivityView(Activity activity, View topView) {
        // With no colour given, the placeholder gets the platform white, with dark icons.
        setTopActivityView(activity, topView, android.R.color.white);
    }

    public static void setTopActivityView(Activity activity, View topView, int colorRes) {
        ImmersionBar.with(activity).statusBarView(topView).statusBarColor(colorRes)
                .statusBarDarkFont(true).init();
    }

    public static void setTopWhiteColorView(Activity activity, View topView, int colorRes) {
        // Differs from setTopActivityView only in asking for light status bar icons.
        ImmersionBar.with(activity).statusBarView(topView).statusBarColor(colorRes)
                .statusBarDarkFont(false).init();
    }

    public static void setTopFragmentView(Fragment fragment, View topView, int colorRes) {
        ImmersionBar.with(fragment).statusBarView(topView).statusBarColor(colorRes)
                .statusBarDarkFont(true).init();
    }

    public static void setTransparent(Activity activity) {
        // The icon colour is not set here.
        ImmersionBar.with(activity).transparentStatusBar().init();
    }
}
