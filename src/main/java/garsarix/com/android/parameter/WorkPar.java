/*
 * Carries the query and filter values for recruitment listings: paging, a publisher user ID, area,
 * job name, wages, experience and education text, a record's RecruitID and ID, a Statu code,
 * IsAuth, a sort field, keywords and a TokenModel. It has no base class, so the TokenModel is set
 * directly here. Fields are declared between the accessors, but each is an ordinary instance field
 * with one getter and one setter that store and return the value unchanged.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class WorkPar {

    /**
     * AreaName : 香洲区
     * JobName : 软件研发
     * Wages : 待遇
     * Experience : 经验
     * Education : 学历
     */
    private int PageIndex;//当前页索引    Int
    private int PageSize;//页面大小    Int
    private int RUserID;//发布人ID   Int 传商家创建人id
    private String AreaName;//区域    String
    private String JobName;//职位名称    String
    private String Wages;//待遇    String
    private String Experience;//经验    String
    private String Education;//学历    String
    private TokenModel tokenModel;

    /**
     * 根据招聘编号查询单条招聘信息时用到
     */
    private int RecruitID;

    /**
     * 若不传查询全部招聘信息 否则查询商家所有招聘信息  Int
     */
    private int Statu;

    /**
     * RecruitID is an int and ID is a String; they are separate fields, and setting one leaves the
     * other as it was.
     */
    public int getRecruitID() {
        return RecruitID;
    }

    public void setRecruitID(int recruitID) {
        RecruitID = recruitID;
    }

    /**
     * Statu is an int, so when it is never set it reads 0 rather than being absent.
     */
    public int getStatu() {
        return Statu;
    }

    public void setStatu(int statu) {
        Statu = statu;
    }

    /**
     * 招聘编号  String
     */
    private String ID;

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * Bool  true代表查询只进行中的招聘信息
     */
    private String IsAuth;
    /**
     * 排序字段    String
     */
    private String SortFiled;

    /**
     * IsAuth is stored as whatever text the caller sets and is null if unset; no conversion to or
     * from a boolean happens here.
     */
    public String getIsAuth() {
        return IsAuth;
    }

    public void setIsAuth(String isAuth) {
        IsAuth = isAuth;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    // 关键字  String
    private String KeyWords;

    /**
     * KeyWords is stored as given, with no trimming, and is null until set.
     */
    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String AreaName) {
        this.AreaName = AreaName;
    }

    public String getJobName() {
        return JobName;
    }

    public void setJobName(String JobName) {
        this.JobName = JobName;
    }

    public String getWages() {
        return Wages;
    }

    public void setWages(String Wages) {
        this.Wages = Wages;
    }

    public String getExperience() {
        return Experience;
    }

    public void setExperience(String Experience) {
        this.Experience = Experience;
    }

    public String getEducation() {
        return Education;
    }

    public void setEducation(String Education) {
        this.Education = Education;
    }

    /**
     * The TokenModel reference is kept as passed and is null until setTokenModel is called.
     */
    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    /**
     * PageIndex and PageSize are taken as given, with no lower bound and no default other than 0.
     */
    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int pageIndex) {
        PageIndex = pageIndex;
    }
}
