/*
 * Holds one order result made of an int code, a message string and a nested DataBean of order
 * fields, all kept as plain get/set properties with no checks. Both the outer class and DataBean
 * implement Serializable, so a whole OrderModel, its data included, can go through Java object
 * serialization as one object graph. Nothing is computed: each getter returns exactly what its
 * setter last stored, or the Java default (0, 0.0 or null) if it was never set. The two toString
 * methods nest, so printing an OrderModel also prints its DataBean.
 */
package garsarix.com.android.model;

import java.io.Serializable;

public class OrderModel implements Serializable {

    /**
     * Stays 0 until set, and no range is checked, so any int, negative included, is stored as
     * given.
     */
    private int code;
    private String msg;
    /**
     * May be null, in which case getData returns null and toString prints data=null, so callers
     * must check it before reading any order field.
     */
    private DataBean data;

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as the word null and msg is
        // wrapped in single quotes even then. For a new instance with nothing set the result is
        // OrderModel{code=0, msg='null', data=null}.
        return "OrderModel{" +
            "code=" + code +
            ", msg='" + msg + '\'' +
            ", data=" + data +
            '}';
    }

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
     * Static nested class, so it can be created without an enclosing OrderModel. It implements
     * Serializable itself because serializing an OrderModel whose data is non-null would otherwise
     * throw NotSerializableException.
     */
    public static class DataBean implements Serializable{

        /**
         * There is no constructor, so a new bean starts with every String and Object field null,
         * every int 0 and every double 0.0.
         */
        private String Id;
        private String OrderNo;
        private String GoodsID;
        /**
         * Declared as Object, so it accepts any value. Serializing this bean succeeds only if the
         * object held here, and in the other Object fields, is null or itself serializable.
         */
        private Object CardID;
        private String CompanyID;
        private int RUserID;
        /**
         * Kept as a String, unlike the double amount fields below, so arithmetic needs an explicit
         * parse, and that parse must handle null and non-numeric text.
         */
        private String OrderPrice;
        /**
         * Each double here holds a binary floating-point value, so a sum such as 0.1 + 0.2 comes
         * out as 0.30000000000000004, not exactly 0.3.
         */
        private double OrginalPrice;
        private double DiscountPrice;
        private double CommissionPrice;
        private double RecommandMoney;
        private double ConsumptionMoney;
        private double BusinessPrice;
        /**
         * CreateDateTime and UpdataDateTime are plain Strings, passed through with no parsing or
         * format check.
         */
        private String CreateDateTime;
        private String UpdataDateTime;
        /**
         * An int defaulting to 0. Nothing in this class branches on its value or limits it to a
         * set of codes.
         */
        private int CStatu;
        /**
         * PayDateTime, UseDateTime and QRUrl are typed Object, so reading them as text needs a
         * cast or String.valueOf, which turns null into the string null.
         */
        private Object PayDateTime;
        private Object UseDateTime;
        private Object QRUrl;
        private String WebID;
        private String StoreName;//门店名称
        private String GoodsName;//商品名称
        private int OrderType;

        /**
         * Setters store the reference as given and getters hand it back unchanged, with no
         * trimming or null check.
         */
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

        public String getGoodsID() {
            return GoodsID;
        }

        public void setGoodsID(String goodsID) {
            GoodsID = goodsID;
        }

        public Object getCardID() {
            return CardID;
        }

        public void setCardID(Object cardID) {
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



        public String getOrderPrice() {
            return OrderPrice;
        }

        public void setOrderPrice(String orderPrice) {
            OrderPrice = orderPrice;
        }

        public double getOrginalPrice() {
            return OrginalPrice;
        }

        public void setOrginalPrice(double orginalPrice) {
            OrginalPrice = orginalPrice;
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

        public void setCStatu(int CStatu) {
            this.CStatu = CStatu;
        }

        public Object getPayDateTime() {
            return PayDateTime;
        }

        public void setPayDateTime(Object payDateTime) {
            PayDateTime = payDateTime;
        }

        public Object getUseDateTime() {
            return UseDateTime;
        }

        public void setUseDateTime(Object useDateTime) {
            UseDateTime = useDateTime;
        }

        public Object getQRUrl() {
            return QRUrl;
        }

        public void setQRUrl(Object QRUrl) {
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

        /**
         * The double fields print through Double.toString, so an unset price shows as 0.0.
         * StoreName and GoodsName do not appear in this output, so a logged bean shows nothing of
         * them.
         */
        @Override
        public String toString() {
            return "DataBean{" +
                "Id='" + Id + '\'' +
                ", OrderNo='" + OrderNo + '\'' +
                ", GoodsID='" + GoodsID + '\'' +
                ", CardID=" + CardID +
                ", CompanyID='" + CompanyID + '\'' +
                ", RUserID=" + RUserID +
                ", OrderPrice=" + OrderPrice +
                ", OrginalPrice=" + OrginalPrice +
                ", DiscountPrice=" + DiscountPrice +
                ", CommissionPrice=" + CommissionPrice +
                ", RecommandMoney=" + RecommandMoney +
                ", ConsumptionMoney=" + ConsumptionMoney +
                ", BusinessPrice=" + BusinessPrice +
                ", CreateDateTime='" + CreateDateTime + '\'' +
                ", UpdataDateTime='" + UpdataDateTime + '\'' +
                ", CStatu=" + CStatu +
                ", PayDateTime=" + PayDateTime +
                ", UseDateTime=" + UseDateTime +
                ", QRUrl=" + QRUrl +
                ", WebID='" + WebID + '\'' +
                ", OrderType=" + OrderType +
                '}';
        }
    }
}
