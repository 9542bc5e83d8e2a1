/*
 * Wraps a rental list: code and msg give the outcome, and data holds DataBean rows, each a House
 * with two extra string fields.
 */
package garsarix.com.android.model;

import java.util.List;

public class HisRentingModel {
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
     * A viewed rental: a House with its monthly rent and agency.
     */
    public static class DataBean extends House {
        /**
         * Zutotal is a String, so it arrives already formatted and is never summed or compared as
         * a number here; both fields stay null when absent.
         */
        private String Zutotal;
        private String Company;

        public String getZutotal() {
            return Zutotal;
        }

        public void setZutotal(String zutotal) {
            this.Zutotal = zutotal;
        }

        public String getCompany() {
            return Company;
        }

        public void setCompany(String company) {
            this.Company = company;
        }
    }
}
