// Stand-in for zxing-lite 1.x's DecodeFormatManager (com.king.zxing:zxing-lite 1.x, not served): the
// format sets, named as zxing's BarcodeFormat names (zxing core is not on the class path).
package com.king.zxing;

import java.util.Collections;
import java.util.Set;

public final class DecodeFormatManager {
    public static final Set<String> QR_CODE_FORMATS = Collections.singleton("QR_CODE");

    private DecodeFormatManager() {
    }
}
