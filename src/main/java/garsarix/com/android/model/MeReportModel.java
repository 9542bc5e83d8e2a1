/*
 * Carries a list of report records in a code/msg/data envelope, serializable end to end when the
 * assigned lists are. Each DataBean holds String fields and a list of strings. Accessors only
 * store and return references, so lists are shared with the caller rather than copied.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * Same shape as MeHouseModel; the outer class and DataBean are both Serializable.
 */
public class MeReportModel implements Serializable{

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
     * Null unless setData was called. Callers must check before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String Id;
        private String Title;
        private String Address;
        private String ReportTime;
        private String ReportMemo;
        private String ReportResult;
        /**
         * A list of Strings, which are serializable, so this field serializes whenever the list
         * class does. It is null when unset, and the getter returns the live reference.
         */
        private List<String> ReportItem;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getReportTime() {
            return ReportTime;
        }

        public void setReportTime(String ReportTime) {
            this.ReportTime = ReportTime;
        }

        public String getReportMemo() {
            return ReportMemo;
        }

        public void setReportMemo(String ReportMemo) {
            this.ReportMemo = ReportMemo;
        }

        public String getReportResult() {
            return ReportResult;
        }

        public void setReportResult(String ReportResult) {
            this.ReportResult = ReportResult;
        }

        public List<String> getReportItem() {
            return ReportItem;
        }

        /**
         * Stores the caller's list without copying it, so later changes to that list show up here.
         */
        public void setReportItem(List<String> ReportItem) {
            this.ReportItem = ReportItem;
        }
    }
}
