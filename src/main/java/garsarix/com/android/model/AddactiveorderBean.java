/*
 * Holds one activity record as plain mutable state: business details, sharing text and links,
 * prices and counters, time strings, and a list of SKU beans, each with its own list of SKU detail
 * beans, forming a three-level tree. Every member is a field with a getter and setter. Nothing
 * validates, converts or derives a value, so later reads return exactly what a caller or
 * deserializer put in. All three classes implement Serializable, so the whole tree can be written
 * and read back as one object graph, but only while every reachable value is itself serializable.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class shape.
 * Adding, removing or renaming a field or a non-private method changes that value, and bytes
 * written under the old shape then fail to read back with an InvalidClassException.
 */
public class AddactiveorderBean implements Serializable {

    private String BusinessName;
    /**
     * Lat and Lng are plain doubles that start at 0.0, so a record whose coordinates were never
     * set reads as the point 0,0 rather than as missing.
     */
    private double Lat;
    private double Lng;
    private String CompanyAddress;
    /**
     * BusinessStatu is a bare int with BusinessStatuName as separate text; nothing here keeps the
     * two in step, so setting one leaves the other as it was.
     */
    private int BusinessStatu;
    private String BusinessStatuName;
    private String BusinessLabel;
    private String BusinessTime;
    private String BusinessPhone;
    /**
     * IsComapny is an int rather than a boolean, and this class puts no limit on its range; any
     * value set comes back unchanged.
     */
    private int IsComapny;

    /**
     * ContentImgList, ContentDetailImgList and QrCode are typed Object, so callers must check and
     * cast the runtime type themselves. Serializing the bean fails with NotSerializableException
     * if any of them holds an object that is not Serializable.
     */
    private Object ContentImgList;
    private String ActiveTypeName;
    private Object ContentDetailImgList;
    private int ShareCount;
    private String ShareDesc;
    private String ShareUrl;
    private String ShareImg;
    private String ShareTitle;
    private String ActiveCoverUrl;
    /**
     * UserBalance, like the price fields, is a double, so decimal amounts are not exact: 0.1 + 0.2
     * gives 0.30000000000000004. Round sums before showing or comparing them.
     */
    private double UserBalance;
    /**
     * TimeSpan and Distance carry no unit in this class; whatever number was set is returned
     * unchanged.
     */
    private int TimeSpan;
    private Object QrCode;
    private double Distance;
    /**
     * Id is a String that starts as null, so code that compares or keys on it must handle a bean
     * whose Id was never set.
     */
    private String Id;

    private String ActiveTitle;
    /**
     * ActiveYPrice, SysPrice and ActivePrice are stored side by side and none is derived from
     * another; changing one never updates the others.
     */
    private double ActiveYPrice;
    private double SysPrice;
    private double ActivePrice;
    /**
     * SoldNum, XSoldNum and stockNum are independent counters; this class does not add or compare
     * them, and does not stop any of them going negative.
     */
    private int SoldNum;
    /**
     * AddTime, ActiveBeginTime and ActiveEndTime are kept as text and nothing here parses them.
     * Ordering two times or checking whether one has passed needs a parse by the caller, because
     * raw string comparison only orders correctly when both strings share one fixed-width format.
     */
    private String AddTime;
    private String ActiveBeginTime;
    private String ActiveEndTime;
    private String AvtiveRemark;
    private String ActiveLabel;
    private int ActiveType;

    /**
     * IsDelete, IsBuyOrder and IsRecommend default to false, so a bean built without setting them
     * reads false for each of them.
     */
    private boolean IsDelete;
    private int ActiveStatu;
    private int Sort;

    private String ActiveCompanyId;
    /**
     * ValidDays is a String, so a caller that needs a number must parse it and handle null or text
     * that is not a number.
     */
    private String ValidDays;
    /**
     * LimitCount is only stored; nothing in this class checks any quantity against it.
     */
    private int LimitCount;
    private boolean IsBuyOrder;
    private boolean IsRecommend;
    private int XSoldNum;
    /**
     * BusinessIds is a single String; any splitting into separate ids happens outside this class.
     */
    private String BusinessIds;
    private String QrUrl;
    /**
     * Only stockNum starts in lower case; its setter uses this. to tell the field apart from the
     * parameter of the same name.
     */
    private int stockNum;

    /**
     * ActiveDetailsSKU is null until set, so readers must check for null before iterating. A null
     * list and an empty list are different states here.
     */
    private List<ActiveDetailsSKUBean> ActiveDetailsSKU;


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

    public int getBusinessStatu() {
        return BusinessStatu;
    }

    public void setBusinessStatu(int businessStatu) {
        BusinessStatu = businessStatu;
    }

    public String getBusinessStatuName() {
        return BusinessStatuName;
    }

    public void setBusinessStatuName(String businessStatuName) {
        BusinessStatuName = businessStatuName;
    }

    public String getBusinessLabel() {
        return BusinessLabel;
    }

    public void setBusinessLabel(String businessLabel) {
        BusinessLabel = businessLabel;
    }

    public String getBusinessTime() {
        return BusinessTime;
    }

    public void setBusinessTime(String businessTime) {
        BusinessTime = businessTime;
    }

    public String getBusinessPhone() {
        return BusinessPhone;
    }

    public void setBusinessPhone(String businessPhone) {
        BusinessPhone = businessPhone;
    }

    public int getIsComapny() {
        return IsComapny;
    }

    public void setIsComapny(int isComapny) {
        IsComapny = isComapny;
    }

    public Object getContentImgList() {
        return ContentImgList;
    }

    public void setContentImgList(Object contentImgList) {
        ContentImgList = contentImgList;
    }

    public String getActiveTypeName() {
        return ActiveTypeName;
    }

    public void setActiveTypeName(String activeTypeName) {
        ActiveTypeName = activeTypeName;
    }

    public Object getContentDetailImgList() {
        return ContentDetailImgList;
    }

    public void setContentDetailImgList(Object contentDetailImgList) {
        ContentDetailImgList = contentDetailImgList;
    }

    public int getShareCount() {
        return ShareCount;
    }

    public void setShareCount(int shareCount) {
        ShareCount = shareCount;
    }

    public String getShareDesc() {
        return ShareDesc;
    }

    public void setShareDesc(String shareDesc) {
        ShareDesc = shareDesc;
    }

    public String getShareUrl() {
        return ShareUrl;
    }

    public void setShareUrl(String shareUrl) {
        ShareUrl = shareUrl;
    }

    public String getShareImg() {
        return ShareImg;
    }

    public void setShareImg(String shareImg) {
        ShareImg = shareImg;
    }

    public String getShareTitle() {
        return ShareTitle;
    }

    public void setShareTitle(String shareTitle) {
        ShareTitle = shareTitle;
    }

    public String getActiveCoverUrl() {
        return ActiveCoverUrl;
    }

    public void setActiveCoverUrl(String activeCoverUrl) {
        ActiveCoverUrl = activeCoverUrl;
    }

    public double getUserBalance() {
        return UserBalance;
    }

    public void setUserBalance(double userBalance) {
        UserBalance = userBalance;
    }

    public int getTimeSpan() {
        return TimeSpan;
    }

    public void setTimeSpan(int timeSpan) {
        TimeSpan = timeSpan;
    }

    public Object getQrCode() {
        return QrCode;
    }

    public void setQrCode(Object qrCode) {
        QrCode = qrCode;
    }

    public double getDistance() {
        return Distance;
    }

    public void setDistance(double distance) {
        Distance = distance;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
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

    public double getActivePrice() {
        return ActivePrice;
    }

    public void setActivePrice(double activePrice) {
        ActivePrice = activePrice;
    }

    public int getSoldNum() {
        return SoldNum;
    }

    public void setSoldNum(int soldNum) {
        SoldNum = soldNum;
    }

    public int getStockNum() {
        return stockNum;
    }

    public void setStockNum(int stockNum) {
        this.stockNum = stockNum;
    }

    public String getAddTime() {
        return AddTime;
    }

    public void setAddTime(String addTime) {
        AddTime = addTime;
    }

    public String getActiveBeginTime() {
        return ActiveBeginTime;
    }

    public void setActiveBeginTime(String activeBeginTime) {
        ActiveBeginTime = activeBeginTime;
    }

    public String getActiveEndTime() {
        return ActiveEndTime;
    }

    public void setActiveEndTime(String activeEndTime) {
        ActiveEndTime = activeEndTime;
    }

    public String getAvtiveRemark() {
        return AvtiveRemark;
    }

    public void setAvtiveRemark(String avtiveRemark) {
        AvtiveRemark = avtiveRemark;
    }

    public String getActiveLabel() {
        return ActiveLabel;
    }

    public void setActiveLabel(String activeLabel) {
        ActiveLabel = activeLabel;
    }

    public int getActiveType() {
        return ActiveType;
    }

    public void setActiveType(int activeType) {
        ActiveType = activeType;
    }

    /**
     * The boolean getters add the is prefix to fields that already start with Is, giving
     * isIsDelete, isIsBuyOrder and isIsRecommend. Callers must use these exact names.
     */
    public boolean isIsDelete() {
        return IsDelete;
    }

    public void setIsDelete(boolean isDelete) {
        IsDelete = isDelete;
    }

    public int getActiveStatu() {
        return ActiveStatu;
    }

    public void setActiveStatu(int activeStatu) {
        ActiveStatu = activeStatu;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int sort) {
        Sort = sort;
    }

    public String getActiveCompanyId() {
        return ActiveCompanyId;
    }

    public void setActiveCompanyId(String activeCompanyId) {
        ActiveCompanyId = activeCompanyId;
    }

    public String getValidDays() {
        return ValidDays;
    }

    public void setValidDays(String validDays) {
        ValidDays = validDays;
    }

    public int getLimitCount() {
        return LimitCount;
    }

    public void setLimitCount(int limitCount) {
        LimitCount = limitCount;
    }

    public boolean isIsBuyOrder() {
        return IsBuyOrder;
    }

    public void setIsBuyOrder(boolean isBuyOrder) {
        IsBuyOrder = isBuyOrder;
    }

    public double getSysPrice() {
        return SysPrice;
    }

    public void setSysPrice(double sysPrice) {
        SysPrice = sysPrice;
    }

    public boolean isIsRecommend() {
        return IsRecommend;
    }

    public void setIsRecommend(boolean isRecommend) {
        IsRecommend = isRecommend;
    }

    public int getXSoldNum() {
        return XSoldNum;
    }

    public void setXSoldNum(int XSoldNum) {
        this.XSoldNum = XSoldNum;
    }

    public String getBusinessIds() {
        return BusinessIds;
    }

    public void setBusinessIds(String BusinessIds) {
        this.BusinessIds = BusinessIds;
    }

    public String getQrUrl() {
        return QrUrl;
    }

    public void setQrUrl(String QrUrl) {
        this.QrUrl = QrUrl;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the returned list
     * changes this bean.
     */
    public List<ActiveDetailsSKUBean> getActiveDetailsSKU() {
        return ActiveDetailsSKU;
    }

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list
     * show up in this bean, and passing null clears the SKU list.
     */
    public void setActiveDetailsSKU(List<ActiveDetailsSKUBean> ActiveDetailsSKU) {
        this.ActiveDetailsSKU = ActiveDetailsSKU;
    }

    /**
     * One SKU entry of the activity. Because the class is static it can be created or deserialized
     * without an enclosing AddactiveorderBean, and it is tied to a parent only by sitting in that
     * parent's ActiveDetailsSKU list.
     */
    public static class ActiveDetailsSKUBean implements Serializable{
        private String ActiveDetailsId;
        private String AddTime;
        /**
         * Sort is only stored. The list holding this bean keeps whatever order it was given, and
         * nothing here sorts by this value.
         */
        private int Sort;
        /**
         * ActiveSKUPrice and ActiveSKUYPrice are set independently of the parent's ActivePrice and
         * ActiveYPrice; nothing copies one to the other or checks them against each other.
         */
        private double ActiveSKUPrice;
        private String ActiveSKUName;
        private String ActiveSKUId;
        /**
         * ActiveSKUOrderNum, ActiveSKUNums and ActiveSKUXSoldNum are three separate ints, and no
         * relation between them is enforced here.
         */
        private int ActiveSKUOrderNum;
        private double ActiveSKUYPrice;
        private int ActiveSKUNums;
        private int ActiveSKUXSoldNum;
        /**
         * Null until set. Like the parent's SKU list, it is handed out and taken in by reference,
         * without copying.
         */
        private List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails;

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

        public List<ActiveDetailsSKUDetailsBean> getActiveDetailsSKUDetails() {
            return ActiveDetailsSKUDetails;
        }

        public void setActiveDetailsSKUDetails(List<ActiveDetailsSKUDetailsBean> ActiveDetailsSKUDetails) {
            this.ActiveDetailsSKUDetails = ActiveDetailsSKUDetails;
        }

        /**
         * One detail line under an SKU. It carries an ActiveSKUId of its own, but nothing checks
         * that this matches the ActiveSKUId of the SKU bean whose list holds it.
         */
        public static class ActiveDetailsSKUDetailsBean implements Serializable{
            private String ActiveSKUDetailsId;
            private String SKUDetailsName;
            /**
             * SKUDetailsNum is a String while SKUDetailsPrice is a double, so any arithmetic with
             * the count needs a parse first, and that parse fails on null or text that is not a
             * number.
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
