/*
 * Pairs a string code with a message. The constructor fills both at once, and the setters can
 * overwrite either later, so a receiver should read them when the event arrives.
 */
package garsarix.com.android.model;

/**
 * WeChat pay result posted on the "we_chat_key" bus: code pay_wx_code (paid), pay_wx_code1
 * (cancelled), pay_wx_code2 (failed).
 */
public class WeModel {
    private String code;
    private String msg;

    public WeModel(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
