/*
 * Holds filter, paging and sort values for a listing query (area, job name, wages, experience,
 * education, sex, IsAuth, ids and keywords) together with a TokenModel. It does not extend
 * CommonPar, so the token travels in its own field. Fields are declared between the accessors, but
 * each one is private state with a plain getter and setter.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class RenCaiPar {
    /**
     * Stays null until setTokenModel is called.
     */
    private TokenModel tokenModel;

    private String ID;

    public String getIsAuth() {
        return IsAuth;
    }

    public void setIsAuth(String isAuth) {
        IsAuth = isAuth;
    }

    /**
     * IsAuth is stored as a string rather than a boolean, so whatever value callers set is passed
     * on unchanged.
     */
    private String IsAuth;

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    /**
     * RUserID is an int that defaults to 0, while ID is a string that defaults to null.
     */
    private int RUserID;

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    private String AreaName;

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String jobName) {
        JobName = jobName;
    }

    private String JobName;

    public String getWages() {
        return Wages;
    }

    public void setWages(String wages) {
        Wages = wages;
    }

    public String getExperience() {
        return Experience;
    }

    public void setExperience(String experience) {
        Experience = experience;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String education) {
        Education = education;
    }

    public String getSex() {
        return Sex;
    }

    public void setSex(String sex) {
        Sex = sex;
    }

    /**
     * Wages, Experience, Education and Sex are stored as strings and default to null when never
     * set.
     */
    private String Wages;

    private String Experience;
    private String Education;
    private String Sex;

    /**
     * PageIndex and PageSize default to 0 when never set, and nothing here checks or clamps them.
     */
    private int PageIndex;
    private int PageSize;
    private String KeyWords;
    private String SortFiled;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
