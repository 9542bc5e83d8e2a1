/*
 * Sums and deletes the files under the internal cache dir and the external cache dir, and the
 * external one may be null. getFolderSize walks a tree recursively, deleteContents empties a
 * folder depth-first but keeps the folder itself, and getFormatSize turns the byte total into
 * text.
 */
package garsarix.com.android.utils;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and removal of the app's cache folders (internal and external).
 */
public class DataCleanManager {

    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    /**
     * Adds file lengths recursively; null, missing and unlistable folders (listFiles returning
     * null) count as 0.
     */
    static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteContents(child);
                // Each child is emptied before it is deleted, since File.delete fails on a
                // non-empty directory; failed deletes are ignored.
                child.delete();
            }
        }
    }

    /**
     * Bytes as shown to the user: "0K", "512K", "1.5MB", "2.25GB".
     */
    public static String getFormatSize(long bytes) {
        // Each unit is rounded half-up to two decimals, then trailing zeros are stripped. For
        // example, 1572864 bytes is 1536 KB, which is 1.5 MB and shows as "1.5MB"; anything under
        // 1024 bytes shows "0K".
        double kb = bytes / 1024.0;
        if (kb < 1) {
            return "0K";
        }
        if (kb < 1024) {
            return BigDecimal.valueOf(kb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "K";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return BigDecimal.valueOf(mb).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "MB";
        }
        return BigDecimal.valueOf(mb / 1024).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString() + "GB";
    }
}
