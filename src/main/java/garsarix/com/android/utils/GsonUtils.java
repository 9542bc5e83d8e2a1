/*
 * Shares one Gson instance for writing and reading JSON; Gson instances are thread-safe, so all
 * callers may use it at once.
 */
package garsarix.com.android.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /** Parses JSON kept on the device (e.g. in Hawk) into type; null for null. */
    public static <T> T fromLocalJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
