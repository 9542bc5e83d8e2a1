/*
 * Leaves onStart and onCompleted empty, so subclasses need only onSuccess and onError.
 */
package garsarix.com.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
    @Override
    public void onStart() {
    }

    @Override
    public void onCompleted() {
    }
}
