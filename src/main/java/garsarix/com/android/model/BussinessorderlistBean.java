/*
 * Holds a page of order records as plain mutable data. At the top are a total count and two income
 * figures, plus a list of DataBean orders. Each order carries one ActiveDetailsSKUModelBean, which
 * in turn carries a list of ActiveDetailsSKUDetailsBean entries. Every accessor reads or writes
 * one field directly, with no validation, copying or derived values, so whatever code fills the
 * object decides what it holds. Nothing links the levels: counts, totals and the ids repeated at
 * each level are stored independently, and no method computes one from another.
 */
package garsarix.com.android.model;

import java.util.List;

/**
 * Top-level container for the order list. Nothing here keeps iCount equal to data.size(), so read
 * the list size to learn how many entries are actually held.
 */
public class BussinessorderlistBean {

    private int iCount;
    /**
     * EstimateIncome and IncomePrice are independent doubles, and neither is summed from the
     * orders in data. Both read 0.0 until set, which cannot be told apart from a real zero.
     */
    private double EstimateIncome;
    private double IncomePrice;
    /**
     * Starts null, not empty, so a reader that loops over getData() must check for null first when
     * the object was built without setData.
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

    /**
     * Returns the stored int as is; a value of 0 may mean either an empty page or a count that was
     * never set.
     */
    public int getICount() {
        return iCount;
    }

    public void setICount(int iCount) {
        this.iCount = iCount;
    }

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * object's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here. Passing null makes getData return null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One order record, holding the order's own fields plus one ActiveDetailsSKUModelBean
     * reference that stays null when never set.
     */
    public static class DataBean {


        /**
         * A single SKU model per order, not a list; any per-SKU breakdown lives in its
         * ActiveDetailsSKUDetails list.
         */
        private ActiveDetailsSKUModelBean ActiveDetailsSKUModel;

        public ActiveDetailsSKUModelBean getActiveDetailsSKUModel() {
            return ActiveDetailsSKUModel;
        }

        public void setActiveDetailsSKUModel(ActiveDetailsSKUModelBean activeDetailsSKUModel) {
            ActiveDetailsSKUModel = activeDetailsSKUModel;
        }

        /**
         * Describes the SKU tied to an order: a pair of prices, three quantity counters, text
         * fields and a list of detail lines, all stored without checks.
         */
        public static class ActiveDetailsSKUModelBean {

            private String ActiveSKUId;
            private String ActiveSKUName;
            /**
             * ActiveSKUYPrice and ActiveSKUPrice are two separately stored prices; no method
             * compares them or derives one from the other.
             */
            private double ActiveSKUYPrice;
            private double ActiveSKUPrice;
            /**
             * ActiveSKUNums, ActiveSKUOrderNum and ActiveSKUXSoldNum are plain ints defaulting to
             * 0. Nothing here enforces a relation or lower bound between them, so a negative value
             * set by a caller is kept as is.
             */
            private int ActiveSKUNums;
            private int ActiveSKUOrderNum;
            private int ActiveSKUXSoldNum;
            private String ActiveDetailsId;
            private String AddTime;
            private String ActiveSKURemark;
            /**
             * Sort is only stored; no comparator or sorting in this class uses it, so ordering by
             * it is up to the reader.
             */
            private int Sort;
            /**
             * IsByOrder is a boolean here, while DataBean has a separate int IsBuyOrder. The two
             * are distinct fields of different types, and nothing copies one into the other.
             */
            private boolean IsByOrder;
            /**
             * Starts null. An SKU with no detail lines may hold either null or an empty list
             * depending on how it was filled, so readers should handle both.
             */
            private List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;


            public boolean isIsByOrder() {
                return IsByOrder;
            }

            public void setIsByOrder(boolean IsByOrder) {
                this.IsByOrder = IsByOrder;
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

            public List<ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
                return ActiveDetailsSKUDetails;
            }

            public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails) {
                this.ActiveDetailsSKUDetails = ActiveDetailsSKUDetails;
            }

            /**
             * One detail line under an SKU. As a static nested class it keeps no reference to its
             * enclosing SKU, so its own ActiveSKUId string is the only link back, and nothing here
             * checks that it matches.
             */
            public static class ActiveDetailsSKUDetailsBean {

                private String ActiveSKUDetailsId;
                private String SKUDetailsName;
                /**
                 * SKUDetailsNum is a String, unlike the int counters in the enclosing SKU, so
                 * numeric use needs parsing by the caller. For example, Integer.parseInt("3")
                 * gives 3, while text such as "3x" throws NumberFormatException.
                 */
                private String SKUDetailsNum;
                /**
                 * SKUDetailsPrice is a plain double with no currency or rounding rule applied
                 * here.
                 */
                private double SKUDetailsPrice;
                private String ActiveSKUId;
                private int Sort;
                /**
                 * AddTime is kept as unparsed text, as in the two enclosing classes, and no format
                 * is checked or converted.
                 */
                private String AddTime;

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

        /**
         * The order's own fields follow, declared after the nested classes. Identifiers are of
         * mixed types: Id, ActiveId, ActiveCompanyId and ActiveSKUId are Strings, while UserId and
         * ParentUserId are ints. An unset int id therefore reads 0 rather than null.
         */
        private String BusinessName;
        /**
         * Lat and Lng are doubles here, unlike the int pair in CityListBean, so fractional values
         * are kept.
         */
        private double Lat;
        private double Lng;
        private String CompanyAddress;
        private String BusinessPhone;
        private String ActiveTypeName;
        private int ActiveType;
        /**
         * OrderImgUrl and UserHead are stored as given; no format or reachability check happens
         * here.
         */
        private String OrderImgUrl;
        private double UserBalance;
        private String UserName;
        /**
         * IsBuyOrder is an int flag, not a boolean. The values it may take are not constrained
         * here, and an unset one reads 0.
         */
        private int IsBuyOrder;
        private String UserHead;
        private String Id;
        /**
         * ActiveOrderNo and ThreeOrderNo are two separate order-number strings, and setting one
         * never fills the other.
         */
        private String ActiveOrderNo;
        private String ActiveId;
        /**
         * OrderPrice, ActualPrice, ActiveYPrice, UserBalance, SysPrice, BusinessPrice and
         * RefundPrice are stored side by side, and no method checks that they add up. For example,
         * SysPrice 2.0 and BusinessPrice 8.0 are kept as is whatever OrderPrice holds.
         */
        private double OrderPrice;
        private double ActualPrice;
        private int OrderNum;
        /**
         * PayType and PayTypeName are set separately, so changing one does not update the other.
         */
        private int PayType;
        private String PayTypeName;
        private String ActiveCompanyId;
        private int UserId;
        /**
         * AddTime, PayTime, RefundTime, EndTime and UsageTime are Strings with no parsing, so
         * comparing two of them means parsing both in the caller.
         */
        private String AddTime;
        private String PayTime;
        /**
         * ActiveOrderStatu is a bare int code. Because 0 is also the default, an order never given
         * a status cannot be told apart from one set to 0.
         */
        private int ActiveOrderStatu;
        private String ActiveTitle;
        private double ActiveYPrice;
        private String RefundTime;
        /**
         * RefundTimeSuccess is typed Object, so its getter returns whatever was stored, possibly
         * null. Callers must check the runtime type before casting, or a ClassCastException
         * follows.
         */
        private Object RefundTimeSuccess;
        private String RefundDesc;
        private String RefundRemark;
        /**
         * IsDelete, OrderIsEffective and IsSettlement default to false, so an unset flag reads as
         * false.
         */
        private boolean IsDelete;
        private String ThreeOrderNo;
        private int ParentUserId;
        private boolean OrderIsEffective;
        /**
         * OrderQrCode is only stored text; nothing here generates or validates a code from it.
         */
        private String OrderQrCode;
        /**
         * ActiveRefundOrderStatu is also Object, unlike the int ActiveOrderStatu, and needs the
         * same type check on read.
         */
        private Object ActiveRefundOrderStatu;
        private String EndTime;
        private String OrderContacts;
        private String OrderPhone;
        private boolean IsSettlement;
        private double SysPrice;
        private double BusinessPrice;
        private String UsageTime;
        private double RefundPrice;
        /**
         * TimeSpan and CodeNum are ints with no unit or range enforced here.
         */
        private int TimeSpan;
        private int CodeNum;
        /**
         * This ActiveSKUId is separate from the one inside ActiveDetailsSKUModel, so setting one
         * leaves the other unchanged.
         */
        private String ActiveSKUId;

        public String getBusinessName() {
            return BusinessName;
        }

        public void setBusinessName(String BusinessName) {
            this.BusinessName = BusinessName;
        }

        public double getLat() {
            return Lat;
        }

        public void setLat(double Lat) {
            this.Lat = Lat;
        }

        public double getLng() {
            return Lng;
        }

        public void setLng(double Lng) {
            this.Lng = Lng;
        }

        public String getCompanyAddress() {
            return CompanyAddress;
        }

        public void setCompanyAddress(String CompanyAddress) {
            this.CompanyAddress = CompanyAddress;
        }

        public String getBusinessPhone() {
            return BusinessPhone;
        }

        public void setBusinessPhone(String BusinessPhone) {
            this.BusinessPhone = BusinessPhone;
        }

        public String getActiveTypeName() {
            return ActiveTypeName;
        }

        public void setActiveTypeName(String ActiveTypeName) {
            this.ActiveTypeName = ActiveTypeName;
        }

        public int getActiveType() {
            return ActiveType;
        }

        public void setActiveType(int ActiveType) {
            this.ActiveType = ActiveType;
        }

        public String getOrderImgUrl() {
            return OrderImgUrl;
        }

        public void setOrderImgUrl(String OrderImgUrl) {
            this.OrderImgUrl = OrderImgUrl;
        }

        public double getUserBalance() {
            return UserBalance;
        }

        public void setUserBalance(double UserBalance) {
            this.UserBalance = UserBalance;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }

        public int getIsBuyOrder() {
            return IsBuyOrder;
        }

        public void setIsBuyOrder(int IsBuyOrder) {
            this.IsBuyOrder = IsBuyOrder;
        }

        public String getUserHead() {
            return UserHead;
        }

        public void setUserHead(String UserHead) {
            this.UserHead = UserHead;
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

        public String getRefundTime() {
            return RefundTime;
        }

        public void setRefundTime(String RefundTime) {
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

        public void setActiveSKUId(String ActiveSKUId) {
            this.ActiveSKUId = ActiveSKUId;
        }

    }
}
