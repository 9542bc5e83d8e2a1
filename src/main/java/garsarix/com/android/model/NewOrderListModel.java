/*
 * Holds one order record made of scalar fields, a list of GoodsName entries and one
 * ActiveDetailsSKUModelDTO, which in turn holds a list of ActiveDetailsSKUDetailsDTO entries. The
 * classes only store values through getters and setters, with no checks, links between fields or
 * derived values. None of these classes implements Serializable, so writing an instance with
 * ObjectOutputStream throws NotSerializableException. Boxed fields (Double, Boolean) are null
 * until set, while primitive fields default to 0 or 0.0.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Every field name is capitalised. Under JavaBeans rules getOrderNo yields the property "orderNo",
 * so field-based and property-based readers see different names.
 */
public class NewOrderListModel {

    /**
     * Declared apart from the other fields; field position has no effect. It defaults to 0 when
     * never set.
     */
    private int EvalueState;

    public int getEvalueState() {
        return EvalueState;
    }

    public void setEvalueState(int evalueState) {
        EvalueState = evalueState;
    }

    private String Id;
    private String BussinessId;

    /**
     * The field and its element type share the name GoodsName. Java keeps field and type names in
     * separate namespaces, so both compile. The list is null until set.
     */
    private List<GoodsName> GoodsName;
    /**
     * A primitive double that defaults to 0.0, unlike the boxed OrderPrice and OrginalPrice below,
     * which start as null.
     */
    private double ShakePrice;
    private String Logo;
    private String Distributiontype;
    private String ActiveId;
    private String ActiveType;
    private String OrderImgUrl;
    private String ActiveTitle;
    private String OrderContacts;
    private String OrderPhone;
    private String OrderQrCode;

    /**
     * An int that defaults to 0, so an unset value reads the same as a stored 0.
     */
    private int RefundStatu;
    private double RefundPrice;
    private String BusinessName;
    private String OrderNo;
    private int Types;

    /**
     * Boxed Double values are null until set. Unboxing, as in double p = getOrderPrice(), then
     * throws NullPointerException. Comparing two Double objects with == compares references, not
     * values.
     */
    private Double OrderPrice;
    private Double OrginalPrice;
    private int Num;
    private String ValidTime;
    private String AddTime;
    private int OrderState;
    private int OrderType;
    /**
     * A Boolean with three states: true, false or null. Writing if (getOrderIsEffective()) throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(getOrderIsEffective())
     * treats null as false.
     */
    private Boolean OrderIsEffective;
    /**
     * Null until set, so reading its nested fields requires a null check first.
     */
    private ActiveDetailsSKUModelDTO ActiveDetailsSKUModel;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getBussinessId() {
        return BussinessId;
    }

    public void setBussinessId(String bussinessId) {
        BussinessId = bussinessId;
    }


    /**
     * The qualified type name makes plain that the nested class, not the field of the same name,
     * is meant.
     */
    public List<NewOrderListModel.GoodsName> getGoodsName() {
        return GoodsName;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setGoodsName(List<NewOrderListModel.GoodsName> goodsNameList) {
        GoodsName = goodsNameList;
    }

    public double getShakePrice() {
        return ShakePrice;
    }

    public void setShakePrice(double shakePrice) {
        ShakePrice = shakePrice;
    }

    public String getLogo() {
        return Logo;
    }

    public void setLogo(String logo) {
        Logo = logo;
    }

    public String getDistributiontype() {
        return Distributiontype;
    }

    public void setDistributiontype(String distributiontype) {
        Distributiontype = distributiontype;
    }

    public String getActiveId() {
        return ActiveId;
    }

    public void setActiveId(String activeId) {
        ActiveId = activeId;
    }

    public String getActiveType() {
        return ActiveType;
    }

    public void setActiveType(String activeType) {
        ActiveType = activeType;
    }

    public String getOrderImgUrl() {
        return OrderImgUrl;
    }

    public void setOrderImgUrl(String orderImgUrl) {
        OrderImgUrl = orderImgUrl;
    }

    public String getActiveTitle() {
        return ActiveTitle;
    }

    public void setActiveTitle(String activeTitle) {
        ActiveTitle = activeTitle;
    }

    public String getOrderContacts() {
        return OrderContacts;
    }

    public void setOrderContacts(String orderContacts) {
        OrderContacts = orderContacts;
    }

    public String getOrderPhone() {
        return OrderPhone;
    }

    public void setOrderPhone(String orderPhone) {
        OrderPhone = orderPhone;
    }

    public double getRefundPrice() {
        return RefundPrice;
    }

    public void setRefundPrice(double refundPrice) {
        RefundPrice = refundPrice;
    }

    public String getOrderQrCode() {
        return OrderQrCode;
    }

    public void setOrderQrCode(String orderQrCode) {
        OrderQrCode = orderQrCode;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public int getTypes() {
        return Types;
    }

    public void setTypes(int types) {
        Types = types;
    }

    public Double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(Double orderPrice) {
        OrderPrice = orderPrice;
    }

    public Double getOrginalPrice() {
        return OrginalPrice;
    }

    public void setOrginalPrice(Double orginalPrice) {
        OrginalPrice = orginalPrice;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int num) {
        Num = num;
    }

    public String getValidTime() {
        return ValidTime;
    }

    public void setValidTime(String validTime) {
        ValidTime = validTime;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    public int getOrderState() {
        return OrderState;
    }

    public void setOrderState(int orderState) {
        OrderState = orderState;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    public Boolean getOrderIsEffective() {
        return OrderIsEffective;
    }

    public void setOrderIsEffective(Boolean orderIsEffective) {
        OrderIsEffective = orderIsEffective;
    }

    public ActiveDetailsSKUModelDTO getActiveDetailsSKUModel() {
        return ActiveDetailsSKUModel;
    }

    public void setActiveDetailsSKUModel(ActiveDetailsSKUModelDTO activeDetailsSKUModel) {
        ActiveDetailsSKUModel = activeDetailsSKUModel;
    }

    public int getRefundStatu() {
        return RefundStatu;
    }

    public void setRefundStatu(int refundStatu) {
        RefundStatu = refundStatu;
    }

    /**
     * A class named GoodsName that also has a field named GoodsName. This is legal because a field
     * may share its declaring class's name. Being static, it needs no enclosing instance.
     */
    public static class GoodsName {
        private String Url;
        private String GoodsName;
        private String GoodsSku;

        public String getUrl() {
            return Url;
        }

        public void setUrl(String url) {
            Url = url;
        }

        public String getGoodsName() {
            return GoodsName;
        }

        public void setGoodsName(String goodsName) {
            GoodsName = goodsName;
        }

        public String getGoodsSku() {
            return GoodsSku;
        }

        public void setGoodsSku(String goodsSku) {
            GoodsSku = goodsSku;
        }
    }

    /**
     * Nested one level down and itself holding a list of detail entries. Its counts and prices are
     * stored as given, with no relation enforced between them.
     */
    public static class ActiveDetailsSKUModelDTO {
        private String ActiveDetailsId;
        private String ActiveSKUId;
        private String ActiveSKUName;
        /**
         * Two boxed prices that are each null until set. Nothing here checks how one relates to
         * the other.
         */
        private Double ActiveSKUYPrice;
        private Double ActiveSKUPrice;
        /**
         * Three int counters, each defaulting to 0; none is computed from the others.
         */
        private int ActiveSKUNums;
        private int ActiveSKUOrderNum;
        private int ActiveSKUXSoldNum;
        private String AddTime;
        private int Sort;
        private String ActiveSKURemark;

        /**
         * Accessed as getByOrder/setByOrder, so the bean property name is "byOrder" while the
         * field is named IsByOrder. Because the type is a boxed Boolean, a "get" accessor is the
         * bean form rather than "is".
         */
        private Boolean IsByOrder;
        private List<ActiveDetailsSKUDetailsDTO> ActiveDetailsSKUDetails;

        /**
         * May return null, so unboxing the result into a boolean throws NullPointerException when
         * the value was never set.
         */
        public Boolean getByOrder() {
            return IsByOrder;
        }

        public void setByOrder(Boolean byOrder) {
            IsByOrder = byOrder;
        }

        public String getActiveSKUId() {
            return ActiveSKUId;
        }

        public void setActiveSKUId(String activeSKUId) {
            ActiveSKUId = activeSKUId;
        }

        public String getActiveSKUName() {
            return ActiveSKUName;
        }

        public void setActiveSKUName(String activeSKUName) {
            ActiveSKUName = activeSKUName;
        }

        public Double getActiveSKUYPrice() {
            return ActiveSKUYPrice;
        }

        public void setActiveSKUYPrice(Double activeSKUYPrice) {
            ActiveSKUYPrice = activeSKUYPrice;
        }

        public Double getActiveSKUPrice() {
            return ActiveSKUPrice;
        }

        public void setActiveSKUPrice(Double activeSKUPrice) {
            ActiveSKUPrice = activeSKUPrice;
        }

        public int getActiveSKUNums() {
            return ActiveSKUNums;
        }

        public void setActiveSKUNums(int activeSKUNums) {
            ActiveSKUNums = activeSKUNums;
        }

        public int getActiveSKUOrderNum() {
            return ActiveSKUOrderNum;
        }

        public void setActiveSKUOrderNum(int activeSKUOrderNum) {
            ActiveSKUOrderNum = activeSKUOrderNum;
        }

        public int getActiveSKUXSoldNum() {
            return ActiveSKUXSoldNum;
        }

        public void setActiveSKUXSoldNum(int activeSKUXSoldNum) {
            ActiveSKUXSoldNum = activeSKUXSoldNum;
        }

        public String getActiveDetailsId() {
            return ActiveDetailsId;
        }

        public void setActiveDetailsId(String activeDetailsId) {
            ActiveDetailsId = activeDetailsId;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime;
        }

        public int getSort() {
            return Sort;
        }

        public void setSort(int sort) {
            Sort = sort;
        }

        public String getActiveSKURemark() {
            return ActiveSKURemark;
        }

        public void setActiveSKURemark(String activeSKURemark) {
            ActiveSKURemark = activeSKURemark;
        }
        /**
         * Returns the internal list itself, so changes made through it alter this object.
         */
        public List<ActiveDetailsSKUDetailsDTO> getActiveDetailsSKUDetails() {
            return ActiveDetailsSKUDetails;
        }

        public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsDTO> activeDetailsSKUDetails) {
            ActiveDetailsSKUDetails = activeDetailsSKUDetails;
        }

        /**
         * Carries its own ActiveSKUId, and nothing checks it against the enclosing DTO's
         * ActiveSKUId.
         */
        public static class ActiveDetailsSKUDetailsDTO {

            private String ActiveSKUDetailsId;
            private String SKUDetailsName;
            /**
             * Kept as text, unlike the int counters in the enclosing DTO, so numeric use requires
             * parsing.
             */
            private String SKUDetailsNum;
            /**
             * A boxed price that is null until set; unboxing it then throws NullPointerException.
             */
            private Double SKUDetailsPrice;
            private int Sort;
            private String ActiveSKUId;

            private String AddTime;

            public String getActiveSKUDetailsId() {
                return ActiveSKUDetailsId;
            }

            public void setActiveSKUDetailsId(String activeSKUDetailsId) {
                ActiveSKUDetailsId = activeSKUDetailsId;
            }

            /**
             * Introspector keeps "SKUDetailsName" as the property name because its first two
             * letters are uppercase. By contrast, getActiveSKUId becomes "activeSKUId".
             */
            public String getSKUDetailsName() {
                return SKUDetailsName;
            }

            public void setSKUDetailsName(String skuDetailsName) {
                SKUDetailsName = skuDetailsName;
            }

            public String getSKUDetailsNum() {
                return SKUDetailsNum;
            }

            public void setSKUDetailsNum(String skuDetailsNum) {
                SKUDetailsNum = skuDetailsNum;
            }

            public Double getSKUDetailsPrice() {
                return SKUDetailsPrice;
            }

            public void setSKUDetailsPrice(Double skuDetailsPrice) {
                SKUDetailsPrice = skuDetailsPrice;
            }

            public int getSort() {
                return Sort;
            }

            public void setSort(int sort) {
                Sort = sort;
            }

            public String getAddTime() {
                return AddTime;
            }

            public void setAddTime(String addTime) {
                AddTime = addTime;
            }

            public String getActiveSKUId() {
                return ActiveSKUId;
            }

            public void setActiveSKUId(String activeSKUId) {
                ActiveSKUId = activeSKUId;
            }
        }
    }
}
