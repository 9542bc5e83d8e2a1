/*
 * Holds one response made of an integer code, a message string and a list of DataBean records.
 * Each DataBean has thirteen String fields with plain getters and setters. Nothing is computed:
 * callers fill the object through the setters and read it back through the getters, and toString
 * renders the whole response as text.
 */
package garsarix.com.android.model;

import java.util.List;

public class RenCaiModel {

    /**
     * Stays 0 until setCode is called, because int fields default to zero, so a zero code cannot
     * be told apart from an unset one.
     */
    private int code;
    private String msg;
    private List<DataBean> data;

    @Override
    public String toString() {
        // Builds text such as RenCaiModel{code=0, msg='ok', data=[...]}. A null msg prints as
        // 'null' inside the quotes. DataBean declares no toString, so each list element prints as
        // its class name and hash code, not its fields.
        return "RenCaiModel{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }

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

    /**
     * Keeps the list reference it is given, not a copy, so later changes the caller makes to that
     * list show through getData; null is stored and returned as is.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Every field is a String, so no parsing, range check or format check happens here, and
         * each stays null until its setter runs.
         */
        private String Age;
        private String CreateTime;
        private String Experience;
        private String HeadUrl;
        private String HighEducation;
        private String HopeJob;
        private String HopeSalary;
        private String ID;
        private String Introduce;
        private String Label;
        private String PersonName;
        private String PersonnelID;
        private String ViewDate;

        /**
         * ID and PersonnelID are separate fields with their own accessors; setting one leaves the
         * other unchanged.
         */
        public String getPersonnelID() {
            return PersonnelID;
        }

        public void setPersonnelID(String PersonnelID) {
            this.PersonnelID = PersonnelID;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getAge() {
            return Age;
        }

        public void setAge(String Age) {
            this.Age = Age;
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

        public String getExperience() {
            return Experience;
        }

        public void setExperience(String Experience) {
            this.Experience = Experience;
        }

        public String getHighEducation() {
            return HighEducation;
        }

        public void setHighEducation(String HighEducation) {
            this.HighEducation = HighEducation;
        }

        public String getHopeJob() {
            return HopeJob;
        }

        public void setHopeJob(String HopeJob) {
            this.HopeJob = HopeJob;
        }

        public String getHopeSalary() {
            return HopeSalary;
        }

        public void setHopeSalary(String HopeSalary) {
            this.HopeSalary = HopeSalary;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getIntroduce() {
            return Introduce;
        }

        public void setIntroduce(String Introduce) {
            this.Introduce = Introduce;
        }

        public String getViewDate() {
            return ViewDate;
        }

        public void setViewDate(String ViewDate) {
            this.ViewDate = ViewDate;
        }
    }
}
