/*
 * Carries a list of commission summaries behind a code and message envelope, with each DataBean a
 * flat record whose getters return whatever the paired setter last stored. Nothing is validated or
 * copied, so lists pass between caller and model by reference.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Envelope for a list of commission summaries. An empty list and a null data are distinct states,
 * and callers must handle both. DataBean is Serializable, so a non-empty instance can be
 * serialized.
 */
public class CommissionModel implements Serializable{

    private int code;
    private String msg;
    /**
     * getData returns this same list and setData keeps the caller's list, so edits on either side
     * are shared; serialization also needs the list implementation itself to be Serializable.
     */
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
     * Static nested, so instances stand alone without an outer CommissionModel and serialize
     * without one.
     */
    public static class DataBean implements Serializable {

        private String address;
        private String buildname;
        /**
         * Held as an int, unlike the text HouseArea of the detail record, so fractional areas
         * cannot be stored and an unset value reads as 0.
         */
        private int builtarea;
        private String apartment;
        private String housecx;
        private String dealtype;
        private String housebq;
        /**
         * Defaults to 0 when never set, so 0 cannot be distinguished from an absent id.
         */
        private int autoid;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBuildname() {
            return buildname;
        }

        public void setBuildname(String buildname) {
            this.buildname = buildname;
        }

        public int getBuiltarea() {
            return builtarea;
        }

        public void setBuiltarea(int builtarea) {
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
    }
}
