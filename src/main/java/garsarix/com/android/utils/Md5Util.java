/*
 * Computes an MD5 digest of a string and writes it as hex.
 */
package garsarix.com.android.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    /** MD5 of the UTF-8 bytes, as 32 lowercase hex digits. */
    public static String md5Hex(String content) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Each byte gives two digits, high nibble first; masking with 0xF drops the sign
                // that Java bytes carry, so byte -1 (0xFF) gives "ff".
                hex.append(Character.forDigit((b >> 4) & 0xF, 16));
                hex.append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected; the exception is
            // rethrown unchecked instead of returning a wrong value.
            throw new IllegalStateException(e);
        }
    }
}
