/*
 * Holds a result made of an int code, a String message and one DataBean describing an enterprise
 * record. That bean in turn holds a list of ImgsBean image entries and a list of JobListsBean job
 * entries. Every accessor in all three classes reads or writes its own field directly, with no
 * checks, no copying and no derived values. What a setter receives is therefore exactly what the
 * matching getter later returns. Nothing is static or shared between instances, and no call order
 * is required, except that each field reads as null, or 0 for ints, until its setter has run.
 */
package garsarix.com.android.model;

import java.util.List;

public class EnterPriseInfoModel {

    /**
     * A plain int, so an unset code reads as 0; code that branches on it cannot tell a code that
     * was never set from an explicit 0.
     */
    private int code;
    /**
     * No default text is supplied, so msg stays null until setMsg is called.
     */
    private String msg;
    /**
     * A single nested record rather than a list; it stays null until setData is called, so chained
     * calls such as getData().getBrandName() need a null check first.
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
     * A static nested class, so it can be created without an EnterPriseInfoModel instance; unlike
     * the beans in Evaluation it does not implement Serializable.
     */
    public static class DataBean {

        private String ID;
        private String Logo;
        private String BrandName;
        private String Indsutry;
        /**
         * StaffNum is kept as a String, not a number, so any arithmetic or comparison needs
         * parsing first and must cope with text that is not numeric.
         */
        private String StaffNum;
        private String CType;
        private String Address;
        private String WorkTime;
        private String RestTime;
        private String OverTime;
        /**
         * RecruitCount is an int, unlike the String StaffNum here and the String ApplyNum in
         * JobListsBean; when unset it reads 0.
         */
        private int RecruitCount;
        private String Indrotuce;
        /**
         * url, WWW and LicenseUrl are three separate String fields with their own accessors, so
         * they can hold different values and none is filled from another.
         */
        private String url;
        private String WWW;
        private String AreaName;
        private String Contractor;
        private String WelFare;
        private String LicenseUrl;
        private String EnterNature;
        private String FullName;
        private String LegalPerson;
        private String RegisterTime;
        private String RegisterMoney;
        private String ManageState;
        private String CreditCode;
        private String ShareTitle;
        private String ShareImg;
        private String ShareDesc;
        private String Phone;
        /**
         * A plain int with no range check or named constants in this class; it reads 0 until
         * setIsgz is called.
         */
        private int isgz;
        /**
         * Both lists start as null, not empty, so code that iterates imgs or jobLists must test
         * for null before looping.
         */
        private List<ImgsBean> imgs;
        private List<JobListsBean> jobLists;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String Logo) {
            this.Logo = Logo;
        }

        public String getBrandName() {
            return BrandName;
        }

        public void setBrandName(String BrandName) {
            this.BrandName = BrandName;
        }

        public String getIndsutry() {
            return Indsutry;
        }

        public void setIndsutry(String Indsutry) {
            this.Indsutry = Indsutry;
        }

        public String getStaffNum() {
            return StaffNum;
        }

        public void setStaffNum(String StaffNum) {
            this.StaffNum = StaffNum;
        }

        public String getCType() {
            return CType;
        }

        public void setCType(String CType) {
            this.CType = CType;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String Address) {
            this.Address = Address;
        }

        public String getWorkTime() {
            return WorkTime;
        }

        public void setWorkTime(String WorkTime) {
            this.WorkTime = WorkTime;
        }

        public String getRestTime() {
            return RestTime;
        }

        public void setRestTime(String RestTime) {
            this.RestTime = RestTime;
        }

        public String getOverTime() {
            return OverTime;
        }

        public void setOverTime(String OverTime) {
            this.OverTime = OverTime;
        }

        public int getRecruitCount() {
            return RecruitCount;
        }

        public void setRecruitCount(int RecruitCount) {
            this.RecruitCount = RecruitCount;
        }

        public String getIndrotuce() {
            return Indrotuce;
        }

        public void setIndrotuce(String Indrotuce) {
            this.Indrotuce = Indrotuce;
        }

        public String getPhone() {
            return Phone;
        }

        public void setPhone(String Phone) {
            this.Phone = Phone;
        }

        public int getIsgz() {
            return isgz;
        }

        public void setIsgz(int isgz) {
            this.isgz = isgz;
        }

        public String getWWW() {
            return WWW;
        }

        public void setWWW(String WWW) {
            this.WWW = WWW;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getContractor() {
            return Contractor;
        }

        public void setContractor(String Contractor) {
            this.Contractor = Contractor;
        }

        public String getWelFare() {
            return WelFare;
        }

        public void setWelFare(String WelFare) {
            this.WelFare = WelFare;
        }

        public String getLicenseUrl() {
            return LicenseUrl;
        }

        public void setLicenseUrl(String LicenseUrl) {
            this.LicenseUrl = LicenseUrl;
        }

        public String getEnterNature() {
            return EnterNature;
        }

        public void setEnterNature(String EnterNature) {
            this.EnterNature = EnterNature;
        }

        public String getFullName() {
            return FullName;
        }

        public void setFullName(String FullName) {
            this.FullName = FullName;
        }

        public String getLegalPerson() {
            return LegalPerson;
        }

        public void setLegalPerson(String LegalPerson) {
            this.LegalPerson = LegalPerson;
        }

        public String getRegisterTime() {
            return RegisterTime;
        }

        public void setRegisterTime(String RegisterTime) {
            this.RegisterTime = RegisterTime;
        }

        public String getRegisterMoney() {
            return RegisterMoney;
        }

        public void setRegisterMoney(String RegisterMoney) {
            this.RegisterMoney = RegisterMoney;
        }

        public String getManageState() {
            return ManageState;
        }

        public void setManageState(String ManageState) {
            this.ManageState = ManageState;
        }

        public String getCreditCode() {
            return CreditCode;
        }

        public void setCreditCode(String CreditCode) {
            this.CreditCode = CreditCode;
        }

        public String getShareTitle() {
            return ShareTitle;
        }

        public void setShareTitle(String ShareTitle) {
            this.ShareTitle = ShareTitle;
        }

        public String getShareImg() {
            return ShareImg;
        }

        public void setShareImg(String ShareImg) {
            this.ShareImg = ShareImg;
        }

        public String getShareDesc() {
            return ShareDesc;
        }

        public void setShareDesc(String ShareDesc) {
            this.ShareDesc = ShareDesc;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that adds or removes entries
         * changes what every later getImgs call sees.
         */
        public List<ImgsBean> getImgs() {
            return imgs;
        }

        /**
         * Stores the caller's list reference unchanged and accepts null; later edits the caller
         * makes to that list show through this bean.
         */
        public void setImgs(List<ImgsBean> imgs) {
            this.imgs = imgs;
        }

        /**
         * Shares the live list the same way getImgs does; changes made through the returned
         * reference alter this bean's contents.
         */
        public List<JobListsBean> getJobLists() {
            return jobLists;
        }

        public void setJobLists(List<JobListsBean> jobLists) {
            this.jobLists = jobLists;
        }

        /**
         * Static nested class for one job entry. It reuses the field names ID, Phone and WelFare
         * from the enclosing DataBean, but these are separate fields, so setting one never changes
         * the other.
         */
        public static class JobListsBean {

            /**
             * RUserID is an int while ID in the same class is a String; the two are independent
             * fields and nothing here relates them.
             */
            private int RUserID;
            private String head;
            private String alias;
            /**
             * Typed Object, so any value can be stored; a caller must check the runtime type with
             * instanceof before casting the result of getStaffPosition.
             */
            private Object StaffPosition;
            private String EnterPriseName;
            private String Phone;
            private String SalaryUnit;
            /**
             * Salary, LowSalary and HighSalary are three independent ints. No method here derives
             * one from the others or checks their order, so for example LowSalary 5000 with
             * HighSalary 3000 is stored and returned unchanged.
             */
            private int Salary;
            private String SettlementMethod;
            private String WorkCycle;
            private String SalaryIn;
            /**
             * CreateDate is raw text with no parsing, so any date comparison or formatting is left
             * to the caller.
             */
            private String CreateDate;
            /**
             * An int whose allowed values are not constrained in this class; it reads 0 until set.
             */
            private int Statu;
            private String ID;
            private String WorkAddress;

            private String WorkType;
            private String WelFare;
            private String City;
            private String Experience;
            private String Education;
            /**
             * ApplyNum is a String even though it sits beside int counts, so sorting on it
             * compares text, where "10" comes before "9".
             */
            private String ApplyNum;
            private int LowSalary;
            private int HighSalary;
            private String JobName;
            private String Title;
            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getWorkType() {
                return WorkType;
            }

            public void setWorkType(String WorkType) {
                this.WorkType = WorkType;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public int getLowSalary() {
                return LowSalary;
            }

            public void setLowSalary(int LowSalary) {
                this.LowSalary = LowSalary;
            }

            public int getHighSalary() {
                return HighSalary;
            }

            public void setHighSalary(int HighSalary) {
                this.HighSalary = HighSalary;
            }

            public String getJobName() {
                return JobName;
            }

            public void setJobName(String JobName) {
                this.JobName = JobName;
            }

            public String getWelFare() {
                return WelFare;
            }

            public void setWelFare(String WelFare) {
                this.WelFare = WelFare;
            }

            public String getApplyNum() {
                return ApplyNum;
            }

            public void setApplyNum(String ApplyNum) {
                this.ApplyNum = ApplyNum;
            }

            public String getCity() {
                return City;
            }

            public void setCity(String City) {
                this.City = City;
            }

            public String getEducation() {
                return Education;
            }

            public void setEducation(String Education) {
                this.Education = Education;
            }

            public String getExperience() {
                return Experience;
            }

            public void setExperience(String Experience) {
                this.Experience = Experience;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public int getStatu() {
                return Statu;
            }

            public void setStatu(int Statu) {
                this.Statu = Statu;
            }

            public String getSalaryUnit() {
                return SalaryUnit;
            }

            public void setSalaryUnit(String SalaryUnit) {
                this.SalaryUnit = SalaryUnit;
            }

            public int getSalary() {
                return Salary;
            }

            public void setSalary(int Salary) {
                this.Salary = Salary;
            }

            public String getSettlementMethod() {
                return SettlementMethod;
            }

            public void setSettlementMethod(String SettlementMethod) {
                this.SettlementMethod = SettlementMethod;
            }

            public String getWorkCycle() {
                return WorkCycle;
            }

            public void setWorkCycle(String WorkCycle) {
                this.WorkCycle = WorkCycle;
            }

            public String getSalaryIn() {
                return SalaryIn;
            }

            public void setSalaryIn(String SalaryIn) {
                this.SalaryIn = SalaryIn;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getHead() {
                return head;
            }

            public void setHead(String head) {
                this.head = head;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String alias) {
                this.alias = alias;
            }

            /**
             * Returns whatever object was stored, possibly null; the value is not converted to any
             * narrower type.
             */
            public Object getStaffPosition() {
                return StaffPosition;
            }

            public void setStaffPosition(Object StaffPosition) {
                this.StaffPosition = StaffPosition;
            }

            public String getEnterPriseName() {
                return EnterPriseName;
            }

            public void setEnterPriseName(String EnterPriseName) {
                this.EnterPriseName = EnterPriseName;
            }

            public String getPhone() {
                return Phone;
            }

            public void setPhone(String Phone) {
                this.Phone = Phone;
            }

            public String getWorkAddress() {
                return WorkAddress;
            }

            public void setWorkAddress(String WorkAddress) {
                this.WorkAddress = WorkAddress;
            }
        }

        /**
         * Static nested class for one entry of DataBean's imgs list; all of its fields are Strings
         * except ImgList.
         */
        public static class ImgsBean {

            private String ID;
            private String TableName;
            private String TableId;
            private String Url;
            /**
             * ImgList is typed Object, so any structure can be stored in it; reading it safely
             * needs an instanceof check before use.
             */
            private Object ImgList;
            private String UrlName;
            /**
             * CreateTime, like CreateDate in JobListsBean, is kept as unparsed text.
             */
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

            public Object getImgList() {
                return ImgList;
            }

            public void setImgList(Object ImgList) {
                this.ImgList = ImgList;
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
