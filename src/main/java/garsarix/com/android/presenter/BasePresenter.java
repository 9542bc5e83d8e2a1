package garsarix.com.android.presenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import garsarix.com.android.retrofit.ApiClient;
import garsarix.com.android.retrofit.ApiStores;

/**
 * Base of the presenters: runs their requests off the main thread and delivers on it.
 */
public class BasePresenter {
    private CompositeDisposable mCompositeDisposable;

    public ApiStores apiStores(int i) {
        return ApiClient.retrofit(i).create(ApiStores.class);
    }

    public <T> void addSubscription(Observable<T> observable, DisposableObserver<T> subscriber) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(subscriber);
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);
    }

    /**
     * Disposes the requests still running and drops the finished ones; the screen that owns the
     * presenter is to call this when it is destroyed.
     */
    public void onUnsubscribe() {
        if (mCompositeDisposable != null) {
            mCompositeDisposable.clear();
            mCompositeDisposable = null;
        }
    }
}
