/*
 * Holds a job listing result: a message, an integer code and a list of DataBean rows, each
 * describing one posting. Every accessor stores or returns values unchanged, so salary selection,
 * date parsing and splitting of multi-value text are left to callers. Integer fields read 0 when
 * unset and String fields read null, and the sample shows empty strings as well, so callers must
 * handle both forms of "no value". The outer class and DataBean implement Serializable, which lets
 * the whole list be written out as one object when the list's runtime class is serializable.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class WorkListModel implements Serializable {


    /**
     * data : [{"SettlementMethod":"","WorkCycle":"","SalaryIn":"","LowSalary":2500,"EnterPriseName":"无","WorkType":"临时工","Title":"工作标题...","HighSalary":3000,"WelFare":"包吃|包住","Statu":1,"RUserID":1893,"CreateDate":"08/21/2018 16:19:27","Salary":0,"Experience":"无经验","SalaryUnit":"月","ID":"b151jba4hw","JobName":"招聘职位","StaffPosition":"职位...","Education":"无限制","ApplyNum":"1","City":"哈尔滨市"},{"SettlementMethod":"","WorkCycle":"","SalaryIn":"","LowSalary":2000,"EnterPriseName":"无","WorkType":"全职","Title":"简单的工作","HighSalary":2500,"WelFare":"福利","Statu":1,"RUserID":1893,"CreateDate":"08/17/2018 15:25:09","Salary":0,"Experience":"无经验","SalaryUnit":"月","ID":"n6m7f648qc","JobName":"文员","StaffPosition":"文员","Education":"初中","ApplyNum":"1","City":"哈尔滨市"},{"SettlementMethod":"","WorkCycle":"","SalaryIn":"","LowSalary":0,"EnterPriseName":"无","WorkType":"实习","Title":"找个实习工作","HighSalary":0,"WelFare":"福利","Statu":1,"RUserID":1893,"CreateDate":"08/17/2018 13:58:03","Salary":2000,"Experience":"应届生","SalaryUnit":"月","ID":"0cf599fv6b","JobName":"岗位","StaffPosition":"岗位","Education":"大专","ApplyNum":"11","City":"哈尔滨市"}]
     * msg : 查询成功
     * code : 200
     */

    private String msg;
    private int code;
    /**
     * Null until setData is called. The getter returns this same list object, so a caller's
     * additions or removals change the model.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each row holds one posting. Its accessors are plain and none of them validates or converts
     * its value.
     */
    public static class DataBean implements Serializable{
        /**
         * SettlementMethod :
         * WorkCycle :
         * SalaryIn :
         * LowSalary : 2500
         * EnterPriseName : 无
         * WorkType : 临时工
         * Title : 工作标题...
         * HighSalary : 3000
         * WelFare : 包吃|包住
         * Statu : 1
         * RUserID : 1893
         * CreateDate : 08/21/2018 16:19:27
         * Salary : 0
         * Experience : 无经验
         * SalaryUnit : 月
         * ID : b151jba4hw
         * JobName : 招聘职位
         * StaffPosition : 职位...
         * Education : 无限制
         * ApplyNum : 1
         * City : 哈尔滨市
         */

        private String SettlementMethod;
        /**
         * SettlementMethod, WorkCycle and SalaryIn are empty strings in the sample. An unset field
         * is null instead, so an emptiness check must cover both cases.
         */
        private String WorkCycle;
        private String SalaryIn;
        /**
         * Pay arrives in two forms that this class never reconciles. In the first sample row,
         * LowSalary 2500 and HighSalary 3000 give a range while Salary is 0. In the third row,
         * Salary is 2000 while both range fields are 0. Callers must pick the non-zero form.
         */
        private int LowSalary;
        private String EnterPriseName;
        private String WorkType;
        private String Title;
        private int HighSalary;
        /**
         * WelFare separates items with "|" in the sample. String.split takes a regex, so
         * split("\\|") turns "A|B" into ["A","B"], while an unescaped split("|") breaks the text
         * between every character.
         */
        private String WelFare;
        /**
         * Statu is an int here, though TableDataOne holds its field of the same name as a String,
         * so the two cannot be assigned to each other directly.
         */
        private int Statu;
        private int RUserID;
        /**
         * CreateDate uses an MM/dd/yyyy HH:mm:ss form in the sample, which differs from the
         * yyyy-MM-dd form in TiXianListModel. A shared parser would mis-read one of the two.
         */
        private String CreateDate;
        private int Salary;
        private String Experience;
        private String SalaryUnit;
        private String ID;
        private String JobName;
        private String StaffPosition;
        private String Education;
        /**
         * ApplyNum is numeric text held as a String. Integer.parseInt throws NumberFormatException
         * for null, empty or non-digit input.
         */
        private String ApplyNum;
        private String City;
        /**
         * head and alias do not appear in the sample and stay null unless set.
         */
        private String head;
        private String alias;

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

        public String getSalaryIn() {
            return SalaryIn;
        }

        public void setSalaryIn(String salaryIn) {
            SalaryIn = salaryIn;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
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

        public int getLowSalary() {
            return LowSalary;
        }

        public void setLowSalary(int lowSalary) {
            LowSalary = lowSalary;
        }

        public int getHighSalary() {
            return HighSalary;
        }

        public void setHighSalary(int highSalary) {
            HighSalary = highSalary;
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

        public String getApplyNum() {
            return ApplyNum;
        }

        public void setApplyNum(String applyNum) {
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

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public int getStatu() {
            return Statu;
        }

        public void setStatu(int statu) {
            Statu = statu;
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
    }
}
