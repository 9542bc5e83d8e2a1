/*
 * Holds one work-history entry for a user: company, industry, period, job, department and duties,
 * together with a TokenModel. Getters return fields as stored, and setters assign them with no
 * validation.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class AddWorkListPar {
    private String ID;
    /**
     * RUserID is an int and reads 0 until set, while ID is a String that stays null.
     */
    private int RUserID;
    /**
     * CommpanyName is spelled the same way in the field and in both accessors, so a rename must
     * touch all three.
     */
    private String CommpanyName;
    private String IndustryType;
    private String BeginTime;
    /**
     * BeginTime and EndTime are independent Strings; nothing checks their format or that the end
     * follows the beginning.
     */
    private String EndTime;
    private String JobName;
    private String Department;
    private String WorkContent;

    private TokenModel tokenModel;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getRUserID() {
        return RUserID;
    }

    /**
     * this. is needed because the parameter shares the field's name.
     */
    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getCommpanyName() {
        return CommpanyName;
    }

    public void setCommpanyName(String commpanyName) {
        CommpanyName = commpanyName;
    }

    public String getIndustryType() {
        return IndustryType;
    }

    public void setIndustryType(String industryType) {
        IndustryType = industryType;
    }

    public String getBeginTime() {
        return BeginTime;
    }

    public void setBeginTime(String beginTime) {
        BeginTime = beginTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public String getWorkContent() {
        return WorkContent;
    }

    public void setWorkContent(String workContent) {
        WorkContent = workContent;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
