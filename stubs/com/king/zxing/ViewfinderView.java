// Stand-in for zxing-lite 1.x's ViewfinderView (com.king.zxing:zxing-lite 1.x, not served): the scan
// frame view in the capture layout; it draws nothing.
package com.king.zxing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    public ViewfinderView(Context context) {
        super(context);
    }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
