/*
 * Holds one order record as plain mutable state: private fields read and written only through
 * their own getter and setter, plus one nested SKU object that in turn carries a list of SKU
 * detail entries. No method computes, validates or converts anything. Every getter returns the
 * stored field and every setter overwrites it, so values come out exactly as they went in. All
 * three classes implement Serializable, so Java serialization writes an order out together with
 * its nested SKU and detail list. Numeric and boolean fields start at 0, 0.0 or false, and
 * reference fields start at null until a setter runs.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and serialized forms written before the change then fail to
 * read back with an InvalidClassException.
 */
public class ActiveordermodelBean implements Serializable {

    /**
     * Null until setActiveDetailsSKUModel is called, so code that reads through it must check for
     * null first. Its class is Serializable too, so it is written out along with the order.
     */
    private ActiveDetailsSKUModelBean ActiveDetailsSKUModel;
    private String Id;
    private int ActiveType;
    private String ActiveTypeName;
    private String ActiveOrderNo;
    private String ActiveId;
    private String ActiveCompanyId;
    private int UserId;
    /**
     * OrderPrice, ActualPrice and the other money fields are independent doubles. Nothing here
     * keeps one at or below another or derives one from the others, so each is only what the last
     * setter call stored.
     */
    private double OrderPrice;
    private double ActualPrice;
    private int OrderNum;
    private int PayType;
    private String PayTypeName;
    private String AddTime;
    private String PayTime;
    /**
     * A bare int code with no mapping to names in this class. Its default of 0 cannot be told
     * apart from an explicitly set 0.
     */
    private int ActiveOrderStatu;
    /**
     * RefundTime and RefundTimeSuccess are typed Object, unlike the String time fields, so readers
     * must cast or call toString themselves. Storing a value that is not Serializable here makes
     * serializing the order throw NotSerializableException.
     */
    private Object RefundTime;
    private Object RefundTimeSuccess;
    private String RefundDesc;
    private String RefundRemark;
    private String ActiveTitle;
    /**
     * A primitive boolean, so an unset value reads as false rather than null, with no separate
     * "unknown" state.
     */
    private boolean IsDelete;
    private double ActiveYPrice;
    private int ParentUserId;
    private String ThreeOrderNo;
    private boolean OrderIsEffective;
    private String OrderQrCode;
    /**
     * Typed Object like the refund times, so the same casting and serialization rules apply to
     * whatever is stored here.
     */
    private Object ActiveRefundOrderStatu;
    private String EndTime;
    private String OrderContacts;
    private String OrderPhone;
    /**
     * UserHead and UserName are also typed Object and null by default, so callers must handle null
     * and cast before use.
     */
    private Object UserHead;
    private Object UserName;
    private String OrderImgUrl;
    private boolean IsSettlement;
    private double SysPrice;
    private double BusinessPrice;
    private double UserBalance;
    private String UsageTime;
    private double RefundPrice;
    private int TimeSpan;
    private int CodeNum;
    /**
     * An int, not a boolean, so any integer can be stored and the default is 0. No method here
     * limits it to particular values.
     */
    private int IsBuyOrder;
    private String CompanyAddress;
    private String BusinessPhone;
    private String BusinessName;
    private double Lat;
    private double Lng;
    /**
     * Separate from the ActiveSKUId inside the nested SKU object. The two are set independently
     * and nothing here keeps them equal.
     */
    private String ActiveSKUId;

    public String getBusinessName() {
        return BusinessName;
    }

    /**
     * The parameter name differs from the field only in case, so this plain assignment reaches the
     * field without needing this.
     */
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

    public int getActiveType() {
        return ActiveType;
    }

    public void setActiveType(int activeType) {
        ActiveType = activeType;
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

    public Object getUserName() {
        return UserName;
    }

    public void setUserName(Object userName) {
        UserName = userName;
    }

    public int getIsBuyOrder() {
        return IsBuyOrder;
    }

    public void setIsBuyOrder(int isBuyOrder) {
        IsBuyOrder = isBuyOrder;
    }

    public Object getUserHead() {
        return UserHead;
    }

    public void setUserHead(Object userHead) {
        UserHead = userHead;
    }

    public ActiveDetailsSKUModelBean getActiveDetailsSKUModel() {
        return ActiveDetailsSKUModel;
    }

    /**
     * Here the parameter has the same name as the field and shadows it. The this. prefix is what
     * makes the assignment reach the field; without it the parameter would be assigned to itself
     * and the field would stay unchanged. The object is stored by reference, so later changes the
     * caller makes to it show up through the getter.
     */
    public void setActiveDetailsSKUModel(ActiveDetailsSKUModelBean ActiveDetailsSKUModel) {
        this.ActiveDetailsSKUModel = ActiveDetailsSKUModel;
    }

    public String getId() {
        return Id;
    }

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

    public Object getRefundTime() {
        return RefundTime;
    }

    public void setRefundTime(Object RefundTime) {
        this.RefundTime = RefundTime;
    }

    public Object getRefundTimeSuccess() {
        return RefundTimeSuccess;
    }

    public void setRefundTimeSuccess(Object RefundTimeSuccess) {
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

    /**
     * Boolean accessors add the is prefix on top of the field's own Is prefix, giving isIsDelete
     * and likewise isIsSettlement. Renaming either one breaks callers that use these exact names.
     */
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

    public Object getActiveRefundOrderStatu() {
        return ActiveRefundOrderStatu;
    }

    public void setActiveRefundOrderStatu(Object ActiveRefundOrderStatu) {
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

    public String getActiveSKUId() {
        return ActiveSKUId;
    }

    public void setActiveSKUId(String activeSKUId) {
        ActiveSKUId = activeSKUId;
    }

    /**
     * Static, so it holds no reference to an enclosing order and can be created on its own. It
     * must stay Serializable, or serializing an order whose SKU field is set throws
     * NotSerializableException.
     */
    public static class ActiveDetailsSKUModelBean implements Serializable {

        private String ActiveSKUId;
        private String ActiveSKUName;
        /**
         * ActiveSKUYPrice and ActiveSKUPrice are stored side by side with no relation enforced
         * between them or to the order-level prices.
         */
        private double ActiveSKUYPrice;
        private double ActiveSKUPrice;
        private int ActiveSKUNums;
        private String ActiveDetailsId;
        private int ActiveSKUOrderNum;
        private int ActiveSKUXSoldNum;
        private String AddTime;
        private int Sort;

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

        public String getActiveDetailsId() {
            return ActiveDetailsId;
        }

        public void setActiveDetailsId(String ActiveDetailsId) {
            this.ActiveDetailsId = ActiveDetailsId;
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

        /**
         * Returns the same list object that was stored, so adding to or removing from it changes
         * this SKU's list. Returns null if the setter was never called.
         */
        public List<ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
            return ActiveDetailsSKUDetails;
        }

        /**
         * Keeps the caller's list reference without copying it. For the enclosing order to
         * serialize, the list implementation itself must be serializable, as ArrayList is.
         */
        public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsBean> activeDetailsSKUDetails) {
            ActiveDetailsSKUDetails = activeDetailsSKUDetails;
        }

        private List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;

        /**
         * Static and Serializable like its parent. Each entry carries its own ActiveSKUId and
         * Sort, which this class never checks against the owning SKU or uses to reorder the list,
         * so entries stay in the order the setter received them.
         */
        public static class ActiveDetailsSKUDetailsBean implements Serializable {

            private String ActiveSKUDetailsId;
            private String SKUDetailsName;
            /**
             * Kept as a String while the SKU-level counts are ints. No parsing happens here, so a
             * caller needing a number must convert it and handle text that is not numeric.
             */
            private String SKUDetailsNum;
            private double SKUDetailsPrice;
            private int Sort;
            private String AddTime;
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
