/*
 * Collects the district, status, keyword, sort, paging and filter values for a house listing
 * query, along with a TokenModel. Fields are declared in scattered places between the accessors,
 * but each one is private state with a plain getter and setter. The class is Serializable rather
 * than Parcelable and does not extend CommonPar.
 */
package garsarix.com.android.parameter;

import java.io.Serializable;

import garsarix.com.android.model.TokenModel;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing fields changes it. Serializing an instance with a non-null tokenModel also
 * needs TokenModel to be serializable.
 */
public class PushHouse implements Serializable {
private String DistrictName;
private String BuildType;//楼盘状态
/**
 * PageIndex and PageSize are ints that default to 0 when never set.
 */
private int PageIndex;
private int PageSize;
private String SortFiled;
private String KeyWords;
private TokenModel tokenModel;

    public String getDistrictName() {
        return DistrictName;
    }

    public void setDistrictName(String districtName) {
        DistrictName = districtName;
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

    public String getBuildType() {
        return BuildType;
    }

    public void setBuildType(String buildType) {
        BuildType = buildType;
    }

    public String getSortFiled() {
        return SortFiled;
    }

    public void setSortFiled(String sortFiled) {
        SortFiled = sortFiled;
    }

    private String RentMoney;
private String RentType;

    public String getRentMoney() {
        return RentMoney;
    }

    public void setRentMoney(String rentMoney) {
        RentMoney = rentMoney;
    }

    public String getRentType() {
        return RentType;
    }

    public void setRentType(String rentType) {
        RentType = rentType;
    }

    public String getLcname() {
        return Lcname;
    }

    public void setLcname(String lcname) {
        Lcname = lcname;
    }

    public String getBuildAge() {
        return BuildAge;
    }

    public void setBuildAge(String buildAge) {
        BuildAge = buildAge;
    }

    public String getHouseZx() {
        return HouseZx;
    }

    public void setHouseZx(String houseZx) {
        HouseZx = houseZx;
    }

    public String getHouseUse() {
        return HouseUse;
    }

    public void setHouseUse(String houseUse) {
        HouseUse = houseUse;
    }

    private String Lcname;
private String BuildAge;
private String HouseZx;
private String HouseUse;
    public String getComFrom() {
        return ComFrom;
    }

    public void setComFrom(String comFrom) {
        ComFrom = comFrom;
    }

    private String ComFrom;
    public String getHousetype() {
        return Housetype;
    }

    public void setHousetype(String housetype) {
        Housetype = housetype;
    }

    private String Housetype;
    private String AreaName;
    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getIprice() {
        return Iprice;
    }

    public void setIprice(String iprice) {
        Iprice = iprice;
    }

    private String Iprice;

    private String Apartment;

    public String getApartment() {
        return Apartment;
    }

    public void setApartment(String apartment) {
        Apartment = apartment;
    }

    public String getBuiltArea() {
        return BuiltArea;
    }

    public void setBuiltArea(String builtArea) {
        BuiltArea = builtArea;
    }

    public String getHouseTs() {
        return HouseTs;
    }

    public void setHouseTs(String houseTs) {
        HouseTs = houseTs;
    }

    public String getHouseCx() {
        return HouseCx;
    }

    public void setHouseCx(String houseCx) {
        HouseCx = houseCx;
    }

    private String BuiltArea;

    private String HouseTs;

    private String HouseCx;

    /**
     * IsDesc is reached through isDesc and setDesc, so under JavaBeans naming the property is
     * called desc, unlike isIsDesc in RefreshHousePar.
     */
    private boolean IsDesc;

    public boolean isDesc() {
        return IsDesc;
    }

    public void setDesc(boolean desc) {
        IsDesc = desc;
    }

    /**
     * getModel and setModel are the accessors for tokenModel, even though their names do not match
     * the field.
     */
    public TokenModel getModel() {
        return tokenModel;
    }

    public void setModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    /**
     * ctype is a string here, while RefreshHousePar declares a field with the same name as an int.
     */
    private String ctype;

    public String getCtype() {
        return ctype;
    }

    public void setCtype(String ctype) {
        this.ctype = ctype;
    }
    /**
     * Returns the Class object's text, which is "class " followed by the full class name, so it is
     * the same for every instance and shows no field values.
     */
    @Override
    public String toString() {
        return PushHouse.class.toString();
    }
}
