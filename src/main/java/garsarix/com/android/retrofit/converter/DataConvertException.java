/*
 * Carries a failing envelope's code and message as an IOException, the exception type a Retrofit
 * converter may throw.
 */
package garsarix.com.android.retrofit.converter;

import java.io.IOException;

/**
 * A response whose envelope is not a success; carries the server's code and message.
 */
public class DataConvertException extends IOException {
    private final int code;
    private final String msg;

    public DataConvertException(int code, String msg) {
        // Passing msg up makes getMessage return the same text as getMsg.
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
