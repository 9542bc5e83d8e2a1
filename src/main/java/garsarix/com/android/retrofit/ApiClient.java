/*
 * Builds Retrofit instances on an OkHttp client that adds a User-Agent header and passes every
 * call through a caching interceptor. Each call to retrofit builds a new client and overwrites the
 * shared mRetrofit field. When the network is available, the interceptor fetches the response,
 * stores its body in CacheDao keyed by URL plus request body text, and returns it with a one-day
 * max-age. When the network is unavailable, it serves the stored text as a synthetic 200 response.
 */
package garsarix.com.android.retrofit;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import garsarix.com.android.constant.Constant;
import garsarix.com.android.retrofit.converter.ResponseConverterFactory;
import garsarix.com.android.utils.Utils;
import garsarix.com.http.interceptor.HeadersInterceptor;
import garsarix.com.http.model.HttpHeaders;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import timber.log.Timber;

public class ApiClient {
    /**
     * Created once in the static initializer, before any interceptor can use it.
     */
    private static CacheDao cacheDao;
    public static Retrofit mRetrofit;
    static {
        cacheDao = CacheDao.getInstance(Utils.getApp()); // 获取CacheDao单例实例
    }
    public static Retrofit retrofit(int baseUrlType) {

        HttpHeaders headers = new HttpHeaders();
        String agent = HttpHeaders.getUserAgent(); //获取UA信息
        if (!TextUtils.isEmpty(agent)) {
            headers.put("User-Agent", agent);
        }
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder();
        okHttpBuilder
                .retryOnConnectionFailure(true)
                .addInterceptor(new HeadersInterceptor(headers))
                .addInterceptor(mRewriteCacheControlInterceptor)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // The base URL is first set to the API server, so any type other than 1–4 keeps that URL.
        // The branches below override it; for example, type 2 selects PHOTO_SERVER_URL.
        Retrofit.Builder builder = new Retrofit.Builder()
                .client(okHttpBuilder.build())
                .baseUrl(Constant.API_SERVER_URL)
                .addConverterFactory(ResponseConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        if (baseUrlType == 1) {
            builder.baseUrl(Constant.API_SERVER_URL);
        } else if (baseUrlType == 2) {
            builder.baseUrl(Constant.PHOTO_SERVER_URL);
        } else if (baseUrlType == 3) {
            builder.baseUrl(Constant.IM_URL);
        } else if (baseUrlType == 4) {
            builder.baseUrl(Constant.PAY_URL);
        }
        // Each call replaces this shared field with the instance just built.
        mRetrofit = builder.build();
        return mRetrofit;
    }
    private static final Interceptor mRewriteCacheControlInterceptor = chain -> {
        String url = chain.request().url().toString();
        Request request = chain.request();
        // The request body is copied into a buffer so its text can be part of the cache key.
        // Requests without a body use an empty string for that part of the key.
        Buffer requestBuffer = new Buffer();
        if (request.body() != null) request.body().writeTo(requestBuffer);
        String reqContent = requestBuffer.readString(StandardCharsets.UTF_8);
        Timber.d(Utils.isNetAvailable(Utils.getApp()) + "");
        if (Utils.isNetAvailable(Utils.getApp())) {
            int maxAge = 60*60*24; //在线,缓存一天
            Response realResponse = chain.proceed(request);
            MediaType contentType = realResponse.body().contentType();
            // Reading bytes() consumes the original body, so a new ResponseBody is built from the
            // same bytes for the response that is returned.
            byte[] bytescontent = realResponse.body().bytes();
            Response result = realResponse.newBuilder()
                    .removeHeader("Pragma")
                    .removeHeader("Cache-Control")
                    .header("Cache-Control", "public, max-age=" + maxAge)
                    .body(ResponseBody.create(contentType, bytescontent))
                    .build();
            String response = new String(bytescontent, StandardCharsets.UTF_8);
            // Every online response is stored whatever its status code, under the same URL and
            // body-text key used for lookup when offline.
            cacheDao.insertResponse(url, reqContent, response);
            return result;
        } else {
            int maxStale = 60 * 60 * 24 * 28; //无网络,自缓存28天
            String response = cacheDao.queryResponse(url, reqContent); // 查询缓存
            Timber.d("OkHttp", "request:"+url);
            Timber.d("OkHttp", "request method:"+request.method());
            Timber.d("OkHttp", "response body:"+response);
            // If nothing is stored for this URL and body, the body comes from chain.proceed.
            // Otherwise the stored text is returned labelled as application/json.
            ResponseBody mResponseBodyTmp = TextUtils.isEmpty(response)?ResponseBody.create(chain.proceed(request).body().bytes(),chain.proceed(request).body().contentType()): ResponseBody.create(response.getBytes(), MediaType.parse("application/json"));
            // The offline response always carries code 200 and message OK, wherever its body came
            // from.
            return new Response.Builder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                    .body(mResponseBodyTmp)
                    .request(request)
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .build();
        }
    };

}
