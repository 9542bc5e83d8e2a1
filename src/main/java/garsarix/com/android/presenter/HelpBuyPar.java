/*
 * Carries one errand order as a plain bean, with the route, remarks, prices, timing and images set
 * field by field. Every setter stores its argument unchanged and every getter returns it, so
 * nothing is validated, rounded or copied here. Unset int and double fields read as 0 and 0.0, and
 * object fields read as null.
 */
package garsarix.com.android.presenter;

import java.util.List;

/**
 * A "buy for me" errand order; the server answers with the same shape (OrderNo, OrderPrice filled).
 */
public class HelpBuyPar {
    private String OrderNo;
    /**
     * RUserId is a primitive int, so an unset value reads as 0 rather than null.
     */
    private int RUserId;
    private int OrderType;
    private String DeliverType;
    private String RunningErrandsRemark;
    private String DeliverRemark;
    /**
     * The three prices are doubles, so sums carry binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, not 0.3. This class enforces no relation between ProPrice, DeliverPrice
     * and OrderPrice.
     */
    private double ProPrice;
    private double OrderPrice;
    private double DeliverPrice;
    /**
     * Minute and MinuteDate are kept as raw strings; no format is parsed or checked here.
     */
    private String Minute;
    private String MinuteDate;
    private int HelpBuyAddressType;
    /**
     * Coordinates are doubles that default to 0.0, which is a real point, so an unset start or end
     * cannot be told apart from one at latitude and longitude zero.
     */
    private double BeginLat;
    private double BeginLng;
    private String BeginAddress;
    private double EndLat;
    private double EndLng;
    /**
     * EndAddres is spelled this way in the field, the getter and the setter alike, so a serializer
     * that goes by field name uses that exact key.
     */
    private String EndAddres;
    private String EndPhone;
    private String EndUserName;
    /**
     * The list reference is stored as passed, so a null list stays null and changes made through
     * the caller's list show up here.
     */
    private List<String> ListRunningErrandsImages;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        this.OrderNo = orderNo;
    }

    public int getRUserId() {
        return RUserId;
    }

    public void setRUserId(int rUserId) {
        this.RUserId = rUserId;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        this.OrderType = orderType;
    }

    public String getDeliverType() {
        return DeliverType;
    }

    public void setDeliverType(String deliverType) {
        this.DeliverType = deliverType;
    }

    public String getRunningErrandsRemark() {
        return RunningErrandsRemark;
    }

    public void setRunningErrandsRemark(String runningErrandsRemark) {
        this.RunningErrandsRemark = runningErrandsRemark;
    }

    public String getDeliverRemark() {
        return DeliverRemark;
    }

    public void setDeliverRemark(String deliverRemark) {
        this.DeliverRemark = deliverRemark;
    }

    public double getProPrice() {
        return ProPrice;
    }

    public void setProPrice(double proPrice) {
        this.ProPrice = proPrice;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.OrderPrice = orderPrice;
    }

    public double getDeliverPrice() {
        return DeliverPrice;
    }

    public void setDeliverPrice(double deliverPrice) {
        this.DeliverPrice = deliverPrice;
    }

    public String getMinute() {
        return Minute;
    }

    public void setMinute(String minute) {
        this.Minute = minute;
    }

    public String getMinuteDate() {
        return MinuteDate;
    }

    public void setMinuteDate(String minuteDate) {
        this.MinuteDate = minuteDate;
    }

    public int getHelpBuyAddressType() {
        return HelpBuyAddressType;
    }

    public void setHelpBuyAddressType(int helpBuyAddressType) {
        this.HelpBuyAddressType = helpBuyAddressType;
    }

    public double getBeginLat() {
        return BeginLat;
    }

    public void setBeginLat(double beginLat) {
        this.BeginLat = beginLat;
    }

    public double getBeginLng() {
        return BeginLng;
    }

    public void setBeginLng(double beginLng) {
        this.BeginLng = beginLng;
    }

    public String getBeginAddress() {
        return BeginAddress;
    }

    public void setBeginAddress(String beginAddress) {
        this.BeginAddress = beginAddress;
    }

    public double getEndLat() {
        return EndLat;
    }

    public void setEndLat(double endLat) {
        this.EndLat = endLat;
    }

    public double getEndLng() {
        return EndLng;
    }

    public void setEndLng(double endLng) {
        this.EndLng = endLng;
    }

    public String getEndAddres() {
        return EndAddres;
    }

    public void setEndAddres(String endAddres) {
        this.EndAddres = endAddres;
    }

    public String getEndPhone() {
        return EndPhone;
    }

    public void setEndPhone(String endPhone) {
        this.EndPhone = endPhone;
    }

    public String getEndUserName() {
        return EndUserName;
    }

    public void setEndUserName(String endUserName) {
        this.EndUserName = endUserName;
    }

    public List<String> getListRunningErrandsImages() {
        // Returns the held list itself, so editing the result changes this order's images.
        return ListRunningErrandsImages;
    }

    public void setListRunningErrandsImages(List<String> listRunningErrandsImages) {
        this.ListRunningErrandsImages = listRunningErrandsImages;
    }
}
