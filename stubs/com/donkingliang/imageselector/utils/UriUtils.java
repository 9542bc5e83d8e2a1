// Stand-in for ImageSelector (com.github.donkingliang:ImageSelector, not served): a Uri for an image path.
package com.donkingliang.imageselector.utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class UriUtils {
    private UriUtils() {
    }

    /** The picked images are files in the app's cache, so a file Uri reaches them. */
    public static Uri getImageContentUri(Context context, String path) {
        return Uri.fromFile(new File(path));
    }
}
