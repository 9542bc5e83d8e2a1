/*
 * Holds the store details for one request: names, addresses, phones, an ID card, industry, legal
 * person, company, coordinates, type and label strings, an account balance, business hours and a
 * TokenModel. Every field is a plain value with its own getter and setter. None is validated or
 * derived from another, so the caller fills exactly the fields a given request needs. Ints and
 * doubles read 0 when unset, and Strings read null.
 */
package garsarix.com.android.parameter;

import garsarix.com.android.model.TokenModel;

public class StorePar {


    /**
     * Address : 测试地址
     * CMemo : 阿斯蒂芬
     * IDCard :
     * IndustryType : 美食
     * LegalPerson : 测试人
     * LandlineNumber :
     * Phone :
     * StoreName : 测试磨商户
     * StoreHead : 1324
     * Pic :
     */

    private String Address;
    private String CMemo;
    private String IDCard;
    private String IndustryType;
    private String LegalPerson;
    private String LandlineNumber;
    private String Phone;
    private String StoreName;
    private String StoreHead;
    private String Pic;
    /**
     * CompanyID and CompanyName are independent Strings; setting one never updates the other.
     */
    private String CompanyID;
    private String CompanyName;
    /**
     * The coordinates are doubles, so an unset location reads as 0.0, 0.0 rather than null.
     */
    private double Lat;
    private double Lng;
    /**
     * RUserID and CurrentUserID are separate int fields with their own setters; filling one leaves
     * the other at 0.
     */
    private int RUserID;
    /**
     * 0为半联盟，1为全联盟
     */
    private int bstatu;

    /**
     * 当前用户标识  做入驻时为UserId,修改信息时为StoreId
     */
    private int CurrentUserID;
    /**
     * 大分类 1,2,3
     */
    private String MainTypes;// ""
    /**
     * 联系人
     */
    private String ContractName;
    /**
     * 联系电话
     */
    private String ContractPhone;
    /**
     * 营业地址
     */
    private String BusinessAddress;
    /**
     * AccountBalance is kept as a String, so any arithmetic on it needs parsing first.
     */
    private String AccountBalance;
    /**
     * 营业时间
     */
    private String BusinessTime;
    /**
     * Ctype 1=商品分类标签，2=菜名分类标签
     */
    private int Ctype;
    /**
     * 1,2
     */
    private String CustomLabel;// ""

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public String getCustomLabel() {
        return CustomLabel;
    }

    public void setCustomLabel(String customLabel) {
        CustomLabel = customLabel;
    }

    public int getCtype() {
        return Ctype;
    }

    public void setCtype(int ctype) {
        Ctype = ctype;
    }

    public int getCurrentUserID() {
        return CurrentUserID;
    }

    public void setCurrentUserID(int currentUserID) {
        CurrentUserID = currentUserID;
    }

    /**
     * bstatu is the only lower-case field here, so its accessors are getBstatu/setBstatu.
     */
    public int getBstatu() {
        return bstatu;
    }

    public void setBstatu(int bstatu) {
        this.bstatu = bstatu;
    }

    public String getPic() {
        return Pic;
    }

    public void setPic(String pic) {
        this.Pic = pic;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getLegalPerson() {
        return LegalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        LegalPerson = legalPerson;
    }

    public String getLandlineNumber() {
        return LandlineNumber;
    }

    public void setLandlineNumber(String landlineNumber) {
        LandlineNumber = landlineNumber;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        this.Phone = phone;
    }

    public String getIDCard() {
        return IDCard;
    }

    /**
     * The parameter shares the field's name IDCard, so the this qualifier is what makes the
     * assignment reach the field.
     */
    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public String getIndustryType() {
        return IndustryType;
    }

    public void setIndustryType(String IndustryType) {
        this.IndustryType = IndustryType;
    }

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String StoreName) {
        this.StoreName = StoreName;
    }

    public String getMainTypes() {
        return MainTypes;
    }

    public void setMainTypes(String mainTypes) {
        MainTypes = mainTypes;
    }

    public String getBusinessAddress() {
        return BusinessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        BusinessAddress = businessAddress;
    }

    public String getContractPhone() {
        return ContractPhone;
    }

    public void setContractPhone(String contractPhone) {
        ContractPhone = contractPhone;
    }

    public String getContractName() {
        return ContractName;
    }

    public void setContractName(String contractName) {
        ContractName = contractName;
    }

    public String getStoreHead() {
        return StoreHead;
    }

    public void setStoreHead(String storeHead) {
        StoreHead = storeHead;
    }
    public String getAccountBalance() {
        return AccountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        AccountBalance = accountBalance;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    /**
     * tokenModel is declared after the accessors but is an ordinary instance field, null until
     * setTokenModel is called.
     */
    private TokenModel tokenModel;

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    /**
     * The argument arrives under the name model, and the reference itself is stored.
     */
    public void setTokenModel(TokenModel model) {
        this.tokenModel = model;
    }

}
