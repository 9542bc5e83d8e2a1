/*
 * Holds one response envelope: an int code, a text msg and a nested DataBean record of plain
 * strings and ints. Nothing here parses, validates or derives a value, and every accessor reads or
 * writes exactly one field. A caller fills the object through setters and reads it back through
 * getters in any order. Unset fields keep Java defaults: null for String and object fields, 0 for
 * int fields. Both classes implement Serializable without declaring a serialVersionUID, so the
 * runtime computes one from the class shape.
 */
package garsarix.com.android.model;

import java.io.Serializable;

/**
 * 功能描述:单条职位返回实体
 */

public class ZhiWeiInfoModel implements Serializable {

    /**
     * Primitive int, so a response that never sets it reads as 0. A missing code cannot be told
     * apart from a code of 0.
     */
    private int code;
    /**
     * Stored exactly as given; null unless set.
     */
    private String msg;
    /**
     * DataBean implements Serializable, so this object serializes whether the data field is null
     * or not.
     */
    private DataBean data;

    /**
     * Returns the stored value unchanged: 0 before any call to setCode.
     */
    public int getCode() {
        return code;
    }

    /**
     * Accepts any int, including negative values; no range is enforced.
     */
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
     * Returns the stored DataBean reference, not a copy. Changes made through the returned object
     * show up in this model, and the result is null until setData is called.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the reference passed in, null included. A caller that later mutates its DataBean also
     * changes what getData returns.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created and serialized without an enclosing
     * ZhiWeiInfoModel. Adding, removing or retyping a field changes the computed serialVersionUID,
     * and previously serialized instances then fail to deserialize.
     */
    public static class DataBean implements Serializable {

        /**
         * Most field names start with a capital letter, which differs from the lowercase setter
         * parameter names; that case difference is what lets the setters assign without a this
         * prefix.
         */
        private String IMID;
        private String EnterPriseID;
        private String ID;
        private String CreateDate;
        private String Title;
        private String WorkType;
        private String Phone;
        private String WelFare;
        /**
         * ViewCount and ApplyNum are ints defaulting to 0, so a missing count reads the same as a
         * real zero.
         */
        private int ViewCount;
        private String City;
        /**
         * SalaryIn and SalaryUnit are text while Salary is an int. No accessor keeps them
         * consistent, so setting one leaves the others untouched.
         */
        private String SalaryIn;
        private String AreaName;
        private String ShareTitle;
        private String ShareImg;
        private String ShareDesc;
        /**
         * Any int is stored as is; the class attaches no meaning to particular values.
         */
        private int isgz;
        private String WorkAddress;
        private String SalaryUnit;
        /**
         * An int cannot hold a fraction, so a value like 12.5 cannot be stored here; this class
         * does no conversion or rounding.
         */
        private int Salary;
        private String SettlementMethod;
        private String WorkCycle;
        private String Education;
        private String Experience;
        private String head;
        private String alias;
        private String url;
        private int ApplyNum;
        private String PositionDescription;
        private String JobName;


        /**
         * Second group of fields, with the same getter and setter pattern as the first.
         */
        private String StaffPosition;
        private String EnterPriseName;
        private String RegAddress;
        private String IndustryType;
        private String Logo;
        private String StaffNum;
        private String EnterNature;

        public String getShareTitle() {
            return ShareTitle;
        }

        /**
         * The assignment works without this because the field ShareTitle and the parameter
         * shareTitle differ in case. Renaming the field to lowercase would make this line assign
         * the parameter to itself and leave the field null.
         */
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

        public String getID() {
            return ID;
        }

        /**
         * The parameter has the same name as the field, so this. is required; without it the field
         * would stay null.
         */
        public void setID(String ID) {
            this.ID = ID;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String areaName) {
            AreaName = areaName;
        }

        public String getWorkType() {
            return WorkType;
        }

        public void setWorkType(String workType) {
            WorkType = workType;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String title) {
            Title = title;
        }

        public String getSalaryIn() {
            return SalaryIn;
        }

        public void setSalaryIn(String salaryIn) {
            SalaryIn = salaryIn;
        }

        public String getJobName() {
            return JobName;
        }

        public void setJobName(String jobName) {
            JobName = jobName;
        }

        public String getWelFare() {
            return WelFare;
        }

        public void setWelFare(String welFare) {
            WelFare = welFare;
        }

        public int getApplyNum() {
            return ApplyNum;
        }

        public void setApplyNum(int applyNum) {
            ApplyNum = applyNum;
        }

        public String getCity() {
            return City;
        }

        public void setCity(String city) {
            City = city;
        }

        public String getEducation() {
            return Education;
        }

        public void setEducation(String education) {
            Education = education;
        }

        public String getExperience() {
            return Experience;
        }

        public void setExperience(String experience) {
            Experience = experience;
        }

        public int getViewCount() {
            return ViewCount;
        }

        public void setViewCount(int viewCount) {
            ViewCount = viewCount;
        }

        public String getPositionDescription() {
            return PositionDescription;
        }

        public void setPositionDescription(String positionDescription) {
            PositionDescription = positionDescription;
        }

        public String getEnterPriseID() {
            return EnterPriseID;
        }

        public void setEnterPriseID(String enterPriseID) {
            EnterPriseID = enterPriseID;
        }

        public String getIMID() {
            return IMID;
        }

        /**
         * Same-name parameter again, so this. selects the field.
         */
        public void setIMID(String IMID) {
            this.IMID = IMID;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String phone) {
            Phone = phone;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        /**
         * Returns the raw int with no decoding; 0 when never set.
         */
        public int getIsgz() {
            return isgz;
        }

        public void setIsgz(int isgz) {
            this.isgz = isgz;
        }

        public String getWorkAddress() {
            return WorkAddress;
        }

        public void setWorkAddress(String workAddress) {
            WorkAddress = workAddress;
        }

        public String getSalaryUnit() {
            return SalaryUnit;
        }

        public void setSalaryUnit(String salaryUnit) {
            SalaryUnit = salaryUnit;
        }

        public int getSalary() {
            return Salary;
        }

        public void setSalary(int salary) {
            Salary = salary;
        }

        public String getSettlementMethod() {
            return SettlementMethod;
        }

        public void setSettlementMethod(String settlementMethod) {
            SettlementMethod = settlementMethod;
        }

        public String getWorkCycle() {
            return WorkCycle;
        }

        public void setWorkCycle(String workCycle) {
            WorkCycle = workCycle;
        }

        public String getHead() {
            return head;
        }

        /**
         * Lowercase field with a same-name parameter, hence the this. prefix.
         */
        public void setHead(String head) {
            this.head = head;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getStaffPosition() {
            return StaffPosition;
        }

        public void setStaffPosition(String staffPosition) {
            StaffPosition = staffPosition;
        }

        public String getEnterPriseName() {
            return EnterPriseName;
        }

        public void setEnterPriseName(String enterPriseName) {
            EnterPriseName = enterPriseName;
        }

        public String getRegAddress() {
            return RegAddress;
        }

        public void setRegAddress(String regAddress) {
            RegAddress = regAddress;
        }

        public String getIndustryType() {
            return IndustryType;
        }

        public void setIndustryType(String industryType) {
            IndustryType = industryType;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            Logo = logo;
        }

        public String getStaffNum() {
            return StaffNum;
        }

        public void setStaffNum(String staffNum) {
            StaffNum = staffNum;
        }

        public String getEnterNature() {
            return EnterNature;
        }

        /**
         * Last accessor; like every other setter here, it stores the value without checks or side
         * effects.
         */
        public void setEnterNature(String enterNature) {
            EnterNature = enterNature;
        }
    }
}
