/*
 * Collects a store's submitted details as private String or list fields with plain accessors added
 * to CommonPar. These cover business identity, contacts, images, opening hours, delivery and
 * payment settings, and location. Fields are declared in scattered places between the accessors,
 * but that placement has no effect on behaviour; every field is null until set. No setter
 * validates or converts its argument, so money, time and coordinate values keep whatever format
 * the caller passes.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.model.WebHousePicInfo;
import garsarix.com.android.parameter.CommonPar;

/**
 * Describe:门店认证
 */
public class RenZhenStorePar extends CommonPar {

    /**
     * Address and BusinessAddress are separate fields with their own accessors; nothing here
     * copies one into the other.
     */
    private String Address;//地址
    private String LegalPerson;//法人
    /**
     * RegisterMoney and AvgConsum are Strings, so the class does no numeric parsing; a value such
     * as "50" is passed through exactly as given.
     */
    private String RegisterMoney;//注册资本（万元）
    private String FullName;//企业名称
    /**
     * LicenseUrl, StoreFormPic, HealthUrl and Logo each hold one String, while the other pictures
     * are kept in the two list fields ImgList and envirImgList.
     */
    private String LicenseUrl;//营业执照
    private String AvgConsum;//平均消费
    private String AreaName;
    private String StoreFormPic;//门店照片（正面）
    //身份证号
    private String IDCard;
    private String HealthUrl;//健康证
    /**
     * setImgList and setEnvirImgList keep the caller's list reference, not a copy; ImgList holds
     * WebHousePicInfo objects whereas envirImgList holds plain Strings, so the two collections are
     * not interchangeable.
     */
    private List<WebHousePicInfo> ImgList;
    private String Logo;
    private List<String> envirImgList;//环境门店照片

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getAvgConsum() {
        return AvgConsum;
    }

    public void setAvgConsum(String avgConsum) {
        AvgConsum = avgConsum;
    }

    private String StoreName;

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    public String getStoreFormPic() {
        return StoreFormPic;
    }

    public void setStoreFormPic(String storeFormPic) {
        StoreFormPic = storeFormPic;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    /**
     * BusinessTime is a single free-form String; no start and end split and no time format is
     * enforced here.
     */
    private String BusinessTime;//营业时间
    private String StoreHead;//门店负责人姓名
    public String getStoreHead() {
        return StoreHead;
    }

    public void setStoreHead(String storeHead) {
        StoreHead = storeHead;
    }
    private String EnterNature;//企业性质
    public String getHealthUrl() {
        return HealthUrl;
    }

    public void setHealthUrl(String healthUrl) {
        HealthUrl = healthUrl;
    }
    private String Indsutry;
    public String getStoreClass() {
        return StoreClass;
    }

    public void setStoreClass(String storeClass) {
        StoreClass = storeClass;
    }

    public String getStoreClassName() {
        return StoreClassName;
    }

    public void setStoreClassName(String storeClassName) {
        StoreClassName = storeClassName;
    }

    /**
     * StoreClass and StoreClassName are set independently; setting the class does not fill in its
     * name, so callers supply both.
     */
    private String StoreClass;
    private String StoreClassName;

    public String getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(String distributionfee) {
        Distributionfee = distributionfee;
    }

    /**
     * Distributionfee and DistributionfeeStr are two independent Strings; neither setter derives
     * or updates the other.
     */
    private String Distributionfee;
    public String getBusinessAddress() {
        return BusinessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        BusinessAddress = businessAddress;
    }

    private String BusinessAddress;

    /**
     * YZM is a plain String held alongside Phone, with no check on its length or content.
     */
    private String YZM;
    public String getYZM() {
        return YZM;
    }

    public void setYZM(String YZM) {
        this.YZM = YZM;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getEnterNature() {
        return EnterNature;
    }

    public void setEnterNature(String enterNature) {
        EnterNature = enterNature;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        LicenseUrl = licenseUrl;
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

    public String getContractor() {
        return Contractor;
    }

    public void setContractor(String contractor) {
        Contractor = contractor;
    }

    private String Contractor;

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    private String Phone;

    public String getLegalPerson() {
        return LegalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        LegalPerson = legalPerson;
    }

    public String getRegisterMoney() {
        return RegisterMoney;
    }

    public void setRegisterMoney(String registerMoney) {
        RegisterMoney = registerMoney;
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

    public String getHouseNum() {
        return HouseNum;
    }

    public void setHouseNum(String houseNum) {
        HouseNum = houseNum;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    /**
     * ManageState, CreditCode and HouseNum are Strings, so a value such as "007" keeps its leading
     * zeros, which an int field would drop.
     */
    private String ManageState;
    private String CreditCode;
    private String HouseNum;

    public List<String> getEnvirImgList() {
        return envirImgList;
    }

    public void setEnvirImgList(List<String> envirImgList) {
        this.envirImgList = envirImgList;
    }

    public List<WebHousePicInfo> getImgList() {
        return ImgList;
    }

    public void setImgList(List<WebHousePicInfo> imgList) {
        ImgList = imgList;
    }

    public String getDistributionArea() {
        return DistributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        DistributionArea = distributionArea;
    }

    /**
     * DistributionArea, Distributiontype and PayType have the same names as fields of
     * DistributionPackage but are separate copies; nothing here links an instance to a
     * DistributionPackage.
     */
    private String DistributionArea;

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    private String Distributiontype;

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    private String PayType;

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }

    /**
     * Lat and Lng are Strings here, unlike the int coordinates in GoodsDetailPackage and the
     * double ones in StoreListPackage, so callers format coordinates to text before setting them
     * and parse them back after reading.
     */
    private String Lat;
    private String Lng;

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    private String DistributionfeeStr;

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    /**
     * StartPrice is a String too, so any numeric comparison on it requires the caller to parse it
     * first.
     */
    private String StartPrice;
}
