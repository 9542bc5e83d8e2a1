/*
 * Holds a shorter store form as private fields with plain accessors added to CommonPar. It covers
 * business address, legal person, contact name and phone, identity card, licence, Zheng and Fan,
 * phone, Yzm, industry and extra files. The nested ExtraFilesBean is a static class with its own
 * picurl, imgClass and ShowOrder fields. It keeps no link to an outer instance and can be created
 * on its own. No setter validates its input.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

/**
 * Describe:门店认证
 */
public class RenZhenStorePar1 extends CommonPar {

    private String BusinessAddress;
    private String LegalPerson;
    private String ContractName;
    private String ContractPhone;
    private String IDCard;
    private String LicenseUrl;
    private String Zheng;
    private String Fan;
    /**
     * Phone and ContractPhone are separate fields; setting one leaves the other untouched.
     */
    private String Phone;
    private String Yzm;

    public String getIndustryType() {
        return IndustryType;
    }

    public void setIndustryType(String industryType) {
        IndustryType = industryType;
    }

    public int getIndustryValue() {
        return IndustryValue;
    }

    public void setIndustryValue(int industryValue) {
        IndustryValue = industryValue;
    }

    /**
     * IndustryType and IndustryValue are stored separately, a String and an int; nothing here
     * keeps them consistent, and IndustryValue reads 0 until set.
     */
    private String IndustryType;
    private int IndustryValue;

    public String getStoreName() {
        return StoreName;
    }

    public void setStoreName(String storeName) {
        StoreName = storeName;
    }

    private String StoreName;

    public String getLegalPerson() {
        return LegalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        LegalPerson = legalPerson;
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

    public String getBusinessAddress() {
        return BusinessAddress;
    }

    public void setBusinessAddress(String businessAddress) {
        BusinessAddress = businessAddress;
    }

    public String getIDCard() {
        return IDCard;
    }

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getLicenseUrl() {
        return LicenseUrl;
    }

    public void setLicenseUrl(String licenseUrl) {
        LicenseUrl = licenseUrl;
    }

    public String getZheng() {
        return Zheng;
    }

    public void setZheng(String zheng) {
        Zheng = zheng;
    }

    public String getFan() {
        return Fan;
    }

    public void setFan(String fan) {
        Fan = fan;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getYzm() {
        return Yzm;
    }

    public void setYzm(String yzm) {
        Yzm = yzm;
    }

    public String getExtraFiles() {
        return ExtraFiles;
    }

    public void setExtraFiles(String extraFiles) {
        ExtraFiles = extraFiles;
    }

    /**
     * ExtraFiles is a single String rather than a list of ExtraFilesBean; the class neither builds
     * nor parses that String, so its format is up to the caller.
     */
    private String ExtraFiles;

    public static class ExtraFilesBean {

        private String picurl;
        /**
         * imgClass and ShowOrder are ints, so both read 0 until set, while picurl stays null.
         */
        private int imgClass;
        private int ShowOrder;

        public String getPicurl() {
            return picurl;
        }

        public void setPicurl(String picurl) {
            this.picurl = picurl;
        }

        public int getImgClass() {
            return imgClass;
        }

        public void setImgClass(int imgClass) {
            this.imgClass = imgClass;
        }

        public int getShowOrder() {
            return ShowOrder;
        }

        public void setShowOrder(int ShowOrder) {
            this.ShowOrder = ShowOrder;
        }
    }
}
