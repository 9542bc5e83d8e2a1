/*
 * An insertion-ordered map of header names to values, read by HeadersInterceptor on each request.
 */
package garsarix.com.http.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class HttpHeaders {
    private final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public void put(String key, String value) {
        // A null name or value is dropped silently. Putting a name that is already present
        // overwrites its value but keeps its original position.
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    public Map<String, String> getHeadersMap() {
        return headersMap;
    }

    /** The platform's HTTP user agent, or null where it has none. */
    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }
}
