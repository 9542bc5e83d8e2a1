/*
 * Mutable holder that combines search fields (KeyWords, ManageState, CreditCode), paging
 * (PageIndex, PageSize) and a full enterprise record (identifiers, logo and licence links, images,
 * profile text, registration data) with a TokenModel. Every member is a plain field with a getter
 * and setter; nothing computes, validates or links one field to another. Like AddEduPar it does
 * not extend CommonPar and carries the token itself. Which fields get filled depends on the
 * caller; unset strings stay null and unset ints stay 0.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.model.TokenModel;

public class AddEnterPrisePar {

    /**
     * The three search fields are split: KeyWords is declared here and ManageState and CreditCode
     * further down, after their accessors, which Java allows because field order does not matter
     * to method bodies.
     */
    private  String KeyWords;

    public String getKeyWords() {
        return KeyWords;
    }

    public void setKeyWords(String keyWords) {
        KeyWords = keyWords;
    }

    public String getManageState() {
        return ManageState;
    }

    public void setManageState(String manageState) {
        ManageState = manageState;
    }

    public String getCreditCode() {
        return CreditCode;
    }

    public void setCreditCode(String creditCode) {
        CreditCode = creditCode;
    }

    private  String ManageState;/*经营状态*/
    private  String CreditCode;/*统一社会信用代码*/

    /**
     * PageIndex and PageSize are raw ints with no bounds; whether the first page is 0 or 1 is not
     * decided in this class, and both read 0 until set.
     */
    private int PageIndex;
    private int PageSize;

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

    /**
     * ID is a String while RUserID is an int, matching the same pair in AddEduPar.
     */
    private String ID;
    private int RUserID;
    private String AreaName;
    /**
     * Logo and LicenseUrl are plain strings; nothing here checks that they form valid links.
     */
    private String Logo;
    private String LicenseUrl;
    /**
     * The list is stored and returned by reference, so a caller that adds to the list obtained
     * from getImgList changes this object's contents; a null list is kept as null.
     */
    private List<String> ImgList;



    private String BrandName;
    private String EnterNature;/*单位性质*/
    private String FullName; /*公司全称*/
    private String Indsutry; /*所属行业*/
    /**
     * StaffNum, RegisterMoney and RecruitCount hold counts or amounts as String, so no numeric
     * parsing or range check happens in this class.
     */
    private String StaffNum; /*公司人数*/
    private String CType; /*公司规模*/
    private String WWW; /*公司网址*/
    private String Address; /*企业地址*/
    private String Contractor; /*联系人*/
    private String Phone; /*联系电话*/
    private String WelFare;/*福利待遇*/
    private String Indrotuce; /*企业简介*/
    private String WorkTime; /*工作时间*/
    private String RestTime; /*休息时间*/
    private String OverTime; /*加班政策*/
    private String LegalPerson; /*法人*/
    /**
     * RegisterTime, like WorkTime and RestTime, is free text with no date or time format enforced.
     */
    private String RegisterTime;/*注册时间*/
    private String RegisterMoney; /*注册资金*/
    /**
     * Statu is a String here, while the Active*Par types keep their status codes as int.
     */
    private String Statu; /*企业状态*/
    private String RecruitCount; /*待招数量*/
    private String CMemo; /*企业备注*/

    /**
     * Held by reference and null until setTokenModel is called.
     */
    private TokenModel  tokenModel;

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

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        LicenseUrl = licenseUrl;
    }

    public List<String> getImgList() {
        return ImgList;
    }

    public void setImgList(List<String> imgList) {
        ImgList = imgList;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String brandName) {
        BrandName = brandName;
    }

    public String getEnterNature() {
        return EnterNature;
    }

    public void setEnterNature(String enterNature) {
        EnterNature = enterNature;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public String getIndsutry() {
        return Indsutry;
    }

    public void setIndsutry(String indsutry) {
        Indsutry = indsutry;
    }

    public String getStaffNum() {
        return StaffNum;
    }

    public void setStaffNum(String staffNum) {
        StaffNum = staffNum;
    }

    public String getCType() {
        return CType;
    }

    public void setCType(String CType) {
        this.CType = CType;
    }

    public String getWWW() {
        return WWW;
    }

    public void setWWW(String WWW) {
        this.WWW = WWW;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getContractor() {
        return Contractor;
    }

    public void setContractor(String contractor) {
        Contractor = contractor;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getWelFare() {
        return WelFare;
    }

    public void setWelFare(String welFare) {
        WelFare = welFare;
    }

    public String getIndrotuce() {
        return Indrotuce;
    }

    public void setIndrotuce(String indrotuce) {
        Indrotuce = indrotuce;
    }

    public String getWorkTime() {
        return WorkTime;
    }

    public void setWorkTime(String workTime) {
        WorkTime = workTime;
    }

    public String getRestTime() {
        return RestTime;
    }

    public void setRestTime(String restTime) {
        RestTime = restTime;
    }

    public String getOverTime() {
        return OverTime;
    }

    public void setOverTime(String overTime) {
        OverTime = overTime;
    }

    public String getLegalPerson() {
        return LegalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        LegalPerson = legalPerson;
    }

    public String getRegisterTime() {
        return RegisterTime;
    }

    public void setRegisterTime(String registerTime) {
        RegisterTime = registerTime;
    }

    public String getRegisterMoney() {
        return RegisterMoney;
    }

    public void setRegisterMoney(String registerMoney) {
        RegisterMoney = registerMoney;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String statu) {
        Statu = statu;
    }

    public String getRecruitCount() {
        return RecruitCount;
    }

    public void setRecruitCount(String recruitCount) {
        RecruitCount = recruitCount;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
