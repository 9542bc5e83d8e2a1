/*
 * Collects one delivery order: order type, start and end addresses with their contacts and
 * coordinates, two time fields, a type, weight and remark, and three money amounts, on top of
 * CommonPar's paging and token fields. Every accessor is a direct get or set with no checks or
 * derived values, so keeping the fields consistent with one another rests with the code that fills
 * them.
 */
package garsarix.com.android.parameter;

public class DeliverPar extends CommonPar{
    private int OrderType;
    /**
     * This int RUserId is separate from the inherited String RUserID; getRUserId and getRUserID
     * differ only in case, so they are different methods, and setting one leaves the other
     * unchanged.
     */
    private int RUserId;
    private String BeginAddress;
    private String BeginUserName;
    private String BeginPhone;
    private String EndAddres;
    private String EndUserName;
    private String EndPhone;
    /**
     * Minute and MinuteDate are both free-form Strings, and nothing here parses them or links one
     * to the other.
     */
    private String Minute;
    private String MinuteDate;
    private String DeliverType;
    /**
     * DeliverWeight is an int, so this holder cannot store a fractional weight.
     */
    private int DeliverWeight;
    private String DeliverRemark;
    /**
     * DeliverPrice, Distance and OrderPrice are independent doubles; this class computes none of
     * them from the others.
     */
    private double DeliverPrice;
    private double Distance;
    private double OrderPrice;
    /**
     * Coordinates are kept as Strings, unlike DiscoveryAddPar, which holds Lat and Lng as doubles,
     * so any numeric conversion happens outside this class.
     */
    private String BeginLng;
    private String BeginLat;
    private String EndLng;
    private String EndLat;

    public String getMinuteDate() {
        return MinuteDate;
    }

    public void setMinuteDate(String minuteDate) {
        MinuteDate = minuteDate;
    }

    public String getBeginAddress() {
        return BeginAddress;
    }

    public void setBeginAddress(String beginAddress) {
        BeginAddress = beginAddress;
    }

    public String getBeginUserName() {
        return BeginUserName;
    }

    public void setBeginUserName(String beginUserName) {
        BeginUserName = beginUserName;
    }

    public String getBeginPhone() {
        return BeginPhone;
    }

    public void setBeginPhone(String beginPhone) {
        BeginPhone = beginPhone;
    }

    public String getEndAddres() {
        return EndAddres;
    }

    public void setEndAddres(String endAddres) {
        EndAddres = endAddres;
    }

    public String getEndUserName() {
        return EndUserName;
    }

    public void setEndUserName(String endUserName) {
        EndUserName = endUserName;
    }

    public String getEndPhone() {
        return EndPhone;
    }

    public void setEndPhone(String endPhone) {
        EndPhone = endPhone;
    }

    public String getMinute() {
        return Minute;
    }

    public void setMinute(String minute) {
        Minute = minute;
    }

    public String getDeliverType() {
        return DeliverType;
    }

    public void setDeliverType(String deliverType) {
        DeliverType = deliverType;
    }

    public int getDeliverWeight() {
        return DeliverWeight;
    }

    public void setDeliverWeight(int deliverWeight) {
        DeliverWeight = deliverWeight;
    }

    public String getDeliverRemark() {
        return DeliverRemark;
    }

    public void setDeliverRemark(String deliverRemark) {
        DeliverRemark = deliverRemark;
    }

    public double getDeliverPrice() {
        return DeliverPrice;
    }

    public void setDeliverPrice(double deliverPrice) {
        DeliverPrice = deliverPrice;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double distance) {
        Distance = distance;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        OrderPrice = orderPrice;
    }

    public int getRUserId() {
        return RUserId;
    }

    public void setRUserId(int RUserId) {
        this.RUserId = RUserId;
    }

    public String getBeginLng() {
        return BeginLng;
    }

    public void setBeginLng(String beginLng) {
        BeginLng = beginLng;
    }

    public String getBeginLat() {
        return BeginLat;
    }

    public void setBeginLat(String beginLat) {
        BeginLat = beginLat;
    }

    public String getEndLng() {
        return EndLng;
    }

    public void setEndLng(String endLng) {
        EndLng = endLng;
    }

    public String getEndLat() {
        return EndLat;
    }

    public void setEndLat(String endLat) {
        EndLat = endLat;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }
}
