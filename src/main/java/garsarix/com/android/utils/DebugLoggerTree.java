/*
 * A Timber debug tree that tags each log line with the calling source file and line number, for
 * example "(MainActivity.java:42)", instead of the class name.
 */
package garsarix.com.android.utils;

import android.os.Build;

import timber.log.Timber;

/**
 * Description：调试模式日志树
 */
public class DebugLoggerTree extends Timber.DebugTree {
    private static final int MAX_TAG_LENGTH = 23;

    @Override
    protected String createStackElementTag(StackTraceElement element) {
        // 添加文件名和行号
        String tag = "(" + element.getFileName() + ":" + element.getLineNumber() + ")";

        // Android before API 24 limits log tags to 23 characters, so the tag is cut to its first
        // 23 characters only on those versions.
        if (tag.length() > MAX_TAG_LENGTH && Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return tag.substring(0, MAX_TAG_LENGTH);
        }
        return tag;
    }
}
