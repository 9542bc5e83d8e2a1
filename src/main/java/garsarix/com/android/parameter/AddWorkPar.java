/*
 * Combines search values (sort, keywords, wages, area, page index and size) with the fields of a
 * job entry (title, type, salary details, welfare, requirements, description, contact and address)
 * and a TokenModel in one mutable bean. Every accessor reads or assigns a single field with no
 * checks, and no field is computed from another, so the caller decides which subset to fill for a
 * given request. Unset ints read 0 and unset Strings read null.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class AddWorkPar {
    private String ID;
    private String Sort;
    private String KeyWords;
    private String Wages;
    /**
     * PageIndex and PageSize default to 0, and no minimum is enforced, so a caller that never sets
     * PageSize sends 0.
     */
    private int PageIndex;
    private int PageSize;
    private String AreaName;
    private String Title;
    private String WorkType;
    /**
     * LowSalary and HighSalary are ints with no ordering check, and they are kept apart from the
     * text fields Salary, SalaryUnit and SalaryIn; changing one does not update the others.
     */
    private int LowSalary;
    private int HighSalary;
    private String JobName;
    private String WelFare;
    /**
     * RUserID and MyRUserID are two separate ints; setting one leaves the other at its own value.
     */
    private int RUserID;
    private int MyRUserID;
    /**
     * ApplyNum changes only through its setter; nothing here increments it.
     */
    private int ApplyNum;
    private String City;
    private String Education;
    private String Experience;

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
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

    public int getRUserID() {
        return RUserID;
    }

    /**
     * The parameter shadows the field, so this. is required for the value to be stored.
     */
    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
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

    public String getPositionDescription() {
        return PositionDescription;
    }

    public void setPositionDescription(String positionDescription) {
        PositionDescription = positionDescription;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getWorkAddress() {
        return WorkAddress;
    }

    public void setWorkAddress(String workAddress) {
        WorkAddress = workAddress;
    }

    /**
     * PositionDescription, Phone and WorkAddress are declared after their accessors but are
     * ordinary fields like the rest.
     */
    private String PositionDescription;
    private String Phone;
    private String WorkAddress;


    public String getSort() {
        return Sort;
    }

    public void setSort(String sort) {
        Sort = sort;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getWages() {
        return Wages;
    }

    public void setWages(String wages) {
        Wages = wages;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * These five salary and schedule fields are Strings, so their values pass through unparsed.
     */
    private String SalaryUnit;
    private String Salary;
    private String SettlementMethod;
    private String WorkCycle;
    private String SalaryIn;
    public String getWorkType() {
        return WorkType;
    }

    public void setWorkType(String workType) {
        WorkType = workType;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getSalaryUnit() {
        return SalaryUnit;
    }

    public void setSalaryUnit(String salaryUnit) {
        SalaryUnit = salaryUnit;
    }

    public String getSalary() {
        return Salary;
    }

    public void setSalary(String salary) {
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

    public String getSalaryIn() {
        return SalaryIn;
    }

    public void setSalaryIn(String salaryIn) {
        SalaryIn = salaryIn;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    /**
     * tokenModel is held by reference and read back unchanged.
     */
    private TokenModel tokenModel;

    public int getMyRUserID() {
        return MyRUserID;
    }

    /**
     * The parameter name differs from the field only in case, which Java treats as a different
     * identifier, so no this. is needed.
     */
    public void setMyRUserID(int myRUserID) {
        MyRUserID = myRUserID;
    }
}
