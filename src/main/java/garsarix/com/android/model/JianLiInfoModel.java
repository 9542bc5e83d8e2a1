/*
 * Holds one profile record as a plain object graph. An outer object carries an int code, a message
 * string and a single DataBean, and that DataBean holds scalar profile fields plus three lists of
 * nested records: work entries, education entries and images. All five classes in the graph
 * implement Serializable, so the whole tree can go through Java object serialization as long as
 * each list instance is itself serializable. No method computes anything: each getter returns the
 * field as stored and each setter overwrites it. Objects start with every field at its default,
 * and there is no required call order.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field here changes that id, and bytes written by the older shape then
 * fail to deserialize with an InvalidClassException.
 */
public class JianLiInfoModel implements Serializable {

    /**
     * Primitive int, so an instance that never had setCode called reports 0. A caller cannot tell
     * an unset code from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Null until setData is called, so callers must null-check getData() before reading profile
     * fields.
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
     * A static nested class, so it can be created and serialized without an enclosing
     * JianLiInfoModel instance. It must stay Serializable, or serializing the outer object throws
     * NotSerializableException when it reaches this field.
     */
    public static class DataBean implements Serializable {

        /**
         * Every String field defaults to null rather than an empty string. Code that concatenates
         * or compares these values without a null check will print "null" or throw.
         */
        private String ID;
        private String RUserID;
        private String PersonName;
        private String HeadUrl;
        private String Email;
        private String Sex;
        private String CurrentCity;
        private String RegisterCity;
        /**
         * BirthYear and BirthMonth are ints while Age is a String, so nothing here keeps them
         * consistent. Each is stored exactly as set, with no range check; a month of 13 or a
         * negative year is accepted unchanged.
         */
        private int BirthYear;
        private int BirthMonth;
        private String Age;
        private String GraduatedSchool;
        private String JoinWorkValue;
        private String HighEducation;
        private String Privacy;
        private String WorkStatu;
        private String HopeJob;
        private String HopeArea;
        private String HopeSalary;
        private String Introduce;
        private String Label;
        private String Imid;
        private String ViewDate;
        private String Experience;
        /**
         * An int that defaults to 0 when unset. The class assigns no meaning to any particular
         * value.
         */
        private int isgz;
        private String url;
        private String ViewStatu;
        private String OverPerfect;
        private String ShareTitle;
        private String ShareImg;
        private String ShareDesc;
        /**
         * The three list fields hold whatever List reference is assigned. Serializing the model
         * also requires the concrete List class and every element to be serializable, which
         * ArrayList with these nested beans satisfies.
         */
        private List<WorkListBean> workList;
        private List<EducationListBean> educationList;
        private List<ImgsBean> imgs;
        /**
         * Defaults to 0 and has no guard against negatives or overflow, because the setter stores
         * the given int unchanged.
         */
        private int ViewCount;
        private String JobAdvantage;

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String shareTitle) {
            ShareTitle = shareTitle;
        }

        public String getShareImg() {
            return ShareImg;
        }

        public void setShareImg(String shareImg) {
            ShareImg = shareImg;
        }

        public String getShareDesc() {
            return ShareDesc;
        }

        public void setShareDesc(String shareDesc) {
            ShareDesc = shareDesc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPrivacy() {
            return Privacy;
        }

        public void setPrivacy(String privacy) {
            Privacy = privacy;
        }

        public String getRUserID() {
            return RUserID;
        }

        public void setRUserID(String RUserID) {
            this.RUserID = RUserID;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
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

        public String getSex() {
            return Sex;
        }

        public void setSex(String Sex) {
            this.Sex = Sex;
        }

        public String getAge() {
            return Age;
        }

        public void setAge(String Age) {
            this.Age = Age;
        }

        public String getOverPerfect() {
            return OverPerfect;
        }

        public void setOverPerfect(String OverPerfect) {
            this.OverPerfect = OverPerfect;
        }

        public int getViewCount() {
            return ViewCount;
        }

        public void setViewCount(int ViewCount) {
            this.ViewCount = ViewCount;
        }

        public String getWorkStatu() {
            return WorkStatu;
        }

        public void setWorkStatu(String WorkStatu) {
            this.WorkStatu = WorkStatu;
        }

        public String getViewStatu() {
            return ViewStatu;
        }

        public void setViewStatu(String ViewStatu) {
            this.ViewStatu = ViewStatu;
        }

        public String getJoinWorkValue() {
            return JoinWorkValue;
        }

        public void setJoinWorkValue(String JoinWorkValue) {
            this.JoinWorkValue = JoinWorkValue;
        }

        public String getHighEducation() {
            return HighEducation;
        }

        public void setHighEducation(String HighEducation) {
            this.HighEducation = HighEducation;
        }

        public String getRegisterCity() {
            return RegisterCity;
        }

        public void setRegisterCity(String RegisterCity) {
            this.RegisterCity = RegisterCity;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getGraduatedSchool() {
            return GraduatedSchool;
        }

        public void setGraduatedSchool(String GraduatedSchool) {
            this.GraduatedSchool = GraduatedSchool;
        }

        /**
         * Reads Phone, which is declared further down. Java lets methods use a private field
         * declared later in the class, so the position of that declaration has no effect on
         * behaviour.
         */
        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        /**
         * An ordinary private instance field like the others. Its place among the methods does not
         * change serialization, because default serialization works from the set of fields, not
         * their source order.
         */
        private String Phone;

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

        public String getHopeSalary() {
            return HopeSalary;
        }

        public void setHopeSalary(String HopeSalary) {
            this.HopeSalary = HopeSalary;
        }

        public String getIntroduce() {
            return Introduce;
        }

        public void setIntroduce(String Introduce) {
            this.Introduce = Introduce;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getImid() {
            return Imid;
        }

        public void setImid(String Imid) {
            this.Imid = Imid;
        }

        public String getViewDate() {
            return ViewDate;
        }

        public void setViewDate(String ViewDate) {
            this.ViewDate = ViewDate;
        }

        public String getExperience() {
            return Experience;
        }

        public void setExperience(String Experience) {
            this.Experience = Experience;
        }

        public int getIsgz() {
            return isgz;
        }

        public void setIsgz(int isgz) {
            this.isgz = isgz;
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

        public String getCurrentCity() {
            return CurrentCity;
        }

        public void setCurrentCity(String CurrentCity) {
            this.CurrentCity = CurrentCity;
        }

        public String getJobAdvantage() {
            return JobAdvantage;
        }

        public void setJobAdvantage(String JobAdvantage) {
            this.JobAdvantage = JobAdvantage;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or clearing the returned list
         * changes this model's contents directly. The result is null unless setWorkList was
         * called.
         */
        public List<WorkListBean> getWorkList() {
            return workList;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list show up
         * in this model, and passing null clears the field.
         */
        public void setWorkList(List<WorkListBean> workList) {
            this.workList = workList;
        }

        public List<EducationListBean> getEducationList() {
            return educationList;
        }

        public void setEducationList(List<EducationListBean> educationList) {
            this.educationList = educationList;
        }

        /**
         * Same reference semantics as the other list getters: null until set, and it returns the
         * live list.
         */
        public List<ImgsBean> getImgs() {
            return imgs;
        }

        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        /**
         * One entry of workList. It repeats an ID/PersonnelId/CreateTime pattern that
         * EducationListBean also uses, but nothing in the code links PersonnelId to the DataBean's
         * ID. Any match between them depends entirely on the values assigned.
         */
        public static class WorkListBean implements Serializable{

            private String ID;
            private String PersonnelId;
            private String CommpanyName;
            private String IndustryType;
            /**
             * BeginTime and EndTime are plain strings with no parsing or ordering check. An
             * EndTime earlier than BeginTime, or a non-date text, is stored as given.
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

        /**
         * One entry of educationList, serializable for the same reason as WorkListBean, since the
         * outer list is written with the rest of DataBean.
         */
        public static class EducationListBean implements Serializable{

            private String ID;
            private String PersonnelId;
            private String School;
            private String Education;
            private String Major;
            /**
             * A single String rather than a start and end pair like WorkListBean. Whatever text is
             * set comes back unchanged from getTime.
             */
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

        /**
         * One entry of the imgs list. Like its siblings it has only String fields, so each unset
         * field reads back as null.
         */
        public static class ImgsBean implements Serializable{

            private String ID;
            private String TableName;
            /**
             * TableName and TableId are two independent strings that the class never validates
             * against each other. It holds whatever combination is assigned.
             */
            private String TableId;
            /**
             * This Url belongs to the image entry and is separate from the url field on DataBean.
             * Setting one does not affect the other.
             */
            private String Url;
            private String UrlName;
            private String CreateTime;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getTableName() {
                return TableName;
            }

            public void setTableName(String TableName) {
                this.TableName = TableName;
            }

            public String getTableId() {
                return TableId;
            }

            public void setTableId(String TableId) {
                this.TableId = TableId;
            }

            public String getUrl() {
                return Url;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }

            public String getUrlName() {
                return UrlName;
            }

            public void setUrlName(String UrlName) {
                this.UrlName = UrlName;
            }

            public String getCreateTime() {
                return CreateTime;
            }

            public void setCreateTime(String CreateTime) {
                this.CreateTime = CreateTime;
            }
        }
    }
}
