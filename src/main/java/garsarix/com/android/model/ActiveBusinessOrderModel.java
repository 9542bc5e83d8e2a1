/*
 * Holds one order record as plain mutable fields, each with a public getter and setter and no
 * other logic. Order, payment, refund, settlement, merchant and location values sit on the outer
 * object. One nested SKU object hangs off ActiveDetailsSKUModel, and that object carries a list of
 * detail entries. Nothing is validated or derived: primitive fields start at zero or false,
 * reference fields start at null until a setter runs, and no call order is required.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Every field can be overwritten by any caller at any time. Neither equals nor hashCode is
 * overridden, so two instances holding the same Id still compare unequal and hash apart in sets or
 * map keys.
 */
public class ActiveBusinessOrderModel {

    /**
     * Order identifiers such as Id, ActiveOrderNo and ThreeOrderNo are held as text. UserId and
     * ParentUserId are int, so a user that was never set reads as 0 rather than null.
     */
    private String Id;
    private String ActiveOrderNo;
    private String ActiveId;
    /**
     * The amounts are independent doubles and none is computed from another. For example, setting
     * OrderPrice to 20 and OrderNum to 3 leaves ActualPrice at whatever it held before, so a
     * caller changing one amount must set the related ones itself.
     */
    private double OrderPrice;
    private double ActualPrice;
    private int OrderNum;
    /**
     * PayType and PayTypeName are stored separately. Setting the code does not update the name or
     * the reverse, so the two can disagree if only one is assigned.
     */
    private int PayType;
    private String PayTypeName;
    private String ActiveCompanyId;
    private int UserId;
    private String UserName;
    /**
     * Times are kept as unparsed strings. The getters return exactly the text that was stored,
     * with no format check or conversion.
     */
    private String AddTime;
    private String PayTime;
    /**
     * This order status and ActiveRefundOrderStatu are separate ints, both 0 until set. Nothing
     * here moves one when the other changes.
     */
    private int ActiveOrderStatu;
    private String ActiveTitle;
    private double ActiveYPrice;
    private String RefundTime;
    private String RefundTimeSuccess;
    private String RefundDesc;
    private String RefundRemark;
    /**
     * Boolean flags default to false. Their getters take the is prefix in front of the field name,
     * giving names such as isIsDelete.
     */
    private boolean IsDelete;
    private String ThreeOrderNo;
    private int ParentUserId;
    private boolean OrderIsEffective;
    private String OrderQrCode;
    private int ActiveRefundOrderStatu;
    private String EndTime;
    private String OrderContacts;
    private String OrderPhone;
    private boolean IsSettlement;
    private double SysPrice;
    private double BusinessPrice;
    private String UsageTime;
    private double RefundPrice;
    /**
     * TimeSpan and CodeNum default to 0 and carry no range check. Negative or very large values
     * are stored as given.
     */
    private int TimeSpan;
    private int CodeNum;
    private String BusinessName;
    /**
     * Coordinates default to 0.0. An order whose location was never set reads as latitude 0,
     * longitude 0, which cannot be told apart from a real point at those values.
     */
    private double Lat;
    private double Lng;
    private String CompanyAddress;
    private String BusinessPhone;
    private String ActiveTypeName;
    private String OrderImgUrl;
    private double UserBalance;
    /**
     * IsBuyOrder is an int on the order, while the nested SKU bean has its own boolean IsByOrder.
     * The two are not linked, and setting one leaves the other unchanged.
     */
    private int IsBuyOrder;

    /**
     * This stays null until setActiveDetailsSKUModel runs, so callers reading SKU data through it
     * must handle null.
     */
    private ActiveDetailsSKUModelBean ActiveDetailsSKUModel;

    /**
     * Returns the order-level ActiveSKUId, not the one inside ActiveDetailsSKUModel. The two are
     * distinct fields that are never synchronised.
     */
    public String getActiveSKUId() {
        return ActiveSKUId;
    }

    /**
     * The parameter name differs in case from the field, so the unqualified assignment reaches the
     * field without needing this.
     */
    public void setActiveSKUId(String activeSKUId) {
        ActiveSKUId = activeSKUId;
    }

    /**
     * The field is declared after its accessors. Java resolves field names across the whole class
     * body, so the order does not matter.
     */
    private String ActiveSKUId;

    public ActiveDetailsSKUModelBean getActiveDetailsSKUModel() {
        return ActiveDetailsSKUModel;
    }

    /**
     * Stores the passed object itself. Later changes made through the caller's reference are
     * visible through getActiveDetailsSKUModel, and the reverse holds too.
     */
    public void setActiveDetailsSKUModel(ActiveDetailsSKUModelBean activeDetailsSKUModel) {
        ActiveDetailsSKUModel = activeDetailsSKUModel;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    public double getLat() {
        return Lat;
    }

    public void setLat(double lat) {
        Lat = lat;
    }

    public double getLng() {
        return Lng;
    }

    public void setLng(double lng) {
        Lng = lng;
    }

    public String getCompanyAddress() {
        return CompanyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        CompanyAddress = companyAddress;
    }

    public String getBusinessPhone() {
        return BusinessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        BusinessPhone = businessPhone;
    }

    public String getActiveTypeName() {
        return ActiveTypeName;
    }

    public void setActiveTypeName(String activeTypeName) {
        ActiveTypeName = activeTypeName;
    }

    public String getOrderImgUrl() {
        return OrderImgUrl;
    }

    public void setOrderImgUrl(String orderImgUrl) {
        OrderImgUrl = orderImgUrl;
    }

    public double getUserBalance() {
        return UserBalance;
    }

    public void setUserBalance(double userBalance) {
        UserBalance = userBalance;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public int getIsBuyOrder() {
        return IsBuyOrder;
    }

    public void setIsBuyOrder(int isBuyOrder) {
        IsBuyOrder = isBuyOrder;
    }

    public String getId() {
        return Id;
    }

    /**
     * Here the parameter has the same name as the field, so the this qualifier is required.
     * Without it, the assignment would set the parameter to itself and leave the field unchanged.
     * The same holds for every setter whose parameter repeats the field name.
     */
    public void setId(String Id) {
        this.Id = Id;
    }

    public String getActiveOrderNo() {
        return ActiveOrderNo;
    }

    public void setActiveOrderNo(String ActiveOrderNo) {
        this.ActiveOrderNo = ActiveOrderNo;
    }

    public String getActiveId() {
        return ActiveId;
    }

    public void setActiveId(String ActiveId) {
        this.ActiveId = ActiveId;
    }

    public double getOrderPrice() {
        return OrderPrice;
    }

    public void setOrderPrice(double OrderPrice) {
        this.OrderPrice = OrderPrice;
    }

    public double getActualPrice() {
        return ActualPrice;
    }

    public void setActualPrice(double ActualPrice) {
        this.ActualPrice = ActualPrice;
    }

    public int getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(int OrderNum) {
        this.OrderNum = OrderNum;
    }

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int PayType) {
        this.PayType = PayType;
    }

    public String getPayTypeName() {
        return PayTypeName;
    }

    public void setPayTypeName(String PayTypeName) {
        this.PayTypeName = PayTypeName;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String ActiveCompanyId) {
        this.ActiveCompanyId = ActiveCompanyId;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int UserId) {
        this.UserId = UserId;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String AddTime) {
        this.AddTime = AddTime;
    }

    public String getPayTime() {
        return PayTime;
    }

    public void setPayTime(String PayTime) {
        this.PayTime = PayTime;
    }

    public int getActiveOrderStatu() {
        return ActiveOrderStatu;
    }

    public void setActiveOrderStatu(int ActiveOrderStatu) {
        this.ActiveOrderStatu = ActiveOrderStatu;
    }

    public String getActiveTitle() {
        return ActiveTitle;
    }

    public void setActiveTitle(String ActiveTitle) {
        this.ActiveTitle = ActiveTitle;
    }

    public double getActiveYPrice() {
        return ActiveYPrice;
    }

    public void setActiveYPrice(double ActiveYPrice) {
        this.ActiveYPrice = ActiveYPrice;
    }

    public String getRefundTime() {
        return RefundTime;
    }

    public void setRefundTime(String RefundTime) {
        this.RefundTime = RefundTime;
    }

    public String getRefundTimeSuccess() {
        return RefundTimeSuccess;
    }

    public void setRefundTimeSuccess(String RefundTimeSuccess) {
        this.RefundTimeSuccess = RefundTimeSuccess;
    }

    public String getRefundDesc() {
        return RefundDesc;
    }

    public void setRefundDesc(String RefundDesc) {
        this.RefundDesc = RefundDesc;
    }

    public String getRefundRemark() {
        return RefundRemark;
    }

    public void setRefundRemark(String RefundRemark) {
        this.RefundRemark = RefundRemark;
    }

    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean IsDelete) {
        this.IsDelete = IsDelete;
    }

    public String getThreeOrderNo() {
        return ThreeOrderNo;
    }

    public void setThreeOrderNo(String ThreeOrderNo) {
        this.ThreeOrderNo = ThreeOrderNo;
    }

    public int getParentUserId() {
        return ParentUserId;
    }

    public void setParentUserId(int ParentUserId) {
        this.ParentUserId = ParentUserId;
    }

    public boolean isOrderIsEffective() {
        return OrderIsEffective;
    }

    public void setOrderIsEffective(boolean OrderIsEffective) {
        this.OrderIsEffective = OrderIsEffective;
    }

    public String getOrderQrCode() {
        return OrderQrCode;
    }

    public void setOrderQrCode(String OrderQrCode) {
        this.OrderQrCode = OrderQrCode;
    }

    /**
     * Refund progress is tracked apart from ActiveOrderStatu. A refund status change must be
     * written here explicitly.
     */
    public int getActiveRefundOrderStatu() {
        return ActiveRefundOrderStatu;
    }

    public void setActiveRefundOrderStatu(int ActiveRefundOrderStatu) {
        this.ActiveRefundOrderStatu = ActiveRefundOrderStatu;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getOrderContacts() {
        return OrderContacts;
    }

    public void setOrderContacts(String OrderContacts) {
        this.OrderContacts = OrderContacts;
    }

    public String getOrderPhone() {
        return OrderPhone;
    }

    public void setOrderPhone(String OrderPhone) {
        this.OrderPhone = OrderPhone;
    }

    public boolean isIsSettlement() {
        return IsSettlement;
    }

    public void setIsSettlement(boolean IsSettlement) {
        this.IsSettlement = IsSettlement;
    }

    public double getSysPrice() {
        return SysPrice;
    }

    public void setSysPrice(double SysPrice) {
        this.SysPrice = SysPrice;
    }

    public double getBusinessPrice() {
        return BusinessPrice;
    }

    public void setBusinessPrice(double BusinessPrice) {
        this.BusinessPrice = BusinessPrice;
    }

    public String getUsageTime() {
        return UsageTime;
    }

    public void setUsageTime(String UsageTime) {
        this.UsageTime = UsageTime;
    }

    /**
     * RefundPrice is stored as given, with no comparison against ActualPrice or OrderPrice. A
     * refund larger than the amount paid is kept unchanged.
     */
    public double getRefundPrice() {
        return RefundPrice;
    }

    public void setRefundPrice(double RefundPrice) {
        this.RefundPrice = RefundPrice;
    }

    public int getTimeSpan() {
        return TimeSpan;
    }

    public void setTimeSpan(int TimeSpan) {
        this.TimeSpan = TimeSpan;
    }

    public int getCodeNum() {
        return CodeNum;
    }

    public void setCodeNum(int CodeNum) {
        this.CodeNum = CodeNum;
    }
    /**
     * Being a static nested class, it can be created and filled without any
     * ActiveBusinessOrderModel instance and holds no reference back to one.
     */
    public static class ActiveDetailsSKUModelBean {

        /**
         * This SKU id is independent of the outer order's ActiveSKUId. For example, setting the
         * order's value to "A" leaves getActiveDetailsSKUModel().getActiveSKUId() as it was.
         */
        private String ActiveSKUId;
        private String ActiveSKUName;
        /**
         * The two SKU prices are separate doubles, and nothing here derives one from the other.
         */
        private double ActiveSKUYPrice;
        private double ActiveSKUPrice;
        /**
         * Stock and sales counts are independent ints defaulting to 0. No remaining quantity is
         * computed from them, and no check keeps sold counts below ActiveSKUNums.
         */
        private int ActiveSKUNums;
        private int ActiveSKUOrderNum;
        private int ActiveSKUXSoldNum;
        private String ActiveDetailsId;
        private String AddTime;
        private int Sort;
        private String ActiveSKURemark;
        private boolean IsByOrder;
        /**
         * The list element type is the nested detail class of BussinessorderlistBean, so entries
         * added here must be built from that type. The list is null until set.
         */
        private List<BussinessorderlistBean.DataBean.ActiveDetailsSKUModelBean.ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;

        public boolean isIsByOrder() {
            return IsByOrder;
        }

        public void setIsByOrder(boolean isByOrder) {
            IsByOrder = isByOrder;
        }

        public String getActiveSKUId() {
            return ActiveSKUId;
        }

        public void setActiveSKUId(String ActiveSKUId) {
            this.ActiveSKUId = ActiveSKUId;
        }

        public String getActiveSKUName() {
            return ActiveSKUName;
        }

        public void setActiveSKUName(String ActiveSKUName) {
            this.ActiveSKUName = ActiveSKUName;
        }

        public double getActiveSKUYPrice() {
            return ActiveSKUYPrice;
        }

        public void setActiveSKUYPrice(double ActiveSKUYPrice) {
            this.ActiveSKUYPrice = ActiveSKUYPrice;
        }

        public double getActiveSKUPrice() {
            return ActiveSKUPrice;
        }

        public void setActiveSKUPrice(double ActiveSKUPrice) {
            this.ActiveSKUPrice = ActiveSKUPrice;
        }

        public int getActiveSKUNums() {
            return ActiveSKUNums;
        }

        public void setActiveSKUNums(int ActiveSKUNums) {
            this.ActiveSKUNums = ActiveSKUNums;
        }

        public int getActiveSKUOrderNum() {
            return ActiveSKUOrderNum;
        }

        public void setActiveSKUOrderNum(int ActiveSKUOrderNum) {
            this.ActiveSKUOrderNum = ActiveSKUOrderNum;
        }

        public int getActiveSKUXSoldNum() {
            return ActiveSKUXSoldNum;
        }

        public void setActiveSKUXSoldNum(int ActiveSKUXSoldNum) {
            this.ActiveSKUXSoldNum = ActiveSKUXSoldNum;
        }

        public String getActiveDetailsId() {
            return ActiveDetailsId;
        }

        public void setActiveDetailsId(String ActiveDetailsId) {
            this.ActiveDetailsId = ActiveDetailsId;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String AddTime) {
            this.AddTime = AddTime;
        }

        public int getSort() {
            return Sort;
        }

        public void setSort(int Sort) {
            this.Sort = Sort;
        }

        public String getActiveSKURemark() {
            return ActiveSKURemark;
        }

        public void setActiveSKURemark(String ActiveSKURemark) {
            this.ActiveSKURemark = ActiveSKURemark;
        }

        /**
         * Returns the stored list itself. Adding or removing entries through the returned
         * reference changes what this bean holds, and null comes back if nothing was set.
         */
        public List<BussinessorderlistBean.DataBean.ActiveDetailsSKUModelBean.ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
            return ActiveDetailsSKUDetails;
        }

        /**
         * Keeps the caller's list reference rather than a separate list. Later edits the caller
         * makes to that list show through this bean.
         */
        public void setActiveDetailsSKUDetails(List<BussinessorderlistBean.DataBean.ActiveDetailsSKUModelBean.ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails) {
            this.ActiveDetailsSKUDetails = ActiveDetailsSKUDetails;
        }

        /**
         * Describes one detail line of a SKU. Like the enclosing bean, it is static and carries no
         * link to a parent instance.
         */
        public static class ActiveDetailsSKUDetailsBean {

            private String ActiveSKUDetailsId;
            private String SKUDetailsName;
            /**
             * SKUDetailsNum is a String, unlike the int counts elsewhere in this class. Any
             * arithmetic on it needs the caller to parse the text and to handle values that are
             * not numbers.
             */
            private String SKUDetailsNum;
            private double SKUDetailsPrice;
            /**
             * Sort defaults to 0. Nothing in this class orders entries by it, so any ordering must
             * happen where the list is used.
             */
            private int Sort;
            private String AddTime;
            /**
             * The parent SKU id is stored as plain text. Nothing checks that it matches the
             * ActiveSKUId of the bean whose list holds this entry.
             */
            private String ActiveSKUId;

            public String getActiveSKUDetailsId() {
                return ActiveSKUDetailsId;
            }

            public void setActiveSKUDetailsId(String ActiveSKUDetailsId) {
                this.ActiveSKUDetailsId = ActiveSKUDetailsId;
            }

            public String getSKUDetailsName() {
                return SKUDetailsName;
            }

            public void setSKUDetailsName(String SKUDetailsName) {
                this.SKUDetailsName = SKUDetailsName;
            }

            public String getSKUDetailsNum() {
                return SKUDetailsNum;
            }

            public void setSKUDetailsNum(String SKUDetailsNum) {
                this.SKUDetailsNum = SKUDetailsNum;
            }

            public double getSKUDetailsPrice() {
                return SKUDetailsPrice;
            }

            public void setSKUDetailsPrice(double SKUDetailsPrice) {
                this.SKUDetailsPrice = SKUDetailsPrice;
            }

            public int getSort() {
                return Sort;
            }

            public void setSort(int Sort) {
                this.Sort = Sort;
            }

            public String getAddTime() {
                return AddTime;
            }

            public void setAddTime(String AddTime) {
                this.AddTime = AddTime;
            }

            public String getActiveSKUId() {
                return ActiveSKUId;
            }

            public void setActiveSKUId(String ActiveSKUId) {
                this.ActiveSKUId = ActiveSKUId;
            }
        }
    }
}
