/*
 * A process-wide holder for one OkHttpClient, the base URL and an in-memory answer cache, with
 * static entry points that create POST and download requests. The requests made by post() and
 * downLoad() reach back through getInstance() for the client, for resolve() to turn their url into
 * an HttpUrl, and for getCache and putCache. setBaseUrl must be called before any request with a
 * relative url runs, or resolve throws. The cache lasts only as long as the process, and
 * clearCache empties it for every request at once.
 */
package garsarix.com.http;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import garsarix.com.http.request.DownloadRequest;
import garsarix.com.http.request.PostRequest;

import io.reactivex.disposables.Disposable;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The app's small HTTP library: JSON POST requests against one base URL, whose {code,msg,data}
 * answers are unwrapped into the callback's type, and file downloads.
 */
public final class EasyHttp {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final EasyHttp INSTANCE = new EasyHttp();

    /**
     * One client shared by every request, so all requests share its connection pool; connect, read
     * and write may each take up to 30 seconds before OkHttp fails the call.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();
    /** Answers kept by cache key, for the cache modes that keep them. */
    private final Map<String, String> cache = new ConcurrentHashMap<>();
    /**
     * volatile because requests read it on RxJava's io threads while setBaseUrl may be called from
     * another thread.
     */
    private volatile String baseUrl;

    private EasyHttp() {
    }

    public static EasyHttp getInstance() {
        return INSTANCE;
    }

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }

    public static DownloadRequest downLoad(String url) {
        return new DownloadRequest(url);
    }

    /**
     * Null and already-disposed handles are left alone; disposing a running request cancels its
     * OkHttp call through the emitter's cancellable.
     */
    public static void cancelSubscription(Disposable disposable) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    public static void clearCache() {
        INSTANCE.cache.clear();
    }

    public EasyHttp setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public String getCache(String key) {
        return cache.get(key);
    }

    public void putCache(String key, String value) {
        cache.put(key, value);
    }

    /** A full URL stays as it is; a path is taken relative to the base URL. */
    public HttpUrl resolve(String url) {
        // HttpUrl.parse returns null for text without an http or https scheme, so only such text
        // is resolved against the base. With a base whose path is /api/, "user/1" gives
        // /api/user/1, while "/user/1" gives /user/1, following relative-reference rules.
        HttpUrl full = HttpUrl.parse(url);
        if (full != null) {
            return full;
        }
        // A null base URL and one that cannot be parsed both end in the IllegalStateException,
        // which the request's emitter passes to onError.
        HttpUrl base = baseUrl == null ? null : HttpUrl.parse(baseUrl);
        if (base == null) {
            throw new IllegalStateException("EasyHttp base URL is not set: " + baseUrl);
        }
        return base.resolve(url);
    }
}
