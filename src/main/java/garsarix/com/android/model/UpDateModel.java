/*
 * Reply for a version check whose data holds the offered Version, a list of CMemo lines, an
 * IsForce value and DownLoadUrl. Everything is kept exactly as received; this class compares no
 * versions and makes no decision about updating.
 */
package garsarix.com.android.model;

import java.util.List;

public class UpDateModel {
    private int code;
    private String msg;
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String Version;
        /**
         * May be null when the reply carried no lines, so check before iterating.
         */
        private List<String> CMemo;
        /**
         * A String, not a boolean: callers must compare its text to decide, and null means it was
         * never set.
         */
        private String IsForce;
        private String DownLoadUrl;

        public String getVersion() {
            return Version;
        }

        public void setVersion(String version) {
            this.Version = version;
        }

        public List<String> getCMemo() {
            return CMemo;
        }

        public void setCMemo(List<String> cMemo) {
            this.CMemo = cMemo;
        }

        public String getIsForce() {
            return IsForce;
        }

        public void setIsForce(String isForce) {
            this.IsForce = isForce;
        }

        public String getDownLoadUrl() {
            return DownLoadUrl;
        }

        public void setDownLoadUrl(String downLoadUrl) {
            this.DownLoadUrl = downLoadUrl;
        }
    }
}
