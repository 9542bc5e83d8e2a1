/*
 * Reply listing enterprise names only, inside code and msg. Each entry wraps a single
 * EnterPriseName string.
 */
package garsarix.com.android.model;

import java.util.List;

public class DanweiBean {
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Holds nothing but the name, whereas EnterPriseModel.DataBean adds id, logo, address, type,
     * count and phone.
     */
    public static class DataBean {
        private String EnterPriseName;

        public String getEnterPriseName() {
            return EnterPriseName;
        }

        public void setEnterPriseName(String enterPriseName) {
            this.EnterPriseName = enterPriseName;
        }
    }
}
