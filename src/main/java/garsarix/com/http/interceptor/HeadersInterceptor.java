/*
 * An OkHttp interceptor that copies an HttpHeaders map onto each outgoing request before passing
 * the request down the chain.
 */
package garsarix.com.http.interceptor;

import java.io.IOException;
import java.util.Map;

import garsarix.com.http.model.HttpHeaders;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the given headers to every request. */
public class HeadersInterceptor implements Interceptor {
    private final HttpHeaders headers;

    public HeadersInterceptor(HttpHeaders headers) {
        this.headers = headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder();
        // The map is read on every call, so headers put after the interceptor was built still
        // apply. header() replaces any value the request already has under that name rather than
        // adding a second one.
        for (Map.Entry<String, String> entry : headers.getHeadersMap().entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        return chain.proceed(builder.build());
    }
}
