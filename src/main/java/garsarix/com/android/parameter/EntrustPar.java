/*
 * Serializable holder for one entrustment entry: deal type, building and estate names, a
 * uniqueness flag, area and layout strings, two more house strings, floor, street, years of use,
 * contact name and phone, a verification code, an image list, a record number AutoID and its own
 * paging fields, plus a TokenModel. It does not extend CommonPar, so the token is null until
 * setTokenModel is called and the paging fields here are its own lowercase pageIndex and pageSize.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;
import java.util.List;

import garsarix.com.android.model.TokenModel;

public class EntrustPar implements Serializable{
    /**
     * RuserID is an int, whereas CommonPar keeps its user id as a String.
     */
    private int RuserID;
    private String DealType; // 交易类型

    private String BuildName; // 楼盘

    /**
     * IsUnique is a String flag rather than an int or boolean, so its value is stored as text.
     */
    private String IsUnique; // 唯一住房标识
    /**
     * HouseArea holds a range as one piece of text; nothing here splits or parses its two bounds.
     */
    private String HouseArea; // 面积  xx-xx平方
    private String HouseCx; //户型  1室1厅
    private String HouseZx;
    private String Housebq;
    private String Apartment; // 小区
    private String Lcname; // 楼层
    private String UseYear; //使用年限
    private int AutoID;

    private String EntrustPhone;
    private String EntrustName;
    private int pageIndex;
    private int pageSize;
    /**
     * VeriCode is stored as given next to the phone; no check on it happens in this class.
     */
    private String VeriCode;
    /**
     * ImgList starts null, and getImgList returns the stored list itself, so changes made through
     * the returned list show up in this object.
     */
    private List<String> ImgList;

    private TokenModel tokenModel;


    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<String> getImgList() {
        return ImgList;
    }

    public void setImgList(List<String> imgList) {
        ImgList = imgList;
    }

    public String getVeriCode() {
        return VeriCode;
    }

    public void setVeriCode(String veriCode) {
        VeriCode = veriCode;
    }

    public int getAutoID() {
        return AutoID;
    }

    public void setAutoID(int autoID) {
        AutoID = autoID;
    }

    public String getDealType() {
        return DealType;
    }

    public void setDealType(String dealType) {
        DealType = dealType;
    }

    public String getBuildName() {
        return BuildName;
    }

    public void setBuildName(String buildName) {
        BuildName = buildName;
    }

    public String getHouseArea() {
        return HouseArea;
    }

    public void setHouseArea(String houseArea) {
        HouseArea = houseArea;
    }

    public int getRuserID() {
        return RuserID;
    }

    public void setRuserID(int ruserID) {
        RuserID = ruserID;
    }

    public String getEntrustPhone() {
        return EntrustPhone;
    }

    public void setEntrustPhone(String entrustPhone) {
        EntrustPhone = entrustPhone;
    }

    public String getEntrustName() {
        return EntrustName;
    }

    public void setEntrustName(String entrustName) {
        EntrustName = entrustName;
    }

    public String getApartment() {
        return Apartment;
    }

    public void setApartment(String apartment) {
        Apartment = apartment;
    }

    public String getLcname() {
        return Lcname;
    }

    public void setLcname(String lcname) {
        Lcname = lcname;
    }

    public String getStreettop() {
        return Streettop;
    }

    public void setStreettop(String streettop) {
        Streettop = streettop;
    }

    /**
     * Streettop is declared after its accessors; Java allows a field anywhere in the class body,
     * so this placement has no effect on behavior.
     */
    private String Streettop;

    public String getHouseCx() {
        return HouseCx;
    }

    public void setHouseCx(String houseCx) {
        HouseCx = houseCx;
    }

    public String getUseYear() {
        return UseYear;
    }

    public void setUseYear(String useYear) {
        UseYear = useYear;
    }

    public String getIsUnique() {
        return IsUnique;
    }

    public void setIsUnique(String isUnique) {
        IsUnique = isUnique;
    }

    public String getHouseZx() {
        return HouseZx;
    }

    public void setHouseZx(String houseZx) {
        HouseZx = houseZx;
    }

    public String getHousebq() {
        return Housebq;
    }

    public void setHousebq(String housebq) {
        Housebq = housebq;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }
}
