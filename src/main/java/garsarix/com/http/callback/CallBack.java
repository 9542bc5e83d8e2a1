/*
 * PostRequest calls onStart on subscription, onSuccess for each unwrapped answer, then onCompleted
 * or onError.
 */
package garsarix.com.http.callback;

import garsarix.com.http.exception.ApiException;

/** Callback of a request; T is the type of the answer's data. Called on the main thread. */
public abstract class CallBack<T> {
    public abstract void onStart();

    public abstract void onCompleted();

    public abstract void onError(ApiException e);

    public abstract void onSuccess(T t);
}
