/*
 * Request body extending CommonPar that holds mostly String settings plus a List<String> in
 * CmpBannerList. Each field sits behind a getter and setter that store and return it unchanged.
 * StartPrice, NightStartPrice and StartingPrice are three separate fields, as are Distributionfee
 * and DistributionfeeStr. No method copies, converts or compares one to another, so each must be
 * set on its own.
 */
package garsarix.com.android.store.pack;

import java.util.List;

import garsarix.com.android.parameter.CommonPar;

public class AddStoreServicePackage extends CommonPar{
    private String Active;
    private String DeliveryTime;
    private String Distributiontype;
    private String StartPrice;
    private String NightStartPrice;
    private String Distributionfee;
    /**
     * DistributionfeeStr is independent of Distributionfee. Setting one leaves the other as it
     * was.
     */
    private String DistributionfeeStr;
    private List<String> CmpBannerList;
    /**
     * PayType is free text, so any value the caller sets is kept without a check.
     */
    private String PayType;

    public String getStartingPrice() {
        return StartingPrice;
    }

    public void setStartingPrice(String startingPrice) {
        StartingPrice = startingPrice;
    }

    /**
     * StartingPrice is distinct from StartPrice. A value written to one is never visible through
     * the other's getter.
     */
    private String StartingPrice;
    private String DistributionArea;

    public String getNightStartPrice() {
        return NightStartPrice;
    }

    public void setNightStartPrice(String nightStartPrice) {
        NightStartPrice = nightStartPrice;
    }

    public String getDistributionArea() {
        return DistributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        DistributionArea = distributionArea;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    public String getActive() {
        return Active;
    }

    public void setActive(String active) {
        Active = active;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }

    public String getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(String distributionfee) {
        Distributionfee = distributionfee;
    }

    /**
     * Returns the held list itself, not a copy. It is null until setCmpBannerList is called.
     */
    public List<String> getCmpBannerList() {
        return CmpBannerList;
    }

    public void setCmpBannerList(List<String> cmpBannerList) {
        CmpBannerList = cmpBannerList;
    }
}
