/*
 * Carries a numeric code next to the message, and maps any failure of a request to an instance
 * whose message the UI can show.
 */
package garsarix.com.http.exception;

import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ApiException extends Exception {
    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** Turns any failure of a request into an ApiException with a message to show. */
    public static ApiException handleException(Throwable e) {
        // HTTP status failures and server codes thrown by PostRequest keep their own code and
        // message unchanged.
        if (e instanceof ApiException) {
            return (ApiException) e;
        }
        // Network failures get code -1 and malformed JSON gets -2. Anything else gets -1 with its
        // own message, or the generic message when it has none.
        if (e instanceof ConnectException || e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
            return new ApiException(-1, "连接失败，请检查网络", e);
        }
        if (e instanceof JsonParseException) {
            return new ApiException(-2, "数据加载失败", e);
        }
        return new ApiException(-1, e.getMessage() != null ? e.getMessage() : "数据加载失败", e);
    }
}
