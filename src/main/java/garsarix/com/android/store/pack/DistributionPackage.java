/*
 * Holds a store's delivery settings (type, area, payment type, fee, fee text and starting price),
 * each as a String with a plain getter and setter added to CommonPar.
 */
package garsarix.com.android.store.pack;

import garsarix.com.android.parameter.CommonPar;

public class DistributionPackage extends CommonPar {

    private String Distributiontype;

    private String DistributionArea;

    private String PayType;

    /**
     * The fee is kept as a String, not a number, so no parsing or rounding happens here; any
     * arithmetic on it is left to the code that reads it.
     */
    private String Distributionfee;

    /**
     * DistributionfeeStr is stored apart from Distributionfee; setting one never updates the
     * other, so callers keep both in step themselves.
     */
    private String DistributionfeeStr;

    private String StartPrice;

    public String getDistributionfeeStr() {
        return DistributionfeeStr;
    }

    public void setDistributionfeeStr(String distributionfeeStr) {
        DistributionfeeStr = distributionfeeStr;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getDistributionArea() {
        return DistributionArea;
    }

    public void setDistributionArea(String distributionArea) {
        DistributionArea = distributionArea;
    }

    public String getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(String distributionfee) {
        Distributionfee = distributionfee;
    }

    public String getStartPrice() {
        return StartPrice;
    }

    public void setStartPrice(String startPrice) {
        StartPrice = startPrice;
    }
}
