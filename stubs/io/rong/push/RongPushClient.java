// Stand-in for RongCloud push (cn.rongcloud.sdk:push, not served): no push service runs here.
package io.rong.push;

import android.app.Activity;

public final class RongPushClient {
    private RongPushClient() {
    }

    public static void resolveHMSCoreUpdate(Activity activity) {
    }
}
