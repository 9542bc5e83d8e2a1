/*
 * Subscribes the observer at once, with the work on the io scheduler and the results on the main
 * thread; the caller holds the DisposableObserver and must dispose it to stop the callbacks.
 */
package garsarix.com.android.utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request outside of a screen's subscriptions: on the io pool, callbacks on the main thread.
 */
public class HttpUtils {
    public static <T> void doHttp(Observable<T> observable, DisposableObserver<T> observer) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }
}
