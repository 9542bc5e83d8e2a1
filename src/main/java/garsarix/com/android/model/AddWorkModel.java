/*
 * Wraps a result made of a numeric code, a message and one nested work-experience record whose
 * fields are all Strings. Each getter and setter stores or returns its field unchanged. No value
 * is validated or derived. Like the education model, it does not implement Serializable.
 */
package garsarix.com.android.model;

public class AddWorkModel {

    private int code;
    private String msg;
    /**
     * Null until setData is called, so readers must check it before calling its getters. The code
     * field beside it defaults to 0 when unset.
     */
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

    /**
     * Static nested, so it can be created on its own. All its fields default to null until set.
     */
    public static class DataBean {

        private String ID;
        private String PersonnelId;
        /**
         * The accessors use the same spelling as this field, so renaming it means renaming
         * getCommpanyName and setCommpanyName and every caller of them.
         */
        private String CommpanyName;
        private String IndustryType;
        /**
         * BeginTime and EndTime are independent strings. Nothing checks that either parses as a
         * date or that the start comes before the end.
         */
        private String BeginTime;
        private String EndTime;
        private String JobName;
        private String Department;
        private String WorkContent;
        private String CreateTime;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getPersonnelId() {
            return PersonnelId;
        }

        public void setPersonnelId(String PersonnelId) {
            this.PersonnelId = PersonnelId;
        }

        public String getCommpanyName() {
            return CommpanyName;
        }

        public void setCommpanyName(String CommpanyName) {
            this.CommpanyName = CommpanyName;
        }

        public String getIndustryType() {
            return IndustryType;
        }

        public void setIndustryType(String IndustryType) {
            this.IndustryType = IndustryType;
        }

        public String getBeginTime() {
            return BeginTime;
        }

        public void setBeginTime(String BeginTime) {
            this.BeginTime = BeginTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String JobName) {
            this.JobName = JobName;
        }

        public String getDepartment() {
            return Department;
        }

        public void setDepartment(String Department) {
            this.Department = Department;
        }

        public String getWorkContent() {
            return WorkContent;
        }

        public void setWorkContent(String WorkContent) {
            this.WorkContent = WorkContent;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
