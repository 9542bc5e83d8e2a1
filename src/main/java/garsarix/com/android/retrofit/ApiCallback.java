/*
 * Turns every request error into one user-facing message through onFailure, and calls onFinish
 * after both failure and completion so callers can close loading views in one place.
 */
package garsarix.com.android.retrofit;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import garsarix.com.android.retrofit.converter.DataConvertException;

import retrofit2.HttpException;

/**
 * Callback for a request whose model is the whole answer (e.g. MsgModel); HttpCallBack gets
 * the envelope's data instead.
 */
public abstract class ApiCallback<M> extends DisposableObserver<M> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof HttpException) {
            int code = ((HttpException) e).code();
            String msg = e.getMessage();
            // For HTTP errors, 502 and 404 share a server-error message and 504 gets a
            // weak-network one; any other code keeps the exception's own message.
            if (code == 502 || code == 404) {
                msg = "服务器异常，请稍后再试";
            } else if (code == 504) {
                msg = "网络不给力";
            }
            onFailure(msg);
        } else if (e instanceof ConnectException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
            onFailure("连接失败，请检查网络");
        } else if (e instanceof DataConvertException) {
            String msg = ((DataConvertException) e).getMsg();
            // A DataConvertException with a null message falls back to a generic load-failure
            // text.
            onFailure(msg != null ? msg : "数据加载失败");
        } else {
            onFailure(e.getMessage() != null ? e.getMessage() : "数据加载失败");
        }
        onFinish();
    }

    @Override
    public void onNext(M model) {
        onSuccess(model);
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    public abstract void onSuccess(M model);

    public abstract void onFailure(String msg);

    public abstract void onFinish();
}
