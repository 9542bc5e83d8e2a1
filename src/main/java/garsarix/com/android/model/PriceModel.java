/*
 * Holds one priced result as plain properties: order and original prices, fees, reductions, card
 * prices and two time strings. The class only stores values. It never adds, subtracts or checks
 * that the parts match the totals, so any such relation must be kept by whoever fills it. Every
 * double defaults to 0.0, DistribuFeeType to 0 and the Strings to null.
 */
package garsarix.com.android.model;

public class PriceModel {

    private double OrderPrice;
    private double OrginalPrice;
    private double DistributionFee;
    private double FullReduce;
    private double FaceValue;
    private double PackingFee;
    private String DeliveryTime;
    private double NewReduce;
    /**
     * An int with no named constants here. It is stored as given, and nothing in this class
     * branches on it.
     */
    private int DistribuFeeType;
    /**
     * Kept as its own value alongside DistributionFee, so setting one never changes the other.
     */
    private double OldDistributionFee;
    private double SysCardPrice;
    private double StoreCardPrice;
    /**
     * Because the field itself is named GetDateTime, its accessors come out as getGetDateTime and
     * setGetDateTime.
     */
    private String GetDateTime;

    public int getDistribuFeeType() {
        return DistribuFeeType;
    }

    public void setDistribuFeeType(int distribuFeeType) {
        DistribuFeeType = distribuFeeType;
    }

    public double getOldDistributionFee() {
        return OldDistributionFee;
    }

    public void setOldDistributionFee(double oldDistributionFee) {
        OldDistributionFee = oldDistributionFee;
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

    /**
     * Returns the stored double directly, so a value such as 19.9 comes back as the nearest binary
     * double. Display needs explicit rounding: for example, String.format("%.2f", 19.9) gives
     * 19.90.
     */
    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        OrderPrice = orderPrice;
    }

    public double getOrginalPrice() {
        return OrginalPrice;
    }

    public void setOrginalPrice(double orginalPrice) {
        OrginalPrice = orginalPrice;
    }

    public double getDistributionFee() {
        return DistributionFee;
    }

    public void setDistributionFee(double distributionFee) {
        DistributionFee = distributionFee;
    }

    public double getPackingFee() {
        return PackingFee;
    }

    public void setPackingFee(double packingFee) {
        PackingFee = packingFee;
    }

    public double getNewReduce() {
        return NewReduce;
    }

    public void setNewReduce(double newReduce) {
        NewReduce = newReduce;
    }

    public double getSysCardPrice() {
        return SysCardPrice;
    }

    public void setSysCardPrice(double sysCardPrice) {
        SysCardPrice = sysCardPrice;
    }

    public double getStoreCardPrice() {
        return StoreCardPrice;
    }

    public void setStoreCardPrice(double storeCardPrice) {
        StoreCardPrice = storeCardPrice;
    }

    public String getDeliveryTime() {
        return DeliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        DeliveryTime = deliveryTime;
    }

    public String getGetDateTime() {
        return GetDateTime;
    }

    public void setGetDateTime(String getDateTime) {
        GetDateTime = getDateTime;
    }
}
