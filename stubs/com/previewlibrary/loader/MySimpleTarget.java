// Stand-in for ImagePreview (com.ycjiang:ImagePreview, not served): load result callback given to the image loader.
package com.previewlibrary.loader;

import android.graphics.drawable.Drawable;

public interface MySimpleTarget {
    void onResourceReady();

    void onLoadFailed(Drawable errorDrawable);
}
