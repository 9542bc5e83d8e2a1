/*
 * Streams a GET body to a file on RxJava's io thread and reports progress on the main thread.
 * execute first fixes the target file from savePath and saveName. The emitter then resolves the
 * url through EasyHttp, writes the body in 8 KB chunks and emits {bytesRead, contentLength} pairs,
 * which the observer forwards to the DownloadProgressCallBack. Disposing the returned handle
 * cancels the OkHttp call.
 */
package garsarix.com.http.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import garsarix.com.http.EasyHttp;
import garsarix.com.http.cache.model.CacheMode;
import garsarix.com.http.callback.DownloadProgressCallBack;
import garsarix.com.http.exception.ApiException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Downloads a file (GET) to savePath, reporting progress. Downloads are never cached. */
public class DownloadRequest {
    private final String url;
    private String savePath;
    private String saveName;

    public DownloadRequest(String url) {
        this.url = url;
    }

    /** The folder, or the whole file path when it already ends with saveName. */
    public DownloadRequest savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public DownloadRequest saveName(String saveName) {
        this.saveName = saveName;
        return this;
    }

    public DownloadRequest cacheMode(CacheMode cacheMode) {
        return this;
    }

    public <T> Disposable execute(DownloadProgressCallBack<T> callBack) {
        // Computed once before subscribing, so the path passed to onComplete is the same file that
        // was written.
        File file = target();
        // Each item is {bytesRead, contentLength}.
        return Observable.<long[]>create(emitter -> {
            try {
                Request request = new Request.Builder().url(EasyHttp.getInstance().resolve(url)).build();
                Call call = EasyHttp.getInstance().getOkHttpClient().newCall(request);
                // Disposing the subscription cancels the call, which makes the blocking execute or
                // read throw; tryOnError then drops that error because the emitter is already
                // disposed.
                emitter.setCancellable(call::cancel);
                try (Response response = call.execute()) {
                    // A non-2xx status becomes an ApiException carrying the status code, which
                    // handleException passes through unchanged.
                    if (!response.isSuccessful()) {
                        throw new ApiException(response.code(), "下载失败");
                    }
                    ResponseBody body = response.body();
                    // This is -1 when the server sends no length. In that case no progress is
                    // emitted at all, only onComplete.
                    long total = body.contentLength();
                    File dir = file.getParentFile();
                    if (dir != null) {
                        // Missing folders are created, but the result is not checked; a folder
                        // that cannot be made shows up as the FileOutputStream's exception.
                        dir.mkdirs();
                    }
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long read = 0;
                        long lastPercent = -1;
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            read += n;
                            // lastPercent starts at -1, so the first chunk always emits. With a
                            // total of 100000, each 8192-byte chunk raises the percent by about 8,
                            // so every chunk emits. With a 100 MB file, about 12 chunks share each
                            // percent and only the first of them emits.
                            if (total > 0 && read * 100 / total != lastPercent) {
                                lastPercent = read * 100 / total;
                                emitter.onNext(new long[]{read, total});
                            }
                        }
                    }
                }
                // Reached only after both streams have closed, so the file is complete when
                // onComplete reports its path.
                emitter.onComplete();
            } catch (Throwable e) {
                // tryOnError rather than onError, so an error after disposal is dropped instead of
                // reaching the global RxJava error handler.
                emitter.tryOnError(e);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<long[]>() {
                    @Override
                    protected void onStart() {
                        callBack.onStart();
                    }

                    @Override
                    public void onNext(long[] progress) {
                        // done is true only when the count has reached the declared length, as in
                        // the last update (1000, 1000, true).
                        callBack.update(progress[0], progress[1], progress[0] == progress[1]);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callBack.onError(ApiException.handleException(e));
                    }

                    @Override
                    public void onComplete() {
                        // The absolute path, so a relative savePath is reported against the
                        // process's working directory.
                        callBack.onComplete(file.getAbsolutePath());
                    }
                });
    }

    private File target() {
        // Without a savePath, the file goes into the JVM's temp directory.
        File path = new File(savePath != null ? savePath : System.getProperty("java.io.tmpdir"));
        // savePath d with saveName a.apk gives d/a.apk. savePath d/a.apk with the same saveName is
        // taken as the file itself. With no saveName, the path itself is the file.
        if (saveName == null || path.getName().equals(saveName)) {
            return path;
        }
        return new File(path, saveName);
    }
}
