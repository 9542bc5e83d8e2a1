// Stand-in for Umeng Share (com.umeng.umsdk:share-core, not served): an image to share.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

public class UMImage {
    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, int resourceId) {
    }

    public UMImage(Context context, String url) {
    }
}
