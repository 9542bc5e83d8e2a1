/*
 * Holds another profile record under the same code/msg/data envelope, but with a flat DataBean
 * that has no nested lists. Neither class here implements Serializable, so unlike the serializable
 * profile model it cannot be written with Java object serialization, and a Serializable class that
 * holds one in a non-transient field would fail to serialize. Accessors only store and return
 * fields, so values stay exactly as assigned, with no checks and no required order.
 */
package garsarix.com.android.model;

/**
 * Not Serializable. Passing an instance where Java serialization is used, such as an Intent extra
 * as a Serializable, is impossible without changing the class.
 */
public class JianliModel {

    private int code;
    private String msg;
    /**
     * Null until setData is called, so getData() must be null-checked before use.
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
     * A static nested class with only scalar fields, so copying it field by field is a shallow
     * copy that shares nothing mutable except the Email object.
     */
    public static class DataBean {

        private String ID;
        /**
         * Typed int here, whereas the serializable profile model stores RUserID as a String. Code
         * that moves the value between the two classes must convert it explicitly.
         */
        private int RUserID;
        private String Age;
        private String PersonName;
        private String HeadUrl;
        /**
         * Declared as Object, so it holds any type assigned. Callers must check or cast the value
         * from getEmail before treating it as text, and the result is null when unset.
         */
        private Object Email;
        private String Sex;
        private String CurrentCity;
        private String RegisterCity;
        /**
         * The birth and join-work fields are ints that default to 0 and are stored without range
         * checks. An unset month reads as 0, which no calendar month uses.
         */
        private int BirthYear;
        private int BirthMonth;
        private String GraduatedSchool;
        private int JoinWorkYear;
        private int JoinWorkMonth;
        private String Experience;
        private String HighEducation;
        private String WorkStatu;
        private String Privacy;
        private String HopeJob;
        private String HopeArea;
        /**
         * A String kept apart from the two int salary fields, so nothing ties its value to
         * HopeSalaryLow or HopeSalaryHigh.
         */
        private String SalaryIn;
        /**
         * The low and high bounds are stored independently with no ordering check. Setting low to
         * 9000 and high to 5000 leaves both values as given.
         */
        private int HopeSalaryLow;
        private int HopeSalaryHigh;
        private String Label;
        private String JobAdvantage;
        private String Introduce;
        private String CreateTime;
        private String UpdTime;
        private String WebID;
        /**
         * Defaults to 0 and is stored as passed, so a negative count or one that has already
         * overflowed is kept unchanged.
         */
        private int ViewCount;
        private String ViewDate;
        private String OverPerfect;
        /**
         * A String rather than a boolean. Any text, including null, can be stored, and the class
         * does not interpret it.
         */
        private String IsAuth;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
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

        public Object getEmail() {
            return Email;
        }

        public void setEmail(Object Email) {
            this.Email = Email;
        }

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getCurrentCity() {
            return CurrentCity;
        }

        public void setCurrentCity(String CurrentCity) {
            this.CurrentCity = CurrentCity;
        }

        public String getRegisterCity() {
            return RegisterCity;
        }

        public void setRegisterCity(String RegisterCity) {
            this.RegisterCity = RegisterCity;
        }

        public int getBirthYear() {
            return BirthYear;
        }

        public void setBirthYear(int BirthYear) {
            this.BirthYear = BirthYear;
        }

        public int getBirthMonth() {
            return BirthMonth;
        }

        public void setBirthMonth(int BirthMonth) {
            this.BirthMonth = BirthMonth;
        }

        public String getGraduatedSchool() {
            return GraduatedSchool;
        }

        public void setGraduatedSchool(String GraduatedSchool) {
            this.GraduatedSchool = GraduatedSchool;
        }

        public int getJoinWorkYear() {
            return JoinWorkYear;
        }

        public void setJoinWorkYear(int JoinWorkYear) {
            this.JoinWorkYear = JoinWorkYear;
        }

        public int getJoinWorkMonth() {
            return JoinWorkMonth;
        }

        public void setJoinWorkMonth(int JoinWorkMonth) {
            this.JoinWorkMonth = JoinWorkMonth;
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

        public String getWorkStatu() {
            return WorkStatu;
        }

        public void setWorkStatu(String WorkStatu) {
            this.WorkStatu = WorkStatu;
        }

        public String getPrivacy() {
            return Privacy;
        }

        public void setPrivacy(String Privacy) {
            this.Privacy = Privacy;
        }

        public String getHopeJob() {
            return HopeJob;
        }

        public void setHopeJob(String HopeJob) {
            this.HopeJob = HopeJob;
        }

        public String getHopeArea() {
            return HopeArea;
        }

        public void setHopeArea(String HopeArea) {
            this.HopeArea = HopeArea;
        }

        public String getSalaryIn() {
            return SalaryIn;
        }

        public void setSalaryIn(String SalaryIn) {
            this.SalaryIn = SalaryIn;
        }

        public int getHopeSalaryLow() {
            return HopeSalaryLow;
        }

        public void setHopeSalaryLow(int HopeSalaryLow) {
            this.HopeSalaryLow = HopeSalaryLow;
        }

        public int getHopeSalaryHigh() {
            return HopeSalaryHigh;
        }

        public void setHopeSalaryHigh(int HopeSalaryHigh) {
            this.HopeSalaryHigh = HopeSalaryHigh;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getJobAdvantage() {
            return JobAdvantage;
        }

        public void setJobAdvantage(String JobAdvantage) {
            this.JobAdvantage = JobAdvantage;
        }

        public String getIntroduce() {
            return Introduce;
        }

        public void setIntroduce(String Introduce) {
            this.Introduce = Introduce;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdTime() {
            return UpdTime;
        }

        public void setUpdTime(String UpdTime) {
            this.UpdTime = UpdTime;
        }

        public String getWebID() {
            return WebID;
        }

        public void setWebID(String WebID) {
            this.WebID = WebID;
        }

        public int getViewCount() {
            return ViewCount;
        }

        public void setViewCount(int ViewCount) {
            this.ViewCount = ViewCount;
        }

        public String getViewDate() {
            return ViewDate;
        }

        public void setViewDate(String ViewDate) {
            this.ViewDate = ViewDate;
        }

        public String getOverPerfect() {
            return OverPerfect;
        }

        public void setOverPerfect(String OverPerfect) {
            this.OverPerfect = OverPerfect;
        }

        public String getIsAuth() {
            return IsAuth;
        }

        public void setIsAuth(String IsAuth) {
            this.IsAuth = IsAuth;
        }
    }
}
