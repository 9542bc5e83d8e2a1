/*
 * Holds a list of order records together with summary figures, as a three-level tree of plain
 * value holders. The outer object carries two money totals, a count and the list of entries; each
 * entry carries business, user, payment, refund and timing data plus one nested SKU record, which
 * in turn holds a list of SKU detail records. No method computes or checks anything: each getter
 * returns the stored value and each setter replaces it. The object is therefore filled field by
 * field and then read. Every level implements Serializable, so the whole tree can go through Java
 * serialization together.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field here, or in a nested class, changes that value, and data serialized before
 * the change will then fail to deserialize.
 */
public class GroupOrderListBean implements Serializable {

    /**
     * EstimateIncome and IncomePrice are independent doubles. Nothing here derives them from each
     * other or from the entries' prices, so whatever fills the object must set both, and an unset
     * one reads as 0.0.
     */
    private double EstimateIncome;
    private double IncomePrice;
    /**
     * iCount is stored on its own and is not tied to data.size(). A caller can set 5 while the
     * list holds 3 entries, and this class will report both values unchanged.
     */
    private int iCount;
    /**
     * Starts as null and stays null until setData is called, so readers must check for null before
     * iterating.
     */
    private List<DataBean> data;

    public double getEstimateIncome() {
        return EstimateIncome;
    }

    public void setEstimateIncome(double estimateIncome) {
        EstimateIncome = estimateIncome;
    }

    public double getIncomePrice() {
        return IncomePrice;
    }

    public void setIncomePrice(double incomePrice) {
        IncomePrice = incomePrice;
    }

    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through the
     * returned list changes this object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference as is, null included. Later changes the caller makes to that
     * list show up here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order entry. It is static, so it can be created and serialized without an outer
     * GroupOrderListBean instance.
     */
    public static class DataBean implements Serializable {

        private String BusinessName;
        /**
         * Lat and Lng are primitives that default to 0.0, so an entry whose coordinates were never
         * set cannot be told apart from one located at 0,0.
         */
        private double Lat;
        private double Lng;
        private String CompanyAddress;
        private String BusinessPhone;
        /**
         * The fields typed Object accept any value. Readers must check the runtime type before
         * casting, or get a ClassCastException. During Java serialization, a value that is not
         * Serializable throws NotSerializableException.
         */
        private Object ActiveTypeName;
        private int ActiveType;
        private String OrderImgUrl;
        private double UserBalance;
        private Object UserName;
        private int IsBuyOrder;
        private Object UserHead;
        /**
         * Holds a single nested SKU record, which may be null if never set.
         */
        private ActiveDetailsSKUModelBean ActiveDetailsSKUModel;
        /**
         * Id, ActiveOrderNo and ActiveId are Strings, while UserId and ParentUserId are ints. The
         * two kinds cannot be compared without converting one of them.
         */
        private String Id;
        private String ActiveOrderNo;
        private String ActiveId;
        /**
         * OrderPrice, ActualPrice, SysPrice, BusinessPrice, RefundPrice and ActiveYPrice are
         * separate doubles with no relation enforced between them. As doubles they carry binary
         * rounding: 0.1 + 0.2 sums to 0.30000000000000004.
         */
        private double OrderPrice;
        private double ActualPrice;
        private int OrderNum;
        /**
         * PayType and PayTypeName are set independently, and no setter keeps them in step.
         */
        private int PayType;
        private String PayTypeName;
        private String ActiveCompanyId;
        private int UserId;
        /**
         * AddTime and EndTime are kept as raw Strings. Nothing here parses or compares them, so
         * any date logic must parse them first.
         */
        private String AddTime;
        private Object PayTime;
        /**
         * ActiveOrderStatu is a bare int whose allowed values are not defined in this class. An
         * unset value reads as 0.
         */
        private int ActiveOrderStatu;
        private String ActiveTitle;
        private String EndTime;
        private String OrderContacts;
        private String OrderPhone;
        private String RefundDesc;
        private double SysPrice;
        private double BusinessPrice;
        /**
         * The boolean fields default to false when never set.
         */
        private boolean IsSettlement;
        private Object UsageTime;
        private double RefundPrice;
        private Object RefundTime;
        private Object RefundTimeSuccess;
        private boolean IsDelete;
        private String RefundRemark;
        private String ThreeOrderNo;
        private int ParentUserId;
        private boolean OrderIsEffective;
        private String OrderQrCode;
        private double ActiveYPrice;
        private Object ActiveRefundOrderStatu;
        private int TimeSpan;
        private int CodeNum;
        /**
         * This copy of ActiveSKUId is separate from the one in the nested SKU record. Setting
         * either one leaves the other unchanged.
         */
        private String ActiveSKUId;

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

        /**
         * Returns whatever object was stored, or null. The caller owns the cast.
         */
        public Object getActiveTypeName() {
            return ActiveTypeName;
        }

        public void setActiveTypeName(Object activeTypeName) {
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

        /**
         * Returns the nested record reference directly, so changes made through it alter this
         * entry.
         */
        public ActiveDetailsSKUModelBean getActiveDetailsSKUModel() {
            return ActiveDetailsSKUModel;
        }

        public void setActiveDetailsSKUModel(ActiveDetailsSKUModelBean activeDetailsSKUModel) {
            ActiveDetailsSKUModel = activeDetailsSKUModel;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getActiveOrderNo() {
            return ActiveOrderNo;
        }

        public void setActiveOrderNo(String activeOrderNo) {
            ActiveOrderNo = activeOrderNo;
        }

        public String getActiveId() {
            return ActiveId;
        }

        public void setActiveId(String activeId) {
            ActiveId = activeId;
        }

        public double getOrderPrice() {
            return OrderPrice;
        }

        public void setOrderPrice(double orderPrice) {
            OrderPrice = orderPrice;
        }

        public double getActualPrice() {
            return ActualPrice;
        }

        public void setActualPrice(double actualPrice) {
            ActualPrice = actualPrice;
        }

        public int getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(int orderNum) {
            OrderNum = orderNum;
        }

        public int getPayType() {
            return PayType;
        }

        public void setPayType(int payType) {
            PayType = payType;
        }

        public String getPayTypeName() {
            return PayTypeName;
        }

        public void setPayTypeName(String payTypeName) {
            PayTypeName = payTypeName;
        }

        public String getActiveCompanyId() {
            return ActiveCompanyId;
        }

        public void setActiveCompanyId(String activeCompanyId) {
            ActiveCompanyId = activeCompanyId;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int userId) {
            UserId = userId;
        }

        public String getAddTime() {
            return AddTime;
        }

        public void setAddTime(String addTime) {
            AddTime = addTime;
        }

        public Object getPayTime() {
            return PayTime;
        }

        public void setPayTime(Object payTime) {
            PayTime = payTime;
        }

        public int getActiveOrderStatu() {
            return ActiveOrderStatu;
        }

        public void setActiveOrderStatu(int activeOrderStatu) {
            ActiveOrderStatu = activeOrderStatu;
        }

        public String getActiveTitle() {
            return ActiveTitle;
        }

        public void setActiveTitle(String activeTitle) {
            ActiveTitle = activeTitle;
        }

        public double getActiveYPrice() {
            return ActiveYPrice;
        }

        public void setActiveYPrice(double activeYPrice) {
            ActiveYPrice = activeYPrice;
        }

        public Object getRefundTime() {
            return RefundTime;
        }

        public void setRefundTime(Object refundTime) {
            RefundTime = refundTime;
        }

        public Object getRefundTimeSuccess() {
            return RefundTimeSuccess;
        }

        public void setRefundTimeSuccess(Object refundTimeSuccess) {
            RefundTimeSuccess = refundTimeSuccess;
        }

        public String getRefundDesc() {
            return RefundDesc;
        }

        public void setRefundDesc(String refundDesc) {
            RefundDesc = refundDesc;
        }

        public String getRefundRemark() {
            return RefundRemark;
        }

        public void setRefundRemark(String refundRemark) {
            RefundRemark = refundRemark;
        }

        /**
         * Boolean getters use the is prefix, which gives the doubled isIs name for fields that
         * already start with Is.
         */
        public boolean isIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(boolean isDelete) {
            IsDelete = isDelete;
        }

        public String getThreeOrderNo() {
            return ThreeOrderNo;
        }

        public void setThreeOrderNo(String threeOrderNo) {
            ThreeOrderNo = threeOrderNo;
        }

        public int getParentUserId() {
            return ParentUserId;
        }

        public void setParentUserId(int parentUserId) {
            ParentUserId = parentUserId;
        }

        public boolean isOrderIsEffective() {
            return OrderIsEffective;
        }

        public void setOrderIsEffective(boolean orderIsEffective) {
            OrderIsEffective = orderIsEffective;
        }

        public String getOrderQrCode() {
            return OrderQrCode;
        }

        public void setOrderQrCode(String orderQrCode) {
            OrderQrCode = orderQrCode;
        }

        public Object getActiveRefundOrderStatu() {
            return ActiveRefundOrderStatu;
        }

        public void setActiveRefundOrderStatu(Object activeRefundOrderStatu) {
            ActiveRefundOrderStatu = activeRefundOrderStatu;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEndTime(String endTime) {
            EndTime = endTime;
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

        public boolean isIsSettlement() {
            return IsSettlement;
        }

        public void setIsSettlement(boolean isSettlement) {
            IsSettlement = isSettlement;
        }

        public double getSysPrice() {
            return SysPrice;
        }

        public void setSysPrice(double sysPrice) {
            SysPrice = sysPrice;
        }

        public double getBusinessPrice() {
            return BusinessPrice;
        }

        public void setBusinessPrice(double businessPrice) {
            BusinessPrice = businessPrice;
        }

        public Object getUsageTime() {
            return UsageTime;
        }

        public void setUsageTime(Object usageTime) {
            UsageTime = usageTime;
        }

        public double getRefundPrice() {
            return RefundPrice;
        }

        public void setRefundPrice(double refundPrice) {
            RefundPrice = refundPrice;
        }

        public int getTimeSpan() {
            return TimeSpan;
        }

        public void setTimeSpan(int timeSpan) {
            TimeSpan = timeSpan;
        }

        public int getCodeNum() {
            return CodeNum;
        }

        public void setCodeNum(int codeNum) {
            CodeNum = codeNum;
        }

        public String getActiveSKUId() {
            return ActiveSKUId;
        }

        public void setActiveSKUId(String activeSKUId) {
            ActiveSKUId = activeSKUId;
        }

        /**
         * Nested SKU record of an order entry. It holds plain values plus a list of detail
         * records, and like the outer classes it performs no calculation.
         */
        public static class ActiveDetailsSKUModelBean implements Serializable {

            private String ActiveSKUId;
            private String ActiveSKUName;
            /**
             * ActiveSKUYPrice and ActiveSKUPrice are independent doubles. No ordering between them
             * is checked.
             */
            private double ActiveSKUYPrice;
            private double ActiveSKUPrice;
            /**
             * ActiveSKUNums, ActiveSKUOrderNum and ActiveSKUXSoldNum are separate ints. None is
             * derived from the others, and each reads 0 until set.
             */
            private int ActiveSKUNums;

            private int ActiveSKUOrderNum;
            private int ActiveSKUXSoldNum;
            private String ActiveDetailsId;
            /**
             * Sort is only stored. Nothing here orders records by it, so any sorting must be done
             * by the code that reads it.
             */
            private int Sort;
            private String AddTime;
            /**
             * Null until set. Like the outer list, it is stored and returned by reference.
             */
            private List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;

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

            public double getActiveSKUYPrice() {
                return ActiveSKUYPrice;
            }

            public void setActiveSKUYPrice(double activeSKUYPrice) {
                ActiveSKUYPrice = activeSKUYPrice;
            }

            public double getActiveSKUPrice() {
                return ActiveSKUPrice;
            }

            public void setActiveSKUPrice(double activeSKUPrice) {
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

            public List<ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
                return ActiveDetailsSKUDetails;
            }

            /**
             * Stores the given list reference without copying it.
             */
            public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsBean> activeDetailsSKUDetails) {
                ActiveDetailsSKUDetails = activeDetailsSKUDetails;
            }

            /**
             * Detail record under an SKU record. It is static, so it can be built and serialized
             * on its own.
             */
            public static class ActiveDetailsSKUDetailsBean implements Serializable {

                private String ActiveSKUDetailsId;
                private String SKUDetailsName;
                /**
                 * SKUDetailsNum is a String, unlike the int counts elsewhere. Numeric use needs
                 * parsing, and Integer.parseInt throws NumberFormatException on text that is not a
                 * number.
                 */
                private String SKUDetailsNum;
                /**
                 * Separate from both other ActiveSKUId fields in this tree. Nothing keeps the
                 * three copies equal.
                 */
                private String ActiveSKUId;


                public String getActiveSKUId() {
                    return ActiveSKUId;
                }

                public void setActiveSKUId(String activeSKUId) {
                    ActiveSKUId = activeSKUId;
                }

                /**
                 * These fields are declared after the methods above. Java lets methods use fields
                 * declared anywhere in the class, so this placement does not affect behaviour.
                 */
                private double SKUDetailsPrice;
                private int Sort;
                private String AddTime;

                public String getActiveSKUDetailsId() {
                    return ActiveSKUDetailsId;
                }

                public void setActiveSKUDetailsId(String activeSKUDetailsId) {
                    ActiveSKUDetailsId = activeSKUDetailsId;
                }

                public String getSKUDetailsName() {
                    return SKUDetailsName;
                }

                /**
                 * The parameter has the same name as the field, so the this. prefix is needed.
                 * Without it, the assignment would only change the parameter and leave the field
                 * untouched.
                 */
                public void setSKUDetailsName(String SKUDetailsName) {
                    this.SKUDetailsName = SKUDetailsName;
                }

                public String getSKUDetailsNum() {
                    return SKUDetailsNum;
                }

                /**
                 * Needs this. for the same reason: the parameter shadows the field.
                 */
                public void setSKUDetailsNum(String SKUDetailsNum) {
                    this.SKUDetailsNum = SKUDetailsNum;
                }

                public double getSKUDetailsPrice() {
                    return SKUDetailsPrice;
                }

                /**
                 * Again, this. picks the field over the same-named parameter.
                 */
                public void setSKUDetailsPrice(double SKUDetailsPrice) {
                    this.SKUDetailsPrice = SKUDetailsPrice;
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
            }
        }
    }
}
