/*
 * Base observer that unwraps BaseHttpModel emissions into onSuccess, onFailure and onFinish.
 * Failures reported by the server arrive through onNext. HTTP, connection and conversion errors
 * arrive through onError and are mapped to user-facing messages. onFinish runs after onError or
 * onComplete, but never directly from onNext.
 */
package garsarix.com.android.retrofit;

import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.observers.DisposableObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import garsarix.com.android.retrofit.converter.BaseHttpModel;
import garsarix.com.android.retrofit.converter.DataConvertException;

import retrofit2.HttpException;

/**
 * @描述: 回调类
 */

public abstract class HttpCallBack<T> extends DisposableObserver<BaseHttpModel<T>> {

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            int code = httpException.code();
            String msg = httpException.getMessage();
            // Only 502, 404 and 504 get replacement messages. Every other HTTP code keeps the
            // exception's own message.
            if (code == 502 || code == 404) {
                msg = "服务器异常，请稍后再试";
            } else if (code == 504) {
                msg = "网络不给力";
            }
            onFailure(msg);

        } else if (e instanceof ConnectException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {         //断网/连接超时
            onFailure("连接失败，请检查网络");
        } else if (e instanceof DataConvertException) {
            DataConvertException convertException = (DataConvertException) e;
            String msg = convertException.getMsg() != null ? convertException.getMsg() : "数据加载失败";
            onFailure(msg);
            // Conversion errors are also reported to Bugly as caught exceptions, after the message
            // has been delivered to onFailure.
            CrashReport.postCatchedException(e);
        } else {
            onFailure(e.getMessage() != null ? e.getMessage() : "数据加载失败");
        }
        onFinish();
    }

    @Override
    public void onNext(BaseHttpModel<T> response) {
        // An unsuccessful response is still a normal emission, so only onFailure runs here.
        // onFinish follows later, from onComplete.
        if (response.isSuccess()) {
            onSuccess(response.getData());
        } else {
            onFailure(response.getMsg());
        }
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    public abstract void onSuccess(T data);

    public abstract void onFailure(String msg);

    public abstract void onFinish();
}
