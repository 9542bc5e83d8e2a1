/*
 * Holds every detail of one errand order as flat fields: identity and status codes, prices and
 * distances, and a start and an end party, each with address, name, phone and coordinates. It also
 * carries delivery and remark text, image lists, a pickup code, the rider's contact details,
 * position and images, and a list of name/value pay lines. No field is derived from another; each
 * getter returns exactly what its setter stored, so the values are only as consistent as the data
 * written into them. RunningOrderListModel.RunningErrandsOrdersBean extends this class, so a field
 * change here also changes every list row.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * An errand order (pickup/delivery 21/22, buy-for-me 23) with its rider.
 */
public class RunningOrderModel {
    private String OrderNo;
    /**
     * OrderType, OrderCStatu and RefundStatu are ints, so an unset value reads 0, and this class
     * defines no named constants for them.
     */
    private int OrderType;
    private int OrderCStatu;
    private int RefundStatu;
    private String PayTypeName;
    /**
     * CreateDateTime and MinuteDate are Strings, so ordering by time needs parsing; comparing the
     * strings directly sorts by text.
     */
    private String CreateDateTime;
    private String MinuteDate;
    /**
     * OrderPrice and ProPrice are doubles, so a sum such as 12.1 + 0.2 may not equal 12.3 exactly;
     * round amounts before showing or comparing them.
     */
    private double OrderPrice;
    private double ProPrice;
    /**
     * Distance is a double while RealTimeDistance is a String, so the two cannot be compared
     * without parsing the second.
     */
    private double Distance;
    private String RealTimeDistance;
    /**
     * HelpBuyAddressType is an int that defaults to 0, and nothing here ties its value to
     * OrderType.
     */
    private int HelpBuyAddressType;
    private String BeginAddress;
    private String BeginUserName;
    private String BeginPhone;
    /**
     * BeginLat/BeginLng, EndLat/EndLng and RiderLat/RiderLng are primitive doubles, so a missing
     * coordinate reads 0.0. That is a valid point, so its value alone cannot show that a position
     * is missing.
     */
    private double BeginLat;
    private double BeginLng;
    private String EndAddres;
    private String EndUserName;
    private String EndPhone;
    private double EndLat;
    private double EndLng;
    private String DeliverType;
    /**
     * DeliverWeight is an int, so it cannot hold fractional weights, and DeliverType is a String
     * rather than a numeric code.
     */
    private int DeliverWeight;
    private String DeliverRemark;
    private String RunningErrandsRemark;
    /**
     * ListRunningErrandsImages and RiderImages are separate lists of strings. Each is null, not
     * empty, when never set, and the getters return the stored list itself.
     */
    private List<String> ListRunningErrandsImages;
    /**
     * PickUpCode is held as a String, so any leading zeros are kept.
     */
    private String PickUpCode;
    private String RiderUserName;
    /**
     * RiderUserName, RiderPhone and RiderHead stay null until a value is stored, so callers must
     * null-check them before display.
     */
    private String RiderPhone;
    private String RiderHead;
    private double RiderLat;
    private double RiderLng;
    private List<String> RiderImages;
    /**
     * Each OrderPayDetaliBean is a ready-made ItemName/ItemValue text pair, so a pay breakdown can
     * be listed by iterating this list without reading the price fields.
     */
    private List<OrderPayDetaliBean> _OrderPayDetaliList;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        this.OrderNo = orderNo;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        this.OrderType = orderType;
    }

    public int getOrderCStatu() {
        return OrderCStatu;
    }

    public void setOrderCStatu(int orderCStatu) {
        this.OrderCStatu = orderCStatu;
    }

    public int getRefundStatu() {
        return RefundStatu;
    }

    public void setRefundStatu(int refundStatu) {
        this.RefundStatu = refundStatu;
    }

    public String getPayTypeName() {
        return PayTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.PayTypeName = payTypeName;
    }

    public String getCreateDateTime() {
        return CreateDateTime;
    }

    public void setCreateDateTime(String createDateTime) {
        this.CreateDateTime = createDateTime;
    }

    public String getMinuteDate() {
        return MinuteDate;
    }

    public void setMinuteDate(String minuteDate) {
        this.MinuteDate = minuteDate;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.OrderPrice = orderPrice;
    }

    public double getProPrice() {
        return ProPrice;
    }

    public void setProPrice(double proPrice) {
        this.ProPrice = proPrice;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double distance) {
        this.Distance = distance;
    }

    public String getRealTimeDistance() {
        return RealTimeDistance;
    }

    public void setRealTimeDistance(String realTimeDistance) {
        this.RealTimeDistance = realTimeDistance;
    }

    public int getHelpBuyAddressType() {
        return HelpBuyAddressType;
    }

    public void setHelpBuyAddressType(int helpBuyAddressType) {
        this.HelpBuyAddressType = helpBuyAddressType;
    }

    public String getBeginAddress() {
        return BeginAddress;
    }

    public void setBeginAddress(String beginAddress) {
        this.BeginAddress = beginAddress;
    }

    public String getBeginUserName() {
        return BeginUserName;
    }

    public void setBeginUserName(String beginUserName) {
        this.BeginUserName = beginUserName;
    }

    public String getBeginPhone() {
        return BeginPhone;
    }

    public void setBeginPhone(String beginPhone) {
        this.BeginPhone = beginPhone;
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

    public String getEndAddres() {
        return EndAddres;
    }

    public void setEndAddres(String endAddres) {
        this.EndAddres = endAddres;
    }

    public String getEndUserName() {
        return EndUserName;
    }

    public void setEndUserName(String endUserName) {
        this.EndUserName = endUserName;
    }

    public String getEndPhone() {
        return EndPhone;
    }

    public void setEndPhone(String endPhone) {
        this.EndPhone = endPhone;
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

    public String getDeliverType() {
        return DeliverType;
    }

    public void setDeliverType(String deliverType) {
        this.DeliverType = deliverType;
    }

    public int getDeliverWeight() {
        return DeliverWeight;
    }

    public void setDeliverWeight(int deliverWeight) {
        this.DeliverWeight = deliverWeight;
    }

    public String getDeliverRemark() {
        return DeliverRemark;
    }

    public void setDeliverRemark(String deliverRemark) {
        this.DeliverRemark = deliverRemark;
    }

    public String getRunningErrandsRemark() {
        return RunningErrandsRemark;
    }

    public void setRunningErrandsRemark(String runningErrandsRemark) {
        this.RunningErrandsRemark = runningErrandsRemark;
    }

    public List<String> getListRunningErrandsImages() {
        return ListRunningErrandsImages;
    }

    public void setListRunningErrandsImages(List<String> listRunningErrandsImages) {
        this.ListRunningErrandsImages = listRunningErrandsImages;
    }

    public String getPickUpCode() {
        return PickUpCode;
    }

    public void setPickUpCode(String pickUpCode) {
        this.PickUpCode = pickUpCode;
    }

    public String getRiderUserName() {
        return RiderUserName;
    }

    public void setRiderUserName(String riderUserName) {
        this.RiderUserName = riderUserName;
    }

    public String getRiderPhone() {
        return RiderPhone;
    }

    public void setRiderPhone(String riderPhone) {
        this.RiderPhone = riderPhone;
    }

    public String getRiderHead() {
        return RiderHead;
    }

    public void setRiderHead(String riderHead) {
        this.RiderHead = riderHead;
    }

    public double getRiderLat() {
        return RiderLat;
    }

    public void setRiderLat(double riderLat) {
        this.RiderLat = riderLat;
    }

    public double getRiderLng() {
        return RiderLng;
    }

    public void setRiderLng(double riderLng) {
        this.RiderLng = riderLng;
    }

    public List<String> getRiderImages() {
        return RiderImages;
    }

    public void setRiderImages(List<String> riderImages) {
        this.RiderImages = riderImages;
    }

    public List<OrderPayDetaliBean> get_OrderPayDetaliList() {
        return _OrderPayDetaliList;
    }

    public void set_OrderPayDetaliList(List<OrderPayDetaliBean> _OrderPayDetaliList) {
        this._OrderPayDetaliList = _OrderPayDetaliList;
    }

    /**
     * ItemName and ItemValue are both Strings, so amounts in this list stay as text and are never
     * totalled here.
     */
    public static class OrderPayDetaliBean {
        private String ItemName;
        private String ItemValue;

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String itemName) {
            this.ItemName = itemName;
        }

        public String getItemValue() {
            return ItemValue;
        }

        public void setItemValue(String itemValue) {
            this.ItemValue = itemValue;
        }
    }
}
