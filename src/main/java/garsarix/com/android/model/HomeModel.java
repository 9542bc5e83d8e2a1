/*
 * Wraps a plain list of House rows in data, with code and msg for the outcome; getData returns the
 * same list reference the setter stored.
 */
package garsarix.com.android.model;

import java.util.List;

public class HomeModel {
    private int code;
    private String msg;
    private List<House> data;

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

    public List<House> getData() {
        return data;
    }

    public void setData(List<House> data) {
        this.data = data;
    }
}
