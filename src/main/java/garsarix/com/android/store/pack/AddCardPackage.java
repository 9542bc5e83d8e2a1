/*
 * Request body that adds the values of one card record to what CommonPar carries: identifiers,
 * three amount strings, a validity window, a status, timestamps, display fields and limits. Every
 * field is private, behind a getter and setter that store and return it unchanged. Nothing is
 * checked, parsed or derived here. Amounts and dates are Strings, so their format is whatever the
 * caller sets. CStatu, RemainDay, LimitedCount and CType are ints that read as 0 until set.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class AddCardPackage extends CommonPar{
    private String Id;
    private String CompanyID;
    private String UserID;
    /**
     * FaceValue, FullReduce and SalePrice are kept as text, not numbers, so no rounding or range
     * check happens in this class. An empty string is stored as is.
     */
    private String FaceValue;
    private String FullReduce;
    private String SalePrice;
    /**
     * StartValiDate and ValiDate are independent strings. Nothing here keeps the start before the
     * end or checks that either is a date.
     */
    private String StartValiDate;
    private String ValiDate;
    private String CMemo;
    private int CStatu;
    private String CreateDateTime;
    private String UpdTime;
    private String WebID;
    private String AppointMent;
    private String Label;
    /**
     * RemainDay is set directly and is not computed from ValiDate, so the two can disagree if only
     * one of them is updated.
     */
    private int RemainDay;
    private String PicUrl;
    private String CardName;
    private String CardNo;
    /**
     * LimitedCount defaults to 0, and 0 is also a value a caller may set. An unset count therefore
     * cannot be told apart from an explicit 0.
     */
    private int LimitedCount;
    private int CType;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getUserID() {
        return UserID;
    }

    public void setUserID(String userID) {
        UserID = userID;
    }

    public String getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(String faceValue) {
        FaceValue = faceValue;
    }

    public String getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(String fullReduce) {
        FullReduce = fullReduce;
    }

    public String getSalePrice() {
        return SalePrice;
    }

    public void setSalePrice(String salePrice) {
        SalePrice = salePrice;
    }

    public String getStartValiDate() {
        return StartValiDate;
    }

    public void setStartValiDate(String startValiDate) {
        StartValiDate = startValiDate;
    }

    public String getValiDate() {
        return ValiDate;
    }

    public void setValiDate(String valiDate) {
        ValiDate = valiDate;
    }

    public String getCMemo() {
        return CMemo;
    }

    public void setCMemo(String CMemo) {
        this.CMemo = CMemo;
    }

    public int getCStatu() {
        return CStatu;
    }

    public void setCStatu(int CStatu) {
        this.CStatu = CStatu;
    }

    public String getCreateDateTime() {
        return CreateDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        CreateDateTime = createDateTime;
    }

    public String getUpdTime() {
        return UpdTime;
    }

    public void setUpdTime(String updTime) {
        UpdTime = updTime;
    }

    public String getWebID() {
        return WebID;
    }

    public void setWebID(String webID) {
        WebID = webID;
    }

    public String getAppointMent() {
        return AppointMent;
    }

    public void setAppointMent(String appointMent) {
        AppointMent = appointMent;
    }

    public String getLabel() {
        return Label;
    }

    public void setLabel(String label) {
        Label = label;
    }

    public int getRemainDay() {
        return RemainDay;
    }

    public void setRemainDay(int remainDay) {
        RemainDay = remainDay;
    }

    public String getPicUrl() {
        return PicUrl;
    }

    public void setPicUrl(String picUrl) {
        PicUrl = picUrl;
    }

    public String getCardName() {
        return CardName;
    }

    public void setCardName(String cardName) {
        CardName = cardName;
    }

    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public int getLimitedCount() {
        return LimitedCount;
    }

    public void setLimitedCount(int limitedCount) {
        LimitedCount = limitedCount;
    }

    public int getCType() {
        return CType;
    }

    public void setCType(int CType) {
        this.CType = CType;
    }
}
