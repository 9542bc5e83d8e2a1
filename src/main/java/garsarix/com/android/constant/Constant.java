/*
 * Holds the server base URLs in static fields, which init fills from a system property with a
 * local default. The static block runs init once when the class loads, and any later init call
 * overwrites all five fields together.
 */
package garsarix.com.android.constant;

/**
 * Server addresses. They all come from the setting {@link #SERVER_PROPERTY} (a system property,
 * set by the server stand-in); without it they point at this machine.
 */
public class Constant {
    public static final String SERVER_PROPERTY = "garsarix.server";
    private static final String DEFAULT_SERVER = "http://127.0.0.1:8080/";

    public static String API_SERVER_URL;
    public static String PHOTO_SERVER_URL;
    public static String IM_URL;
    public static String PAY_URL;
    /** Base of the web pages, without a trailing slash: callers append "/path.html". */
    public static String LOAD_WEBVIEWURL;

    static {
        init("Release");
    }

    /**
     * Switches the environment ("Release", "Test", "Debug"). Every environment reads the same
     * setting, so a switch only re-reads it.
     */
    public static void init(String env) {
        String base = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
        // Ensures one trailing slash so callers can append paths; LOAD_WEBVIEWURL then strips it
        // again.
        if (!base.endsWith("/")) {
            base = base + "/";
        }
        API_SERVER_URL = base;
        PHOTO_SERVER_URL = base;
        IM_URL = base;
        PAY_URL = base;
        LOAD_WEBVIEWURL = base.substring(0, base.length() - 1);
    }
}
