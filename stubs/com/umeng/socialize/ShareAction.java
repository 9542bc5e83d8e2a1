// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served): a share to QQ/WeChat. No platform is
// reachable here, so share() answers onError to the callback, on the main thread.
package com.umeng.socialize;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private SHARE_MEDIA platform;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /**
     * The text is dropped here, unlike Umeng's ShareAction, which attaches it to the share.
     */
    public ShareAction withText(String text) {
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        final UMShareListener listener = callback;
        final SHARE_MEDIA target = platform;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.onStart(target);
                listener.onError(target, new IllegalStateException("sharing to " + target + " is not available"));
            });
        }
    }
}
