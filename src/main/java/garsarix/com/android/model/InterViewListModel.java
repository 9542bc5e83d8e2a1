/*
 * Holds a response envelope whose data is a list of DataBean rows, each a flat set of strings and
 * ints with plain getters and setters. It does not implement Serializable, and nothing converts or
 * checks values between a setter and its getter.
 */
package garsarix.com.android.model;

import java.util.List;

public class InterViewListModel {

    private int code;
    private String msg;
    /**
     * Null until setData is called. A null list and an empty list are different states, so code
     * looping over getData() needs a null check first.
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

    /**
     * Returns the stored list itself, so adding or removing rows through it changes this model's
     * contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so rows can be created with new InterViewListModel.DataBean() without
     * any enclosing model.
     */
    public static class DataBean {
        private String ID;
        private int RecruitID;
        private String FullName;
        private String JobName;
        private String SalaryIn;
        private String Logo;
        private String PersonName;
        private String HeadUrl;
        /**
         * RUserID and Statu default to 0 when unset. The bean property name for getRUserID stays
         * "RUserID" because of its two leading capitals.
         */
        private int RUserID;
        private int Statu;
        private String CMemo;
        /**
         * Sorting rows by InterViewDate with String.compareTo orders them by text, not by time,
         * unless the stored format sorts the same way.
         */
        private String InterViewDate;
        private String Phone;
        private String WorkAddress;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public int getRecruitID() {
            return RecruitID;
        }

        public void setRecruitID(int RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            this.JobName = JobName;
        }

        public String getSalaryIn() {
            return SalaryIn;
        }

        public void setSalaryIn(String SalaryIn) {
            this.SalaryIn = SalaryIn;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String Logo) {
            this.Logo = Logo;
        }

        public String getPersonName() {
            return PersonName;
        }

        public void setPersonName(String PersonName) {
            this.PersonName = PersonName;
        }

        public String getHeadUrl() {
            return HeadUrl;
        }

        public void setHeadUrl(String HeadUrl) {
            this.HeadUrl = HeadUrl;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int Statu) {
            this.Statu = Statu;
        }

        public String getCMemo() {
            return CMemo;
        }

        public void setCMemo(String CMemo) {
            this.CMemo = CMemo;
        }

        public String getInterViewDate() {
            return InterViewDate;
        }

        public void setInterViewDate(String InterViewDate) {
            this.InterViewDate = InterViewDate;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        /**
         * The getter returns the stored string as is, with no trimming or null replacement.
         */
        public String getWorkAddress() {
            return WorkAddress;
        }

        public void setWorkAddress(String WorkAddress) {
            this.WorkAddress = WorkAddress;
        }
    }
}
