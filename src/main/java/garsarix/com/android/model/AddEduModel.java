/*
 * Wraps a result made of a numeric code, a message and one nested education record of String
 * fields. Every getter and setter stores and returns values unchanged. Unlike the order models, it
 * does not implement Serializable.
 */
package garsarix.com.android.model;

public class AddEduModel {

    private int code;
    private String msg;
    /**
     * Null until setData is called. The code field defaults to 0, so an unset code reads the same
     * as a code of 0.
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
     * Static nested, so it can be built without an outer instance. Every field, including Time and
     * CreateTime, is kept as plain text with no date parsing or format check.
     */
    public static class DataBean {

        private String ID;
        private String PersonnelId;
        private String School;
        private String Education;
        private String Major;
        private String Time;
        private String SchoolThings;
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

        public String getSchool() {
            return School;
        }

        public void setSchool(String School) {
            this.School = School;
        }

        public String getEducation() {
            return Education;
        }

        public void setEducation(String Education) {
            this.Education = Education;
        }

        public String getMajor() {
            return Major;
        }

        public void setMajor(String Major) {
            this.Major = Major;
        }

        public String getTime() {
            return Time;
        }

        public void setTime(String Time) {
            this.Time = Time;
        }

        public String getSchoolThings() {
            return SchoolThings;
        }

        public void setSchoolThings(String SchoolThings) {
            this.SchoolThings = SchoolThings;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
