// Stand-in for zxing-lite 1.x's CaptureActivity (com.king.zxing:zxing-lite 1.x, not served; 2.x/3.x are
// CameraX-based without getCaptureHelper): shows the subclass's layout; no camera runs, so no code is
// ever scanned and the screen returns no result.
package com.king.zxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class CaptureActivity extends AppCompatActivity {
    private final CaptureHelper captureHelper = new CaptureHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
    }

    /** The screen's layout; it holds a SurfaceView, a ViewfinderView and a torch ImageView. */
    public int getLayoutId() {
        // Gives 0 here, so there is no layout unless a subclass overrides this; zxing-lite returns
        // its own capture layout.
        return 0;
    }

    public CaptureHelper getCaptureHelper() {
        return captureHelper;
    }
}
