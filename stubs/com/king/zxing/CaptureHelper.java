// Stand-in for zxing-lite 1.x's CaptureHelper (com.king.zxing:zxing-lite 1.x, not served): takes the
// scan settings; there is no camera to apply them to.
package com.king.zxing;

import java.util.Collection;

public class CaptureHelper {
    public CaptureHelper playBeep(boolean playBeep) {
        return this;
    }

    public CaptureHelper vibrate(boolean vibrate) {
        return this;
    }

    public CaptureHelper supportVerticalCode(boolean supportVerticalCode) {
        return this;
    }

    public CaptureHelper decodeFormats(Collection<String> decodeFormats) {
        return this;
    }
}
