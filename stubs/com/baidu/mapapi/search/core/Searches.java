// Stand-in for the Baidu Search SDK (com.baidu.lbsyun:BaiduMapSDK_Search, not served): delivers each search's answer on the main
// thread. No search service is reachable, so every answer is an empty NETWORK_ERROR result.
package com.baidu.mapapi.search.core;

import android.os.Handler;
import android.os.Looper;

public final class Searches {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Searches() {
    }

    public static void answer(Runnable callback) {
        MAIN.post(callback);
    }
}
