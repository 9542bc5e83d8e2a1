/*
 * Holds a payment-state response shaped like OrderModel: an int code, a message and a nested
 * DataBean of order fields, all Serializable get/set properties with no logic. Its DataBean uses
 * more concrete types than OrderModel's: OrderPrice is a double, CardID is a List<String>, and the
 * date and QRUrl fields are Strings. It also adds GoodsMealID, OrderNum and UseTime. Because the
 * two DataBean classes are distinct and their field types differ, values cannot be assigned from
 * one to the other without conversion.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class PayStateModel implements Serializable {

    /**
     * Defaults to 0 when never set. Nothing in this class interprets the value.
     */
    private int code;
    private String msg;
    /**
     * Null until set, so callers reading order fields must check it first.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static and Serializable, so a PayStateModel with non-null data can be serialized as a whole.
     * Without Serializable here that step would throw NotSerializableException. No toString is
     * defined, so printing a bean gives Object's class name and hash form.
     */
    public static class DataBean implements Serializable{

        private String Id;
        private String OrderNo;
        private String GoodsMealID;
        private String GoodsID;
        /**
         * The list is stored and returned without copying, so edits made through the returned list
         * show up in the bean. For serialization to succeed the concrete list must be
         * serializable, as ArrayList is. Null and an empty list are both accepted and are distinct
         * states.
         */
        private List<String> CardID;
        private String CompanyID;
        private int RUserID;
        /**
         * Numeric here, unlike OrderModel's String OrderPrice, so it can be used in arithmetic
         * directly. It defaults to 0.0 when absent.
         */
        private double OrderPrice;
        private double OrginalPrice;
        /**
         * An int count defaulting to 0. No check stops it being zero or negative, and nothing here
         * multiplies it into OrderPrice.
         */
        private int OrderNum;
        private double DiscountPrice;
        private double CommissionPrice;
        private double RecommandMoney;
        private double ConsumptionMoney;
        private double BusinessPrice;
        private String CreateDateTime;
        private String UpdataDateTime;
        private int CStatu;
        /**
         * Plain Strings with no parsing, so any date format, or null, passes through unchanged.
         */
        private String PayDateTime;
        private String UseDateTime;
        private String QRUrl;
        private String WebID;
        private int OrderType;
        private String StoreName;
        private String GoodsName;
        /**
         * A separate String from UseDateTime. Each is stored on its own and nothing keeps the two
         * in step.
         */
        private String UseTime;

        public String getUseTime() {
            return UseTime;
        }

        public void setUseTime(String useTime) {
            UseTime = useTime;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getOrderNo() {
            return OrderNo;
        }

        public void setOrderNo(String orderNo) {
            OrderNo = orderNo;
        }

        public String getGoodsMealID() {
            return GoodsMealID;
        }

        public void setGoodsMealID(String goodsMealID) {
            GoodsMealID = goodsMealID;
        }

        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String goodsID) {
            GoodsID = goodsID;
        }

        /**
         * Returns the same List object that was set, or null, never a copy.
         */
        public List<String> getCardID() {
            return CardID;
        }

        public void setCardID(List<String> cardID) {
            CardID = cardID;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String companyID) {
            CompanyID = companyID;
        }

        public int getRUserID() {
            return RUserID;
        }

        public void setRUserID(int RUserID) {
            this.RUserID = RUserID;
        }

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

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int orderNum) {
            OrderNum = orderNum;
        }

        public double getDiscountPrice() {
            return DiscountPrice;
        }

        public void setDiscountPrice(double discountPrice) {
            DiscountPrice = discountPrice;
        }

        public double getCommissionPrice() {
            return CommissionPrice;
        }

        public void setCommissionPrice(double commissionPrice) {
            CommissionPrice = commissionPrice;
        }

        public double getRecommandMoney() {
            return RecommandMoney;
        }

        public void setRecommandMoney(double recommandMoney) {
            RecommandMoney = recommandMoney;
        }

        public double getConsumptionMoney() {
            return ConsumptionMoney;
        }

        public void setConsumptionMoney(double consumptionMoney) {
            ConsumptionMoney = consumptionMoney;
        }

        public double getBusinessPrice() {
            return BusinessPrice;
        }

        public void setBusinessPrice(double businessPrice) {
            BusinessPrice = businessPrice;
        }

        public String getCreateDateTime() {
            return CreateDateTime;
        }

        public void setCreateDateTime(String createDateTime) {
            CreateDateTime = createDateTime;
        }

        public String getUpdataDateTime() {
            return UpdataDateTime;
        }

        public void setUpdataDateTime(String updataDateTime) {
            UpdataDateTime = updataDateTime;
        }

        public int getCStatu() {
            return CStatu;
        }

        /**
         * The parameter is cStatu, which Java treats as a different name from the field CStatu
         * because names are case-sensitive, so the bare assignment reaches the field without a
         * this. qualifier.
         */
        public void setCStatu(int cStatu) {
            CStatu = cStatu;
        }

        public String getPayDateTime() {
            return PayDateTime;
        }

        public void setPayDateTime(String payDateTime) {
            PayDateTime = payDateTime;
        }

        public String getUseDateTime() {
            return UseDateTime;
        }

        public void setUseDateTime(String useDateTime) {
            UseDateTime = useDateTime;
        }

        public String getQRUrl() {
            return QRUrl;
        }

        public void setQRUrl(String QRUrl) {
            this.QRUrl = QRUrl;
        }

        public String getWebID() {
            return WebID;
        }

        public void setWebID(String webID) {
            WebID = webID;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int orderType) {
            OrderType = orderType;
        }

        public String getStoreName() {
            return StoreName;
        }

        public void setStoreName(String storeName) {
            StoreName = storeName;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }
    }
}
