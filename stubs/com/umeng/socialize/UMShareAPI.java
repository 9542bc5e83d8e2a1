// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served): sign-in through QQ/WeChat. No platform
// is reachable here, so every request answers onError, on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;

public final class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private final Handler handler = new Handler(Looper.getMainLooper());

    private UMShareAPI() {
    }

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, UMAuthListener.ACTION_GET_PROFILE, listener);
    }

    public void deleteOauth(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        fail(platform, UMAuthListener.ACTION_DELETE, listener);
    }

    private void fail(SHARE_MEDIA platform, int action, UMAuthListener listener) {
        if (listener != null) {
            handler.post(() -> {
                listener.onStart(platform);
                listener.onError(platform, action, new IllegalStateException("sign-in with " + platform + " is not available"));
            });
        }
    }

    /**
     * Does nothing here, unlike Umeng, whose onActivityResult hands a platform's result back to
     * the pending request.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
