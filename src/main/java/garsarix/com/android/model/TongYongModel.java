/*
 * code and msg come with every reply, while data is a primitive boolean that reads false until set
 * and can never be null. Its getter is named getData rather than isData, pairing it with setData.
 */
package garsarix.com.android.model;

/**
 * Plain success/failure reply: data is the server's boolean result.
 */
public class TongYongModel {
    private int code;
    private String msg;
    private boolean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }
}
