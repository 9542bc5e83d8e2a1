/*
 * Wraps a response listing cards: a result code and message, then a data block with a total count
 * and a list of card entries. Every level implements Serializable, so a whole response can go
 * through Java object serialization provided the List instance assigned is itself serializable.
 * Nothing is computed; each accessor reads or replaces one field. The data object and its list
 * stay null until set, so readers walk data, then list, then each ListBean, checking for null at
 * each step.
 */
package garsarix.com.android.model;

import java.io.Serializable;
import java.util.List;

public class OrderCardListModel implements Serializable {

    /**
     * code defaults to 0 and msg to null when unset. Which codes mean success is not defined in
     * this class, so a default 0 cannot be told apart from a real code of 0.
     */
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

    /**
     * Nothing ties iCount to list.size(); the count is whatever the setter received. A list
     * holding one page of entries can be shorter than the total, and paging code must not assume
     * the two match.
     */
    public static class DataBean implements Serializable {

        private int iCount;
        private List<ListBean> list;

        public int getICount() {
            return iCount;
        }

        public void setICount(int iCount) {
            this.iCount = iCount;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Each entry is one card with an id, picture, name, validity text, two prices, owner and
         * company ids, type strings, state and day counters, and labels. Entries are independent
         * and hold no reference back to the list or response.
         */
        public static class ListBean implements Serializable {

            private String ID;
            private String PicUrl;
            private String CardName;
            private String ValiDate;
            /**
             * LowPrice is an int while SalePrice is a double, so LowPrice only holds whole
             * amounts. A fractional value such as 9.5 cannot be stored here without first being
             * converted to an int.
             */
            private int LowPrice;
            private double SalePrice;
            private String CMemo;
            private int RUserID;
            private String CompanyID;
            private String IndustryType;
            private String MainTypes;
            private int Cstate;
            /**
             * RemainDay and Cstate are ints defaulting to 0. A card never given them reads as zero
             * days remaining and state 0.
             */
            private int RemainDay;
            private int FullReduce;
            private String Label;
            private String AppointMent;

            public String getID() {
                return ID;
            }

            /**
             * Where the parameter name equals the field name, the this qualifier is what makes the
             * assignment reach the field; dropping it would leave ID unchanged. Setters such as
             * setPicUrl avoid the clash through a lower-case parameter instead.
             */
            public void setID(String ID) {
                this.ID = ID;
            }

            public String getPicUrl() {
                return PicUrl;
            }

            public void setPicUrl(String picUrl) {
                PicUrl = picUrl;
            }

            public String getCardName() {
                return CardName;
            }

            public void setCardName(String cardName) {
                CardName = cardName;
            }

            public String getValiDate() {
                return ValiDate;
            }

            public void setValiDate(String valiDate) {
                ValiDate = valiDate;
            }

            public int getLowPrice() {
                return LowPrice;
            }

            public void setLowPrice(int lowPrice) {
                LowPrice = lowPrice;
            }

            public double getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(double salePrice) {
                SalePrice = salePrice;
            }

            public String getCMemo() {
                return CMemo;
            }

            public void setCMemo(String CMemo) {
                this.CMemo = CMemo;
            }

            public int getRUserID() {
                return RUserID;
            }

            public void setRUserID(int RUserID) {
                this.RUserID = RUserID;
            }

            public String getCompanyID() {
                return CompanyID;
            }

            public void setCompanyID(String companyID) {
                CompanyID = companyID;
            }

            public String getIndustryType() {
                return IndustryType;
            }

            public void setIndustryType(String industryType) {
                IndustryType = industryType;
            }

            public String getMainTypes() {
                return MainTypes;
            }

            public void setMainTypes(String mainTypes) {
                MainTypes = mainTypes;
            }

            public int getCstate() {
                return Cstate;
            }

            public void setCstate(int cstate) {
                Cstate = cstate;
            }

            public int getRemainDay() {
                return RemainDay;
            }

            public void setRemainDay(int remainDay) {
                RemainDay = remainDay;
            }

            public int getFullReduce() {
                return FullReduce;
            }

            public void setFullReduce(int fullReduce) {
                FullReduce = fullReduce;
            }

            public String getLabel() {
                return Label;
            }

            public void setLabel(String label) {
                Label = label;
            }

            public String getAppointMent() {
                return AppointMent;
            }

            public void setAppointMent(String appointMent) {
                AppointMent = appointMent;
            }
        }
    }
}
