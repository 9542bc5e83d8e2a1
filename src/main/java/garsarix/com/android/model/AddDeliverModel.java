/*
 * Carries the data for one delivery order as mutable fields, each with one getter and one setter:
 * the start and end addresses, contact names and phones, coordinates, weight, price, distance and
 * order type. Nothing here computes or checks a value. DeliverPrice, Distance and the coordinates
 * are stored exactly as set, so any relation between them is left to the caller. The class
 * implements Serializable without declaring a serialVersionUID, so changing its fields changes the
 * computed one and breaks reading older serialized forms.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class AddDeliverModel implements Serializable {

    private String OrderNo;
    private String BeginAddress;
    private String BeginUserName;
    private String BeginPhone;
    private String EndAddres;
    private String EndUserName;
    private String EndPhone;
    /**
     * Minute is held as text rather than a number, with no parsing or range check here.
     */
    private String Minute;
    private String DeliverType;
    /**
     * An int, so it holds whole numbers only and defaults to 0 when never set.
     */
    private int DeliverWeight;
    private String DeliverRemark;
    /**
     * DeliverPrice, Distance and OrderPrice are separate doubles. None is derived from another;
     * for example, setting Distance does not change DeliverPrice.
     */
    private double DeliverPrice;
    private double Distance;
    private double OrderPrice;
    private int RUserId;
    /**
     * Each end has its own longitude and latitude pair, set independently in any order. Every
     * coordinate defaults to 0.0, which is itself a valid coordinate, so an unset point cannot be
     * told apart from a real one at 0.0.
     */
    private double BeginLng;
    private double BeginLat;
    private double EndLng;
    private double EndLat;
    /**
     * A bare int code defaulting to 0, with no mapping to named types in this class.
     */
    private int OrderType;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String OrderNo) {
        this.OrderNo = OrderNo;
    }

    public String getBeginAddress() {
        return BeginAddress;
    }

    public void setBeginAddress(String BeginAddress) {
        this.BeginAddress = BeginAddress;
    }

    public String getBeginUserName() {
        return BeginUserName;
    }

    public void setBeginUserName(String BeginUserName) {
        this.BeginUserName = BeginUserName;
    }

    public String getBeginPhone() {
        return BeginPhone;
    }

    public void setBeginPhone(String BeginPhone) {
        this.BeginPhone = BeginPhone;
    }

    public String getEndAddres() {
        return EndAddres;
    }

    public void setEndAddres(String EndAddres) {
        this.EndAddres = EndAddres;
    }

    public String getEndUserName() {
        return EndUserName;
    }

    public void setEndUserName(String EndUserName) {
        this.EndUserName = EndUserName;
    }

    public String getEndPhone() {
        return EndPhone;
    }

    public void setEndPhone(String EndPhone) {
        this.EndPhone = EndPhone;
    }

    public String getMinute() {
        return Minute;
    }

    public void setMinute(String Minute) {
        this.Minute = Minute;
    }

    public String getDeliverType() {
        return DeliverType;
    }

    public void setDeliverType(String DeliverType) {
        this.DeliverType = DeliverType;
    }

    public int getDeliverWeight() {
        return DeliverWeight;
    }

    public void setDeliverWeight(int DeliverWeight) {
        this.DeliverWeight = DeliverWeight;
    }

    public String getDeliverRemark() {
        return DeliverRemark;
    }

    public void setDeliverRemark(String DeliverRemark) {
        this.DeliverRemark = DeliverRemark;
    }

    public double getDeliverPrice() {
        return DeliverPrice;
    }

    public void setDeliverPrice(double DeliverPrice) {
        this.DeliverPrice = DeliverPrice;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double Distance) {
        this.Distance = Distance;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double OrderPrice) {
        this.OrderPrice = OrderPrice;
    }

    public int getRUserId() {
        return RUserId;
    }

    public void setRUserId(int RUserId) {
        this.RUserId = RUserId;
    }

    public double getBeginLng() {
        return BeginLng;
    }

    public void setBeginLng(double BeginLng) {
        this.BeginLng = BeginLng;
    }

    public double getBeginLat() {
        return BeginLat;
    }

    public void setBeginLat(double BeginLat) {
        this.BeginLat = BeginLat;
    }

    public double getEndLng() {
        return EndLng;
    }

    public void setEndLng(double EndLng) {
        this.EndLng = EndLng;
    }

    public double getEndLat() {
        return EndLat;
    }

    public void setEndLat(double EndLat) {
        this.EndLat = EndLat;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int OrderType) {
        this.OrderType = OrderType;
    }
}
