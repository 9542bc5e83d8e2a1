/*
 * Gathers the inputs for pricing an order: the goods list, company and address, delivery fee
 * figures, the new-customer flag, the reductions, and a card id. It only stores values set by
 * callers through its accessors and does no calculation of its own.
 */
package garsarix.com.android.parameter;

import java.util.List;

import garsarix.com.android.store.model.GoodsDetailModel;

public class OrderPricePar extends CommonPar {
    /**
     * The setter stores the list reference it is given, so later changes the caller makes to that
     * list show through getGoodsList.
     */
    private List<GoodsDetailModel> goodsList;
    private String  CompanyID;
    /**
     * AddressID starts as an empty string rather than null, so an instance that never calls
     * setAddressID still returns a non-null value.
     */
    private String  AddressID="";
    /**
     * Distributionfee and DistributionFee are two separate fields that differ only in letter case,
     * each with its own getter and setter, so setting one leaves the other unchanged at its own
     * value.
     */
    private double Distributionfee;
    private int IsSend;
    private double DistributionFee;
    private int IsNewCus;
    /**
     * NewReduce is a string, while the other reductions beside it are doubles that default to 0.0.
     */
    private String NewReduce;//新人立减
    private double ReduceDistriFee;//减免配送费
    private double FullReduce;//满减
    private double FaceValue;//折扣卷减免
    /**
     * CardID here is a single string, whereas OrderPar keeps CardID as a list of strings.
     */
    private String CardID;

    public double getDistributionfee() {
        return Distributionfee;
    }

    public void setDistributionfee(double distributionfee) {
        Distributionfee = distributionfee;
    }

    public int getIsSend() {
        return IsSend;
    }

    public void setIsSend(int isSend) {
        IsSend = isSend;
    }

    public double getDistributionFee() {
        return DistributionFee;
    }

    public void setDistributionFee(double distributionFee) {
        DistributionFee = distributionFee;
    }

    public int getIsNewCus() {
        return IsNewCus;
    }

    public void setIsNewCus(int isNewCus) {
        IsNewCus = isNewCus;
    }

    public String getNewReduce() {
        return NewReduce;
    }

    public void setNewReduce(String newReduce) {
        NewReduce = newReduce;
    }

    public double getReduceDistriFee() {
        return ReduceDistriFee;
    }

    public void setReduceDistriFee(double reduceDistriFee) {
        ReduceDistriFee = reduceDistriFee;
    }

    public double getFullReduce() {
        return FullReduce;
    }

    public void setFullReduce(double fullReduce) {
        FullReduce = fullReduce;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public void setFaceValue(double faceValue) {
        FaceValue = faceValue;
    }

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public List<GoodsDetailModel> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsDetailModel> goodsList) {
        this.goodsList = goodsList;
    }

    public String getCompanyID() {
        return CompanyID;
    }

    public void setCompanyID(String companyID) {
        CompanyID = companyID;
    }

    public String getAddressID() {
        return AddressID;
    }

    public void setAddressID(String addressID) {
        AddressID = addressID;
    }
}
