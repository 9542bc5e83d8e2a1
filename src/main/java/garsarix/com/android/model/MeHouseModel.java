/*
 * Carries a list of house records inside the code/msg/data envelope shared by the other models
 * here. Both classes are Serializable and hold only Strings, an int and a List, so the whole
 * object serializes when the list implementation is serializable. Accessors store and return
 * fields directly, with no validation or ordering.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Outer wrapper and DataBean are both Serializable. An instance serializes whether its data list is
 * null, empty or holds elements.
 */
public class MeHouseModel implements Serializable {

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

    /**
     * Returns the live list reference, or null if none was set, so edits through it change this
     * model.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static and nested, so each record exists and serializes without an outer MeHouseModel.
     */
    public static class DataBean implements Serializable {

        private String buildname;
        private String builtarea;
        private String apartment;
        private String housecx;
        private String dealtype;
        private String housebq;
        /**
         * An int that defaults to 0 when never set, so 0 cannot be told apart from an unset value.
         */
        private int autoid;
        private String address;

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        public String getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(String builtarea) {
            this.builtarea = builtarea;
        }

        public String getApartment() {
            return apartment;
        }

        public void setApartment(String apartment) {
            this.apartment = apartment;
        }

        public String getHousecx() {
            return housecx;
        }

        public void setHousecx(String housecx) {
            this.housecx = housecx;
        }

        public String getDealtype() {
            return dealtype;
        }

        public void setDealtype(String dealtype) {
            this.dealtype = dealtype;
        }

        public String getHousebq() {
            return housebq;
        }

        public void setHousebq(String housebq) {
            this.housebq = housebq;
        }

        public int getAutoid() {
            return autoid;
        }

        public void setAutoid(int autoid) {
            this.autoid = autoid;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
