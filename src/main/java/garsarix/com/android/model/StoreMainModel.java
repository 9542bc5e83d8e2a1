/*
 * Response envelope for a store's summary screen: a status code and message wrap one DataBean of
 * store identity fields and running counters. Each value is stored and returned unchanged by
 * getter/setter pairs, and none is computed here. Totals such as AllViewCount and the daily
 * figures are therefore only consistent if whatever fills them makes them so. Both classes
 * implement Serializable without a declared serialVersionUID, so changing their fields changes the
 * JVM-derived one, and older serialized instances will no longer read back.
 */
package garsarix.com.android.model;

import java.io.Serializable;

/**
 * code and msg are kept as given, with no status value interpreted here. getData() returns null
 * until setData runs.
 */
public class StoreMainModel implements Serializable {


    private int code;
    private String msg;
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

    public static class DataBean implements Serializable {
        private String StoreClassName;
        private String CompanyID;
        private int IndustryValue;
        private int IsPerfect;
        /**
         * The only field in this block that starts lower-case; its accessors are still
         * getBusinessState and setBusinessState.
         */
        private int businessState;
        private int IsBindWx;
        private int Refunding;
        private int HasDoneIng;
        private int HasDone;
        private int StoreStock;
        /**
         * Balance and TodayIn are doubles, so money values carry binary floating-point rounding;
         * no formatting happens in this class.
         */
        private double Balance;
        private double TodayIn;
        private String BusinessName;
        private String Address;
        private String HeadUrl;
        private String StoreHead;
        /**
         * The today and all-time view and deal counts are four independent ints. Nothing here adds
         * the daily count into the total or checks that today's count stays at or below it.
         */
        private int TodayViewCount;
        private int AllViewCount;
        private int TodayDealCount;
        private int AllDealCount;

        /**
         * Named Date but typed String, so no date parsing happens here. No java.util.Date is
         * imported, so the field name clashes with nothing.
         */
        private String Date;
        /**
         * MainTypes	经营范围类
         * ContractPhone	联系方式类
         * BusinessTime	营业时间类
         * PicUrl	头像
         */
        private String MainTypes;
        private String ContractPhone;
        private String BusinessTime;
        private String PicUrl;

        public int getIsBindWx() {
            return IsBindWx;
        }

        /**
         * The parameter differs from the field only in case, which Java treats as a different
         * name. Keeping that difference is what makes the unqualified assignment set the field,
         * and the same pattern runs through the other setters of this class.
         */
        public void setIsBindWx(int isBindWx) {
            IsBindWx = isBindWx;
        }

        public String getStoreClassName() {
            return StoreClassName;
        }

        public void setStoreClassName(String storeClassName) {
            StoreClassName = storeClassName;
        }

        public String getCompanyID() {
            return CompanyID;
        }

        public void setCompanyID(String companyID) {
            CompanyID = companyID;
        }

        public int getIndustryValue() {
            return IndustryValue;
        }

        public void setIndustryValue(int industryValue) {
            IndustryValue = industryValue;
        }

        public int getIsPerfect() {
            return IsPerfect;
        }

        public void setIsPerfect(int isPerfect) {
            IsPerfect = isPerfect;
        }

        public int getBusinessState() {
            return businessState;
        }

        /**
         * Uses this because the parameter and the field share the exact same name; without it the
         * assignment would only overwrite the parameter.
         */
        public void setBusinessState(int businessState) {
            this.businessState = businessState;
        }

        public String getHeadUrl() {
            return HeadUrl;
        }

        public void setHeadUrl(String headUrl) {
            HeadUrl = headUrl;
        }

        public String getStoreHead() {
            return StoreHead;
        }

        public void setStoreHead(String storeHead) {
            StoreHead = storeHead;
        }


        public String getBusinessName() {
            return BusinessName;
        }

        public void setBusinessName(String businessName) {
            BusinessName = businessName;
        }

        public String getAddress() {
            return Address;
        }

        public void setAddress(String address) {
            Address = address;
        }

        public double getTodayIn() {
            return TodayIn;
        }

        public void setTodayIn(double todayIn) {
            TodayIn = todayIn;
        }

        public double getBalance() {
            return Balance;
        }

        public void setBalance(double balance) {
            Balance = balance;
        }

        public int getStoreStock() {
            return StoreStock;
        }

        public void setStoreStock(int storeStock) {
            StoreStock = storeStock;
        }

        public int getHasDone() {
            return HasDone;
        }

        public void setHasDone(int hasDone) {
            HasDone = hasDone;
        }

        public int getHasDoneIng() {
            return HasDoneIng;
        }

        public void setHasDoneIng(int hasDoneIng) {
            HasDoneIng = hasDoneIng;
        }

        public int getRefunding() {
            return Refunding;
        }

        public void setRefunding(int refunding) {
            Refunding = refunding;
        }

        public int getTodayViewCount() {
            return TodayViewCount;
        }

        public void setTodayViewCount(int todayViewCount) {
            TodayViewCount = todayViewCount;
        }

        public int getAllViewCount() {
            return AllViewCount;
        }

        public void setAllViewCount(int allViewCount) {
            AllViewCount = allViewCount;
        }

        public int getTodayDealCount() {
            return TodayDealCount;
        }

        public void setTodayDealCount(int todayDealCount) {
            TodayDealCount = todayDealCount;
        }

        public int getAllDealCount() {
            return AllDealCount;
        }

        public void setAllDealCount(int allDealCount) {
            AllDealCount = allDealCount;
        }

        public String getDate() {
            return Date;
        }

        public void setDate(String date) {
            Date = date;
        }

        public String getMainTypes() {
            return MainTypes;
        }

        public void setMainTypes(String mainTypes) {
            MainTypes = mainTypes;
        }

        public String getContractPhone() {
            return ContractPhone;
        }

        public void setContractPhone(String contractPhone) {
            ContractPhone = contractPhone;
        }

        public String getBusinessTime() {
            return BusinessTime;
        }

        public void setBusinessTime(String businessTime) {
            BusinessTime = businessTime;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl;
        }
    }
}
