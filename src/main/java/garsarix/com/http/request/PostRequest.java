/*
 * Builds one POST, runs it on RxJava's io thread and hands the unwrapped data to a CallBack on the
 * main thread. execute reads T from the callback's generic superclass and builds a cold observable
 * that performs the call. Depending on the CacheMode, it puts a stored body in front of that
 * observable. Every body is mapped through parse and, when the mode keeps answers, stored in
 * EasyHttp's cache. The setters only record values, so they must be called before execute, and
 * each execute makes its own network call.
 */
package garsarix.com.http.request;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.CallBack;
import garsarix.com.http.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** A POST with a JSON body; the answer {code,msg,data} is unwrapped into the callback's type. */
public class PostRequest {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /** The server's code for success. */
    private static final int SUCCESS_CODE = 200;
    private static final Gson GSON = new Gson();

    private final String url;
    private String cacheKey;
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    /**
     * Empty by default, so a POST without upJson sends a zero-length JSON body.
     */
    private String json = "";

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public PostRequest cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return this;
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public <T> Disposable execute(CallBack<T> callBack) {
        Type type = dataType(callBack);
        EasyHttp http = EasyHttp.getInstance();
        // Without an explicit cacheKey, requests to the same url share one cache entry, whatever
        // their body.
        String key = cacheKey != null ? cacheKey : url;
        // Cold: nothing is sent until subscribeWith subscribes, and concat subscribes to it only
        // after the stored item has been delivered.
        Observable<String> remote = Observable.create(emitter -> {
            try {
                Request request = new Request.Builder()
                        .url(http.resolve(url))
                        .post(RequestBody.create(json, JSON))
                        .build();
                Call call = http.getOkHttpClient().newCall(request);
                emitter.setCancellable(call::cancel);
                try (Response response = call.execute()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx status fails before the body is read. An HTTP 200 whose
                        // envelope carries another code fails later, in parse.
                        throw new ApiException(response.code(), "服务器异常，请稍后再试");
                    }
                    // string() reads the whole answer into memory; it runs inside the
                    // try-with-resources so the response closes afterwards.
                    emitter.onNext(response.body().string());
                }
                emitter.onComplete();
            } catch (Throwable e) {
                emitter.tryOnError(e);
            }
        });
        Observable<String> source = remote;
        // The cache is read only in the two CACHEANDREMOTE modes; ONLYREMOTE writes to it but
        // never reads it.
        String cached = cacheMode == CacheMode.CACHEANDREMOTE || cacheMode == CacheMode.CACHEANDREMOTEDISTINCT
                ? http.getCache(key) : null;
        if (cached != null) {
            // Say body B is stored. CACHEANDREMOTE calls onSuccess twice, with B and then the
            // fresh body. CACHEANDREMOTEDISTINCT calls onSuccess only once when the server again
            // returns exactly B. With nothing stored, both modes behave like ONLYREMOTE.
            source = Observable.concat(Observable.just(cached), cacheMode == CacheMode.CACHEANDREMOTEDISTINCT
                    ? remote.filter(body -> !body.equals(cached)) : remote);
        }
        // Every mode except NO_CACHE stores the body.
        boolean keep = cacheMode != CacheMode.NO_CACHE;
        // The network call and the parsing both run on the io scheduler; only the callbacks reach
        // the main thread.
        return source
                .map(body -> {
                    // parse runs before putCache, so a body that fails to parse or carries a code
                    // other than 200 is never stored and cannot be replayed later.
                    Data<T> data = parse(body, type);
                    if (keep) {
                        http.putCache(key, body);
                    }
                    return data;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Data<T>>() {
                    @Override
                    protected void onStart() {
                        callBack.onStart();
                    }

                    @Override
                    public void onNext(Data<T> data) {
                        // value is null when the envelope's data is missing or JSON null.
                        callBack.onSuccess(data.value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onError(ApiException.handleException(e));
                    }

                    @Override
                    public void onComplete() {
                        callBack.onCompleted();
                    }
                });
    }

    private static <T> Data<T> parse(String body, Type type) throws ApiException {
        // Malformed text throws a JsonParseException subtype, which handleException maps to code
        // -2.
        JsonElement element = JsonParser.parseString(body);
        if (!element.isJsonObject()) {
            throw new JsonParseException("not an object: " + body);
        }
        JsonObject object = element.getAsJsonObject();
        JsonElement code = object.get("code");
        JsonElement msg = object.get("msg");
        // {"code":401,"msg":"x"} throws ApiException(401, "x"). A missing code gives -1, and a
        // missing msg gives the generic message.
        if (code == null || code.isJsonNull() || code.getAsInt() != SUCCESS_CODE) {
            throw new ApiException(code == null || code.isJsonNull() ? -1 : code.getAsInt(),
                    msg == null || msg.isJsonNull() ? "数据加载失败" : msg.getAsString());
        }
        JsonElement data = object.get("data");
        // fromJson with the reflected Type keeps generics, so a callback for List<Item> receives a
        // real List of Item objects.
        return new Data<>(data == null || data.isJsonNull() ? null : GSON.fromJson(data, type));
    }

    /** The T of the callback's class, e.g. List<BannerModel.DataBean> for SimpleCallBack<List<BannerModel.DataBean>>. */
    private static Type dataType(CallBack<?> callBack) {
        // Walks up from the callback's runtime class until a superclass written with type
        // arguments on a CallBack subtype is found; an anonymous new SimpleCallBack<Foo>(){}
        // yields Foo at the first step. When there is none, Object.class makes Gson produce maps,
        // lists and doubles.
        Class<?> c = callBack.getClass();
        while (c != null && c != CallBack.class) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType
                    && CallBack.class.isAssignableFrom((Class<?>) ((ParameterizedType) superType).getRawType())) {
                return ((ParameterizedType) superType).getActualTypeArguments()[0];
            }
            c = c.getSuperclass();
        }
        return Object.class;
    }

    /** Holds the data, which may be null (RxJava carries no null). */
    private static final class Data<T> {
        final T value;

        Data(T value) {
            this.value = value;
        }
    }
}
