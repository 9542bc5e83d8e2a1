/*
 * Holds a response with an int code, a msg string and one nested DataBean record. The record
 * carries order and card counters, int flags, reward and balance strings, print settings, invite
 * details and a linked AppUser. Both the outer class and DataBean are Serializable, so Java
 * serialization can write a whole instance as long as every object it references is serializable
 * too. Values are only stored and returned. The single computed read is getAccountBalance, which
 * turns a null or empty balance into "0". Unset int fields read as 0 and unset String fields read
 * as null.
 */
package garsarix.com.android.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Wraps exactly one DataBean. getData returns null until setData is called, so callers must check
 * it before reading nested values.
 */
public class MeSumModel implements Serializable {

    private int code;
    private String msg;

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
     * A single nested record rather than a list; it is serialized along with this object.
     */
    private DataBean data;

    public static class DataBean implements Serializable {
        /**
         * Fields sit in several groups between the accessors. Each private field here has a get
         * and set method of matching name, and declaration order has no effect on behavior.
         */
        private String Alias;
        private int MyOrderNum;

        public String getPrintSN() {
            return PrintSN;
        }

        public void setPrintSN(String printSN) {
            PrintSN = printSN;
        }

        public int getPrintType() {
            return PrintType;
        }

        public void setPrintType(int printType) {
            PrintType = printType;
        }

        public String getPrintKey() {
            return PrintKey;
        }

        public void setPrintKey(String printKey) {
            PrintKey = printKey;
        }

        private String PrintSN;
        private int PrintType;
        private String PrintKey;

        public int getNewOrder() {
            return NewOrder;
        }

        public void setNewOrder(int newOrder) {
            NewOrder = newOrder;
        }

        public int getIngOrder() {
            return IngOrder;
        }

        public void setIngOrder(int ingOrder) {
            IngOrder = ingOrder;
        }

        public int getRefundOrder() {
            return RefundOrder;
        }

        public void setRefundOrder(int refundOrder) {
            RefundOrder = refundOrder;
        }

        public int getOverOrder() {
            return OverOrder;
        }

        public void setOverOrder(int overOrder) {
            OverOrder = overOrder;
        }

        /**
         * The four order counters are primitive ints that default to 0, so a missing value cannot
         * be told apart from an explicit 0.
         */
        private int NewOrder;
        private int IngOrder;
        private int RefundOrder;
        private int OverOrder;
        private int MyCardNum;

        public int getMyCardNum() {
            return MyCardNum;
        }

        public void setMyCardNum(int myCardNum) {
            MyCardNum = myCardNum;
        }

        public int getHasActive() {
            return HasActive;
        }

        public void setHasActive(int hasActive) {
            HasActive = hasActive;
        }

        public int getDiscoveryNum() {
            return DiscoveryNum;
        }

        public void setDiscoveryNum(int discoveryNum) {
            DiscoveryNum = discoveryNum;
        }

        public int getIsBusiness() {
            return IsBusiness;
        }

        public void setIsBusiness(int isBusiness) {
            IsBusiness = isBusiness;
        }

        /**
         * HasActive, IsBusiness and the two IsAuth fields are plain ints rather than booleans.
         * This class gives no meaning to particular values.
         */
        private int HasActive;
        private int DiscoveryNum;
        private int IsBusiness;
        private int CustomerIsAuth;

        public int getCustomerIsAuth() {
            return CustomerIsAuth;
        }

        public void setCustomerIsAuth(int customerIsAuth) {
            CustomerIsAuth = customerIsAuth;
        }

        public int getBusinessIsAuth() {
            return BusinessIsAuth;
        }

        public void setBusinessIsAuth(int businessIsAuth) {
            BusinessIsAuth = businessIsAuth;
        }

        private int BusinessIsAuth;
        /**
         * Reward amounts are kept as strings, so no numeric parsing, formatting or rounding
         * happens here.
         */
        private String ReferrReward;

        public String getReferrReward() {
            return ReferrReward;
        }

        public void setReferrReward(String referrReward) {
            ReferrReward = referrReward;
        }

        public String getConsumeReward() {
            return ConsumeReward;
        }

        public void setConsumeReward(String consumeReward) {
            ConsumeReward = consumeReward;
        }

        /**
         * TextUtils.isEmpty is true for both null and zero-length strings, and in those cases this
         * returns "0". Otherwise it returns the stored string unchanged. For example, null gives
         * "0", "" gives "0" and "15.20" gives "15.20". A string of spaces is not empty and comes
         * back as is. The field itself is never rewritten.
         */
        public String getAccountBalance() {
            if (TextUtils.isEmpty(AccountBalance)) {
                return "0";
            } else {
                return AccountBalance;
            }
        }

        /**
         * Stores the value raw. The "0" fallback applies only when the value is read through the
         * getter.
         */
        public void setAccountBalance(String accountBalance) {
            AccountBalance = accountBalance;
        }

        public int getMyOrderNum() {
            return MyOrderNum;
        }

        public void setMyOrderNum(int myOrderNum) {
            MyOrderNum = myOrderNum;
        }

        public int getMyFocusNum() {
            return MyFocusNum;
        }

        public void setMyFocusNum(int myFocusNum) {
            MyFocusNum = myFocusNum;
        }

        private String ConsumeReward;
        private String AccountBalance;
        private int MyFocusNum;

        public String getPersonCmemo() {
            return PersonCmemo;
        }

        public void setPersonCmemo(String personCmemo) {
            PersonCmemo = personCmemo;
        }

        public String getStoreCmemo() {
            return StoreCmemo;
        }

        public void setStoreCmemo(String storeCmemo) {
            StoreCmemo = storeCmemo;
        }

        public int getCState() {
            return CState;
        }

        public void setCState(int cState) {
            CState = cState;
        }

        private String PersonCmemo;
        private String StoreCmemo;
        private int CState;
        private String PicUrl;

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl;
        }

        public String getAlias() {
            return Alias;
        }

        public void setAlias(String alias) {
            Alias = alias;
        }

        public String getInviteUrl() {
            return InviteUrl;
        }

        public void setInviteUrl(String inviteUrl) {
            InviteUrl = inviteUrl;
        }

        public int getInviteCount() {
            return InviteCount;
        }

        public void setInviteCount(int inviteCount) {
            InviteCount = inviteCount;
        }

        public String getTodayInvite() {
            return TodayInvite;
        }

        public void setTodayInvite(String todayInvite) {
            TodayInvite = todayInvite;
        }

        public int getIndustryValue() {
            return IndustryValue;
        }

        public void setIndustryValue(int industryValue) {
            IndustryValue = industryValue;
        }

        private String InviteUrl;
        private int InviteCount;
        private String TodayInvite;
        private int IndustryValue;

        public AppUser getRuser() {
            return ruser;
        }

        public void setRuser(AppUser ruser) {
            this.ruser = ruser;
        }

        /**
         * If ruser is non-null and AppUser does not implement Serializable, writing this object
         * throws NotSerializableException.
         */
        private AppUser ruser;

    }
}
