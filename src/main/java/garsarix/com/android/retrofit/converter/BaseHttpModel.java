/*
 * Holds a decoded server envelope; its fields have no setters and are filled by deserialization.
 */
package garsarix.com.android.retrofit.converter;

/**
 * The server's envelope {code, msg, data}; code 200 is success.
 */
public class BaseHttpModel<T> {
    public static final int SUCCESS_CODE = 200;

    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        // Only exactly 200 counts as success, so an envelope with no code reads 0 and fails.
        return code == SUCCESS_CODE;
    }

    @Override
    public String toString() {
        return "BaseHttpModel{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
