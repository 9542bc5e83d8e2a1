/*
 * Form-encodes text as UTF-8 with URLEncoder, so a space becomes "+" and "é" becomes "%C3%A9".
 */
package garsarix.com.android.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class UrlDecodeUtils {
    /** URL-encodes str as UTF-8; "" for null or empty. */
    public static String toURLEncoded(String str) {
        if (str == null || str.isEmpty()) {
            return "";
        }
        try {
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8. This branch only rethrows the checked
            // exception as an unchecked one.
            throw new IllegalStateException(e);
        }
    }
}
