/*
 * Carries one page of order summaries: a total count plus a list of ListBean entries. Each entry
 * describes an order through its shop, goods, prices, status codes and an optional nested list of
 * goods details. Both levels are Serializable holders with one getter and setter per field and no
 * other logic, so the list and the nested goodsList stay null until set. Some money values are
 * Strings while others are doubles, and the statuses are raw ints, so formatting, arithmetic and
 * status mapping happen in the code that reads these beans.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

import garsarix.com.android.store.model.GoodsDetailModel;

public class OrderListModel implements Serializable {

    /**
     * Nothing ties iCount to the size of list; it holds whatever the setter was given, so a page
     * can contain fewer entries than the count.
     */
    private int iCount;
    private List<ListBean> list;

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Fields and accessors are interleaved, with RefundStatu, ShakePrice, OrderNum and GoodsMealID
     * declared after or between methods. Declaration position has no effect on access or on
     * default values.
     */
    public static class ListBean implements Serializable{

        private String Id;
        private String CompanyName;
        private String GoodsPic;
        private String OrderTime;
        /**
         * SalePrice and FaceValue are Strings while Reward and ShakePrice are doubles. Arithmetic
         * needs parsing first, for example Double.parseDouble("12.50") yields 12.5, whereas null
         * throws NullPointerException and an empty string throws NumberFormatException.
         */
        private String SalePrice;
        private String OrderNo;
        /**
         * Unlike its capitalised neighbours, this field starts lower-case, though its accessors
         * still read getOrderStatu and setOrderStatu. Field-based reflection sees orderStatu, not
         * OrderStatu.
         */
        private int orderStatu;
        private String GoodsName;
        private int OrderType;
        private double Reward;
        private String Label;
        private String AppointMent;
        private String FaceValue;
        private String GoodsID;
        private String CompanyID;
        private String Logo;
        /**
         * Null until set. Serializing a ListBean also serializes this list, which succeeds only if
         * the list and each GoodsDetailModel element are serializable.
         */
        private List<GoodsDetailModel> goodsList;

        private int EvalueState;//评价状态
        /**
         * The delivery codes are strings, so a check must compare text, as in
         * "2".equals(getDistributiontype()), which also avoids a NullPointerException when the
         * field is unset.
         */
        private String Distributiontype;//"1":"配送地址","2":"上门自取","3":"线上交易"

        public double getShakePrice() {
            return ShakePrice;
        }

        public void setShakePrice(double shakePrice) {
            ShakePrice = shakePrice;
        }

        public int getRefundStatu() {
            return RefundStatu;
        }

        public void setRefundStatu(int refundStatu) {
            RefundStatu = refundStatu;
        }

        /**
         * An unset refund status reads 0, which the listed codes use for not refunded or refund
         * rejected, so a default cannot be told apart from that state.
         */
        private int RefundStatu; // 订单退款状态 -1已退款  0 未退款退款驳回 1 申请退款 2 待商家发货 3 待用户收货 4-买家五日未确认收货，自动完成订单-过了可申请售后时间，但用户实际主动申请4.2 5 完成 6全部退款和部分商品退款
        private double ShakePrice;

        private int OrderNum;// 购物车数量

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int orderNum) {
            OrderNum = orderNum;
        }

        public String getDistributiontype() {
            return Distributiontype;
        }

        public void setDistributiontype(String distributiontype) {
            Distributiontype = distributiontype;
        }

        public int getEvalueState() {
            return EvalueState;
        }

        public void setEvalueState(int evalueState) {
            EvalueState = evalueState;
        }

        public String getLogo() {
            return Logo;
        }

        public void setLogo(String logo) {
            Logo = logo;
        }

        public String getGoodsMealID() {
            return GoodsMealID;
        }

        public void setGoodsMealID(String goodsMealID) {
            GoodsMealID = goodsMealID;
        }

        /**
         * Declared after its accessors; see the note on ListBean about field placement.
         */
        private String GoodsMealID;

        public String getId() {
            return Id;
        }

        /**
         * Parameters that share the field's exact name need the this qualifier; without it the
         * assignment would target the parameter and leave the field unchanged.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getGoodsPic() {
            return GoodsPic;
        }

        public void setGoodsPic(String GoodsPic) {
            this.GoodsPic = GoodsPic;
        }

        public String getOrderTime() {
            return OrderTime;
        }

        public void setOrderTime(String OrderTime) {
            this.OrderTime = OrderTime;
        }

        public String getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(String SalePrice) {
            this.SalePrice = SalePrice;
        }

        public int getOrderStatu() {
            return orderStatu;
        }

        public void setOrderStatu(int orderStatu) {
            this.orderStatu = orderStatu;
        }

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String OrderNo) {
            this.OrderNo = OrderNo;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String GoodsName) {
            this.GoodsName = GoodsName;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int OrderType) {
            this.OrderType = OrderType;
        }

        public double getReward() {
            return Reward;
        }

        public void setReward(double Reward) {
            this.Reward = Reward;
        }

        public String getLabel() {
            return Label;
        }

        public void setLabel(String Label) {
            this.Label = Label;
        }

        public String getAppointMent() {
            return AppointMent;
        }

        public void setAppointMent(String AppointMent) {
            this.AppointMent = AppointMent;
        }

        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String GoodsID) {
            this.GoodsID = GoodsID;
        }

        public String getFaceValue() {
            return FaceValue;
        }

        public void setFaceValue(String FaceValue) {
            this.FaceValue = FaceValue;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String CompanyID) {
            this.CompanyID = CompanyID;
        }

        public List<GoodsDetailModel> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsDetailModel> goodsList) {
            this.goodsList = goodsList;
        }


    }
}
