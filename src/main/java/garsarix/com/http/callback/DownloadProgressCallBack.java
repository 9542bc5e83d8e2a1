/*
 * DownloadRequest calls onStart on subscription, update each time the whole percentage changes,
 * then onComplete with the saved file's absolute path, or onError.
 */
package garsarix.com.http.callback;

import garsarix.com.http.exception.ApiException;

/** Callback of a download. Called on the main thread. */
public abstract class DownloadProgressCallBack<T> {
    public abstract void onStart();

    public abstract void update(long bytesRead, long contentLength, boolean done);

    /** The download is saved at path. */
    public abstract void onComplete(String path);

    public abstract void onError(ApiException e);
}
