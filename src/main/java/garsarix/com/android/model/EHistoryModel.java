/*
 * Reply listing history entries inside code and msg. Each DataBean mixes string fields (ID,
 * Buildname, Builtarea, Lcname, Streettop, Saletotal) with three int fields (Fang, Ting and Wei).
 */
package garsarix.com.android.model;

import java.util.List;

public class EHistoryModel {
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

    public static class DataBean {
        private String ID;
        private String Buildname;
        /**
         * Builtarea and Saletotal are strings, so they cannot be summed or compared as numbers
         * without parsing, and they keep whatever text was received.
         */
        private String Builtarea;
        /**
         * Fang, Ting and Wei are ints that read 0 when absent. Values of 3, 2 and 1 come back
         * exactly as 3, 2 and 1, and nothing here combines them.
         */
        private int Fang;
        private int Ting;
        private int Wei;
        private String Lcname;
        private String Streettop;
        private String Saletotal;

        public String getID() {
            return ID;
        }

        /**
         * The setter's parameter is lowercase id, while the field and getter keep the uppercase ID
         * that callers must use.
         */
        public void setID(String id) {
            this.ID = id;
        }

        public String getBuildname() {
            return Buildname;
        }

        public void setBuildname(String buildname) {
            this.Buildname = buildname;
        }

        public String getBuiltarea() {
            return Builtarea;
        }

        public void setBuiltarea(String builtarea) {
            this.Builtarea = builtarea;
        }

        public int getFang() {
            return Fang;
        }

        public void setFang(int fang) {
            this.Fang = fang;
        }

        public int getTing() {
            return Ting;
        }

        public void setTing(int ting) {
            this.Ting = ting;
        }

        public int getWei() {
            return Wei;
        }

        public void setWei(int wei) {
            this.Wei = wei;
        }

        public String getLcname() {
            return Lcname;
        }

        public void setLcname(String lcname) {
            this.Lcname = lcname;
        }

        public String getStreettop() {
            return Streettop;
        }

        public void setStreettop(String streettop) {
            this.Streettop = streettop;
        }

        public String getSaletotal() {
            return Saletotal;
        }

        public void setSaletotal(String saletotal) {
            this.Saletotal = saletotal;
        }
    }
}
