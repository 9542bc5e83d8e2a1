/*
 * Carries company and contact details, an ID number, a verification code, images, an AuthType
 * review state and a TokenModel; accessors read or assign fields directly, with no checks.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.model.TokenModel;
import garsarix.com.android.model.WebHousePicInfo;

public class AddStorePar {
    private String CompanyName;
    private String PersonName;
    private String Phone;
    private String IDNumber;
    /**
     * RUserID is an int, so an unset user reads as 0.
     */
    private int RUserID;
    private String VerfiCode;
    /**
     * imgList is kept by reference; the getter returns the same list the setter received.
     */
    private List<WebHousePicInfo> imgList;
    /**
     * A new instance reports 0, the first state in the comment, until setAuthType is called;
     * setAuthType accepts any int, including values outside 0 to 3.
     */
    private int AuthType;//0：未申请，1：提交申请，2：审核通过  3:审核失败

    public int getAuthType() {
        return AuthType;
    }

    public void setAuthType(int authType) {
        AuthType = authType;
    }

    public TokenModel getTokenModel() {
        return tokenModel;
    }

    public void setTokenModel(TokenModel tokenModel) {
        this.tokenModel = tokenModel;
    }

    /**
     * tokenModel, LandLineNumber and Address are declared after some methods but are ordinary
     * fields like the others.
     */
    private TokenModel tokenModel;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getPersonName() {
        return PersonName;
    }

    public void setPersonName(String personName) {
        PersonName = personName;
    }

    public String getLandLineNumber() {
        return LandLineNumber;
    }

    public void setLandLineNumber(String landLineNumber) {
        LandLineNumber = landLineNumber;
    }

    private String LandLineNumber;
    private String Address;

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public int getRUserID() {
        return RUserID;
    }

    public void setRUserID(int RUserID) {
        this.RUserID = RUserID;
    }

    public String getVerfiCode() {
        return VerfiCode;
    }

    public void setVerfiCode(String verfiCode) {
        VerfiCode = verfiCode;
    }

    public List<WebHousePicInfo> getImgList() {
        return imgList;
    }

    public void setImgList(List<WebHousePicInfo> imgList) {
        this.imgList = imgList;
    }
}
